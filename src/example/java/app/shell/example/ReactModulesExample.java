package app.shell.example;

import com.calverex.smart.rnplugin.RnPluginPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

/** Builds the React Native package over the running app and prints what it registers. */
public class ReactModulesExample {

    public static void run(android.app.Activity activity) {
        ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());
        RnPluginPackage rnPackage = new RnPluginPackage();
        for (NativeModule module : rnPackage.createNativeModules(context)) {
            System.out.println("React native module: " + module.getName() + " (" + module.getClass().getName() + ")");
        }
        for (ViewManager manager : rnPackage.createViewManagers(context)) {
            System.out.println("React view manager: " + manager.getName() + " (" + manager.getClass().getName() + ")");
        }
    }
}
