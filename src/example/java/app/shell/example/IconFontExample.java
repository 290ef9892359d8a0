package app.shell.example;

import android.app.Activity;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.cloudstub.CloudApiStubServer;
import com.calverex.smart.commonbiz.iconfont.IconFontBusiness;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;

import org.robolectric.Shadows;

/** Icon-font cloud calls from the running app against the local cloud-API stand-in. */
public final class IconFontExample {

    private IconFontExample() {}

    public static void run(Activity activity) {
        CloudApiStubServer stub;
        try {
            stub = CloudApiStubServer.start(0);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        System.setProperty(Business.BASE_URL_PROPERTY, stub.baseUrl());
        System.out.println("[iconfont] " + activity.getClass().getSimpleName()
                + " calls the cloud-API stand-in at " + stub.baseUrl());
        try {
            IconFontBusiness business = new IconFontBusiness();
            business.requestVersion(printer("requestVersion"));
            await();
            business.loadCssTtf("panel", printer("loadCssTtf(panel)"));
            await();
            business.loadCssTtf(null, printer("loadCssTtf(null)"));
            await();
        } finally {
            stub.stop();
            System.clearProperty(Business.BASE_URL_PROPERTY);
        }
    }

    private static int pending;

    private static <T> Business.ResultListener<T> printer(String call) {
        pending++;
        return new Business.ResultListener<T>() {
            @Override
            public void onSuccess(T bizResult) {
                pending--;
                String shown = bizResult instanceof CssTtfBean
                        ? JSON.toJSONString(bizResult) : String.valueOf(bizResult);
                System.out.println("[iconfont] " + call + " success: " + shown);
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                pending--;
                System.out.println("[iconfont] " + call + " failure: " + errorCode + " " + errorMsg);
            }
        };
    }

    /** Results are posted to the main looper; idle it until the listener ran. */
    private static void await() {
        for (int i = 0; i < 500 && pending > 0; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
