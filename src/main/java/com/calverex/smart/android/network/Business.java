package com.calverex.smart.android.network;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends cloud API calls over HTTP to {@code <base url>/api} and hands the parsed result to a
 * listener on the main thread. The base URL comes from the system property
 * {@link #BASE_URL_PROPERTY}, defaulting to {@link #DEFAULT_BASE_URL}.
 *
 * <p>Request body: {@code {"a": name, "v": version, "session": bool, "postData": {...}}}.
 * Answer: {@code {"success": true, "result": ...}} or
 * {@code {"success": false, "errorCode": ..., "errorMsg": ...}}.
 */
public class Business {

    public static final String BASE_URL_PROPERTY = "calverex.cloud.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://localhost:18765";
    public static final String ERROR_NETWORK = "NETWORK_ERROR";

    private static final int TIMEOUT_MS = 10000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ResultListener<T> {
        void onSuccess(T bizResult);

        void onFailure(String errorCode, String errorMsg);
    }

    public <T> void asyncRequest(ThingApiParams params, Class<T> clazz, ResultListener<T> listener) {
        asyncRequest(params, clazz, null, listener);
    }

    /** Maps the result's field {@code field} (or the whole result where it is null) onto clazz. */
    public <T> void asyncRequest(final ThingApiParams params, final Class<T> clazz, final String field,
            final ResultListener<T> listener) {
        new Thread(() -> {
            JSONObject answer;
            try {
                answer = JSON.parseObject(post(params));
            } catch (Exception e) {
                deliverFailure(listener, ERROR_NETWORK, e.toString());
                return;
            }
            if (!answer.getBooleanValue("success")) {
                deliverFailure(listener, answer.getString("errorCode"), answer.getString("errorMsg"));
                return;
            }
            T result;
            try {
                result = field == null ? answer.getObject("result", clazz)
                        : answer.getJSONObject("result").getObject(field, clazz);
            } catch (Exception e) {
                deliverFailure(listener, "PARSE_ERROR", e.toString());
                return;
            }
            mainHandler.post(() -> listener.onSuccess(result));
        }, "business-" + params.getApiName()).start();
    }

    private void deliverFailure(ResultListener<?> listener, String errorCode, String errorMsg) {
        mainHandler.post(() -> listener.onFailure(errorCode, errorMsg));
    }

    private static String post(ThingApiParams params) throws Exception {
        JSONObject body = new JSONObject();
        body.put("a", params.getApiName());
        body.put("v", params.getApiVersion());
        body.put("session", params.isSessionRequire());
        body.put("postData", params.getPostData());
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + "/api").openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.toJSONString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + code);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) != -1) {
                    buf.write(chunk, 0, n);
                }
                return new String(buf.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
