package app.shell;

import android.app.Application;

import com.calverex.smart.device.offlinereminder.usecase.provider.DaggerUsecaseComponent;
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseComponent;

/** The app's start: joins the parts that need something done when the process starts. */
public class ShellApplication extends Application {

    private UsecaseComponent usecaseComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        usecaseComponent = DaggerUsecaseComponent.create();
    }

    public UsecaseComponent getUsecaseComponent() {
        return usecaseComponent;
    }
}
