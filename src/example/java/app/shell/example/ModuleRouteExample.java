package app.shell.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.api.module.ModuleRouter;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Routes timer/alarm names through the app's module router from the running ShellActivity. */
public final class ModuleRouteExample {
    private ModuleRouteExample() {}

    public static void run(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putString("devId", "example-dev");
        bundle.putString("title", "Morning alarm");
        // Starts recorded before this example (other parts' screens) are dropped first.
        shadowOf(activity).clearNextStartedActivities();

        ModuleRouter.route(activity, "alarm", bundle, 42);
        ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
        print("alarm (request code 42)", forResult.intent, forResult.requestCode);
        Activity opened = Robolectric.buildActivity(classOf(forResult.intent), forResult.intent).setup().get();
        System.out.println("  opened " + opened.getClass().getSimpleName() + ", resumed via controller, extras "
                + opened.getIntent().getExtras().getString("title"));

        ModuleRouter.route(activity, "bleAlarmSetting", bundle, 0);
        forResult = shadowOf(activity).getNextStartedActivityForResult();
        print("bleAlarmSetting (request code 0)", forResult.intent, forResult.requestCode);

        ModuleRouter.route(activity, "noSuchRoute", bundle, 1);
        ShadowActivity.IntentForResult none = shadowOf(activity).getNextStartedActivityForResult();
        System.out.println("noSuchRoute -> " + (none == null ? "nothing started" : none.intent));

        Application app = activity.getApplication();
        ModuleRouter.route(app, "meshAlarm", bundle, 5);
        print("meshAlarm (application context)", shadowOf(app).getNextStartedActivity(), -1);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(String what, Intent intent, int requestCode) {
        System.out.println(what + " -> " + intent.getComponent().getShortClassName()
                + (requestCode > 0 ? " for result " + requestCode : " (no result)")
                + ", newTask=" + ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0)
                + ", extras devId=" + intent.getStringExtra("devId") + " title=" + intent.getStringExtra("title"));
    }
}
