package app.shell.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.calverex.smart.activator.input.wifi.ActivatorInputWifiServiceManager;
import com.calverex.smart.activator.input.wifi.InputWifiActivity;
import com.calverex.smart.activator.input.wifi.R;
import com.calverex.smart.activator.plug.mesosphere.ActivatorMesophereKit;
import com.calverex.smart.activator.plug.mesosphere.ActivatorPlugRouterName;
import com.calverex.smart.activator.plug.mesosphere.bean.MesosphereBean;

import org.robolectric.Robolectric;

/** Opens the Wi-Fi input screen through the kit, enters and confirms, prints the callbacks. */
public class InputWifiExample {

    public static void run(Activity activity) {
        confirm(activity, bean(null), "HomeNet", "secret1");
        confirm(activity, bean("dev-42"), "Office", "secret2");

        MesosphereBean guide = bean(null);
        guide.setGuideInfoBean(new Object());
        guide.setSsid("HomeNet");
        InputWifiActivity screen = open(activity, bean(null));
        ActivatorInputWifiServiceManager.INSTANCE.quitPlugin(screen, guide);
        System.out.println("InputWifi guide bean: routed to " + guide.getActionName()
                + ", screen finishing: " + screen.isFinishing());
    }

    private static MesosphereBean bean(String devId) {
        MesosphereBean bean = new MesosphereBean();
        bean.setActionName(ActivatorPlugRouterName.INPUT_WIFI);
        bean.setDevId(devId);
        bean.setCallback(b -> System.out.println("InputWifi callback: ssid=" + b.getSsid() + " pass=" + b.getPass()));
        bean.setInputWifiResultCallback((ssid, pass) ->
                System.out.println("InputWifi operateCallback: ssid=" + ssid + " pass=" + pass));
        return bean;
    }

    private static InputWifiActivity open(Activity activity, MesosphereBean bean) {
        ActivatorMesophereKit.INSTANCE.startPlugin(activity, bean);
        return Robolectric.buildActivity(InputWifiActivity.class, shadowOf(activity).getNextStartedActivity())
                .setup().get();
    }

    private static void confirm(Activity activity, MesosphereBean bean, String ssid, String pass) {
        InputWifiActivity screen = open(activity, bean);
        ((EditText) screen.findViewById(R.id.et_wifi_ssid)).setText(ssid);
        ((EditText) screen.findViewById(R.id.et_wifi_pass)).setText(pass);
        screen.findViewById(R.id.btn_wifi_confirm).performClick();
        System.out.println("InputWifi devId=" + bean.getDevId() + ": screen finishing: " + screen.isFinishing());
    }
}
