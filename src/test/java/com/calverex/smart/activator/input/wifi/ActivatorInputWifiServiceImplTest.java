package com.calverex.smart.activator.input.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.calverex.smart.activator.plug.mesosphere.ActivatorMesophereKit;
import com.calverex.smart.activator.plug.mesosphere.ActivatorPlugRouterName;
import com.calverex.smart.activator.plug.mesosphere.bean.MesosphereBean;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivatorInputWifiServiceImplTest {

    private final List<String> got = new ArrayList<>();

    private MesosphereBean bean(String devId) {
        MesosphereBean bean = new MesosphereBean();
        bean.setActionName(ActivatorPlugRouterName.INPUT_WIFI);
        bean.setDevId(devId);
        bean.setCallback(b -> got.add("finished " + b.getSsid() + "/" + b.getPass()));
        bean.setInputWifiResultCallback((ssid, pass) -> got.add("result " + ssid + "/" + pass));
        return bean;
    }

    private InputWifiActivity open(Activity from, MesosphereBean bean) {
        ActivatorMesophereKit.INSTANCE.startPlugin(from, bean);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(InputWifiActivity.class, intent).setup().get();
    }

    @Test
    public void screenHandsEnteredCredentialsToCallback() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        MesosphereBean bean = bean(null);
        bean.setRetryWifiSsid("home");
        InputWifiActivity screen = open(from, bean);
        ((EditText) screen.findViewById(R.id.et_wifi_pass)).setText("secret");
        screen.findViewById(R.id.btn_wifi_confirm).performClick();
        assertEquals(List.of("finished home/secret"), got);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void quitBranches() {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // A devId sends the credentials to operateCallback, once.
        InputWifiActivity screen = open(from, bean("dev1"));
        ((EditText) screen.findViewById(R.id.et_wifi_ssid)).setText("net");
        screen.findViewById(R.id.btn_wifi_confirm).performClick();
        screen.findViewById(R.id.btn_wifi_confirm).performClick();
        assertEquals(List.of("result net/"), got);

        // Guide info, flow not entered: routed to the device guide, no callback, screen finished.
        got.clear();
        screen = open(from, bean(null));
        MesosphereBean guide = bean(null);
        guide.setGuideInfoBean(new Object());
        guide.setSsid("net");
        ActivatorInputWifiServiceManager.INSTANCE.quitPlugin(screen, guide);
        assertEquals(ActivatorPlugRouterName.DEVICE_GUIDE, guide.getActionName());
        assertTrue(got.isEmpty() && screen.isFinishing());

        // Guide flow entered: operateCallback, even without a devId.
        guide.setActionName(ActivatorPlugRouterName.INPUT_WIFI);
        guide.setAlreadyEnterGuideFlow(true);
        ActivatorInputWifiServiceManager.INSTANCE.quitPlugin(screen, guide);
        assertEquals(List.of("result net/null"), got);
    }
}
