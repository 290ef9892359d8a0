package com.calverex.smart.device.offlinereminder.usecase.provider;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.shell.ShellApplication;

import com.calverex.smart.device.offlinereminder.usecase.api.usecase.IDevOfflineReminderUsecase;
import com.calverex.smart.device.offlinereminder.usecase.usecase.DefaultDevOfflineReminderUsecase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UsecaseComponentTest {

    /** The component built at start hands out the provider's use case, one instance for the app. */
    @Test
    public void appComponentGivesSingletonUsecase() {
        UsecaseComponent component = ((ShellApplication) RuntimeEnvironment.getApplication()).getUsecaseComponent();
        IDevOfflineReminderUsecase usecase = component.devOfflineReminderUsecase();
        assertTrue(usecase instanceof DefaultDevOfflineReminderUsecase);
        assertSame(usecase, component.devOfflineReminderUsecase());
    }
}
