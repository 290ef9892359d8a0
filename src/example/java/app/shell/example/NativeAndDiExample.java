package app.shell.example;

import android.app.Activity;

import app.shell.ShellApplication;

import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase;
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseComponent;
import com.cyrifen.smart.openssl.ThingOpensslManager;

import org.robolectric.shadows.ShadowLog;

/** The OpenSSL load attempt and the offline-reminder use case from the app's component. */
public class NativeAndDiExample {

    public static void run(Activity activity) {
        ThingOpensslManager.init();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ThingOpensslManager")) {
            System.out.println("OpenSSL log: " + item.msg);
        }
        UsecaseComponent component = ((ShellApplication) activity.getApplication()).getUsecaseComponent();
        IDevOfflineReminderUsecase first = component.devOfflineReminderUsecase();
        IDevOfflineReminderUsecase second = component.devOfflineReminderUsecase();
        System.out.println("Offline-reminder use case: " + first.getClass().getName()
                + ", same instance on second get: " + (first == second));
    }
}
