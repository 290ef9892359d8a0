package app.shell.example;

import app.shell.ShellActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the program: ShellActivity from the manifest under Robolectric, then each part's job from
 * the running activity. Not a test; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() {
        ActivityController<ShellActivity> controller = Robolectric.buildActivity(ShellActivity.class).create();
        ShellActivity activity = controller.get();
        System.out.println("ShellActivity created in " + activity.getApplication().getClass().getName());
        controller.start().resume().visible();
        System.out.println("ShellActivity resumed, finishing: " + activity.isFinishing());
        WidgetsExample.run(activity);
        IconFontExample.run(activity);
        StatsExample.run(activity);
        ModuleRouteExample.run(activity);
        ReactModulesExample.run(activity);
        NativeAndDiExample.run(activity);
        RopeTrendExample.run(activity);
        InputWifiExample.run(activity);
        LightSceneExample.run(activity);
    }
}
