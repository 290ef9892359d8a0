package app.shell;

import android.app.Application;

import com.calverex.smart.activator.input.wifi.ActivatorInputWifiServiceImpl;
import com.calverex.smart.api.MicroContext;

/** The app's start: joins the parts that need something done when the process starts. */
public class ShellApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this);
        MicroContext.getServiceManager().register(ActivatorInputWifiServiceImpl.class);
    }
}
