package com.calverex.smart.rnplugin;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RnPluginPackageTest {

    @Test
    public void registersShareManagerAndCurveChartUnderTheirNames() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        RnPluginPackage rnPackage = new RnPluginPackage();

        List<NativeModule> modules = rnPackage.createNativeModules(context);
        assertEquals(1, modules.size());
        assertEquals("TRCTShareManager", modules.get(0).getName());

        List<ViewManager> managers = rnPackage.createViewManagers(context);
        assertEquals(1, managers.size());
        assertEquals("TRCTCurveChartView", managers.get(0).getName());
    }
}
