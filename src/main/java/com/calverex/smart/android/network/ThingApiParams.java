package com.calverex.smart.android.network;

import java.util.HashMap;
import java.util.Map;

/** Name, version and post data of one cloud API call. */
public class ThingApiParams {

    private final String apiName;
    private final String apiVersion;
    private boolean sessionRequire;
    private final Map<String, Object> postData = new HashMap<>();

    public ThingApiParams(String apiName, String apiVersion) {
        this.apiName = apiName;
        this.apiVersion = apiVersion;
    }

    public void setSessionRequire(boolean sessionRequire) {
        this.sessionRequire = sessionRequire;
    }

    public void putPostData(String key, Object value) {
        postData.put(key, value);
    }

    public String getApiName() {
        return apiName;
    }

    public String getApiVersion() {
        return apiVersion;
    }

    public boolean isSessionRequire() {
        return sessionRequire;
    }

    public Map<String, Object> getPostData() {
        return postData;
    }
}
