package com.calverex.smart.commonbiz.iconfont;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.cloudstub.CloudApiStubServer;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class IconFontBusinessTest {

    private CloudApiStubServer stub;

    /** Records what the listener got; {@link #await()} idles the main looper until it came. */
    static class Recorder<T> implements Business.ResultListener<T> {
        T result;
        String errorCode;
        boolean done;

        @Override
        public void onSuccess(T bizResult) {
            result = bizResult;
            done = true;
        }

        @Override
        public void onFailure(String code, String msg) {
            errorCode = code;
            done = true;
        }

        Recorder<T> await() throws InterruptedException {
            for (int i = 0; i < 500 && !done; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void setUp() throws Exception {
        stub = CloudApiStubServer.start(0);
        System.setProperty(Business.BASE_URL_PROPERTY, stub.baseUrl());
    }

    @After
    public void tearDown() {
        stub.stop();
        System.clearProperty(Business.BASE_URL_PROPERTY);
    }

    @Test
    public void requestsVersionAndCssTtfFromCloud() throws Exception {
        IconFontBusiness business = new IconFontBusiness();
        Recorder<String> version = new Recorder<>();
        Recorder<CssTtfBean> cssTtf = new Recorder<>();
        business.requestVersion(version);
        business.loadCssTtf("panel", cssTtf);

        assertEquals("3.2.1", version.await().result);
        CssTtfBean bean = cssTtf.await().result;
        assertEquals("panel", bean.type);
        assertEquals("http://localhost/iconfont/panel.ttf", bean.ttfUrl);
    }

    @Test
    public void rejectedRequestReachesOnFailure() throws Exception {
        Recorder<CssTtfBean> missingType = new Recorder<>();
        new IconFontBusiness().loadCssTtf(null, missingType);

        assertEquals("PARAM_ILLEGAL", missingType.await().errorCode);
        assertNull(missingType.result);
    }

    @Test
    public void unreachableServerReachesOnFailure() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(Business.BASE_URL_PROPERTY, "http://localhost:" + closedPort);
        Recorder<String> version = new Recorder<>();
        new IconFontBusiness().requestVersion(version);

        assertEquals(Business.ERROR_NETWORK, version.await().errorCode);
    }
}
