package app.shell;

import android.app.Application;

import com.calverex.smart.health.HealthDataBase;

/** The app's start: joins the parts that need something done when the process starts. */
public class ShellApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        HealthDataBase.init(this);
    }
}
