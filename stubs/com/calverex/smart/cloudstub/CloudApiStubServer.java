// Stand-in for the maker's cloud API server (not available here): a small local HTTP server
// that answers the icon-font API calls from data it holds, in the form Business expects.
package com.calverex.smart.cloudstub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Answers POST /api with a JSON body {"a": apiName, "v": version, "postData": {...}}.
 * Start it with {@code main [port]} (default 18765) or {@link #start(int)} (0 = a free port).
 */
public final class CloudApiStubServer {

    public static final int DEFAULT_PORT = 18765;

    /** Data the stand-in holds: icon-font version and the CSS/TTF info per font type. */
    private static final JSONObject DATA = JSON.parseObject("{"
            + "\"version\":\"3.2.1\","
            + "\"cssttf\":{"
            + "\"panel\":{\"type\":\"panel\",\"version\":\"3.2.1\","
            + "\"cssUrl\":\"http://localhost/iconfont/panel.css\","
            + "\"ttfUrl\":\"http://localhost/iconfont/panel.ttf\"},"
            + "\"scene\":{\"type\":\"scene\",\"version\":\"1.4.0\","
            + "\"cssUrl\":\"http://localhost/iconfont/scene.css\","
            + "\"ttfUrl\":\"http://localhost/iconfont/scene.ttf\"}}}");

    private final HttpServer server;

    private CloudApiStubServer(HttpServer server) {
        this.server = server;
    }

    public static CloudApiStubServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress("localhost", port), 0);
        server.createContext("/api", CloudApiStubServer::handle);
        server.start();
        return new CloudApiStubServer(server);
    }

    public String baseUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JSONObject request = body.isEmpty() ? new JSONObject() : JSON.parseObject(body);
        JSONObject postData = request.getJSONObject("postData");
        String api = request.getString("a");
        JSONObject answer;
        if ("thing.m.iconfont.version.get".equals(api)) {
            JSONObject result = new JSONObject();
            result.put("version", DATA.getString("version"));
            answer = success(result);
        } else if ("thing.m.cssttf.get".equals(api)) {
            String type = postData == null ? null : postData.getString("type");
            JSONObject bean = type == null ? null : DATA.getJSONObject("cssttf").getJSONObject(type);
            answer = bean != null ? success(bean)
                    : error("PARAM_ILLEGAL", "missing or unknown post data: type=" + type);
        } else {
            answer = error("API_NOT_FOUND", "unknown api: " + api);
        }
        byte[] out = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private static JSONObject success(Object result) {
        JSONObject answer = new JSONObject();
        answer.put("success", true);
        answer.put("result", result);
        return answer;
    }

    private static JSONObject error(String code, String msg) {
        JSONObject answer = new JSONObject();
        answer.put("success", false);
        answer.put("errorCode", code);
        answer.put("errorMsg", msg);
        return answer;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        CloudApiStubServer stub = start(port);
        System.out.println("Cloud API stand-in listening on " + stub.baseUrl() + "/api");
    }
}
