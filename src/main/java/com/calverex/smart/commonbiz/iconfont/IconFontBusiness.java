/*
 * Sends two session-bound API requests at version 1.0 through the inherited asyncRequest and
 * passes each result to the caller's listener.
 */
package com.calverex.smart.commonbiz.iconfont;

import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.commonbiz.iconfont.bean.CssTtfBean;

public class IconFontBusiness extends Business {

    public void requestVersion(final ResultListener<String> listener) {
        ThingApiParams apiParams = new ApiParams("thing.m.iconfont.version.get", "1.0");
        apiParams.setSessionRequire(true);
        // Unlike loadCssTtf, this call also passes the key "version" along with the String result
        // type.
        asyncRequest(apiParams, String.class, "version", listener);
    }


    /**
     * 请求图标字体
     * @param type 图标字体类型
     */
    public void loadCssTtf(String type, final ResultListener<CssTtfBean> listener) {
        ThingApiParams apiParams = new ApiParams("thing.m.cssttf.get", "1.0");
        apiParams.setSessionRequire(true);
        // The font type goes out as the POST field "type", and the response is read as a
        // CssTtfBean.
        apiParams.putPostData("type", type);
        asyncRequest(apiParams, CssTtfBean.class, listener);

    }
}
