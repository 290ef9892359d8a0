package app.shell;

import android.app.Application;

import com.calverex.smart.activator.input.wifi.ActivatorInputWifiServiceImpl;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.module.ModuleRouter;
import com.calverex.smart.device.offlinereminder.usecase.provider.DaggerUsecaseComponent;
import com.calverex.smart.device.offlinereminder.usecase.provider.UsecaseComponent;
import com.calverex.smart.health.HealthDataBase;
import com.calverex.smart.homepage.exposure.ItemViewReporterService;
import com.calverex.smart.pipelinemanager.core.PipelineManager;
import com.calverex.smart.statapi.StatServiceImpl;
import com.calverex.smart.timer.ui.TimerModuleApp;
import com.zenlanex.smart.gzlminiapp.smart.init.GZLMiniAppPipeLine;

/** The app's start: joins the parts that need something done when the process starts. */
public class ShellApplication extends Application {

    private UsecaseComponent usecaseComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.init(this);
        MicroContext.getServiceManager().register(StatServiceImpl.class, ItemViewReporterService.class,
                ActivatorInputWifiServiceImpl.class);
        ModuleRouter.register(TimerModuleApp.class);
        PipelineManager.run(new GZLMiniAppPipeLine());
        usecaseComponent = DaggerUsecaseComponent.create();
        HealthDataBase.init(this);
    }

    public UsecaseComponent getUsecaseComponent() {
        return usecaseComponent;
    }
}
