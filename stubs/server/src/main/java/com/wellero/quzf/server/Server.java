/*
 * Stand-in for the app's REST backend (the government business API behind ApiType.DOMAIN and the
 * account/update API behind ApiType.UPDATE), which can't be had here. A small HTTP server of our
 * own on the JDK's com.sun.net.httpserver: it answers the paths of the app's Retrofit services
 * with the ResponseInfo wrapper {"code": 0, "msg": "...", "data": {...}} and computes every answer
 * from data.json (paging, search, region and industry filters, ordering, years), keeping collect
 * state, module menus, sessions, SMS codes and changed passwords while it runs.
 */
package com.wellero.quzf.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Run: {@code java -jar stubs/server/target/quzf-server-1.0.jar [port]} (default 8080, on
 * 127.0.0.1). In-process: {@code int port = Server.start(0);} ... {@code Server.stop();}.
 *
 * Sessions: login answers with a JSESSIONID cookie; endpoints that need the user (modules,
 * collections, phone change) fail with code 2 without it.
 */
public class Server {
    public static final int DEFAULT_PORT = 8080;
    public static final String SESSION_COOKIE = "JSESSIONID";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static Server running;

    private final Store store;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Map<String, RawHandler> rawRoutes = new LinkedHashMap<>();
    private HttpServer http;
    private ExecutorService executor;

    /** An endpoint that writes its own answer (e.g. an image), not the JSON wrapper. */
    public interface RawHandler {
        void handle(Request request, HttpExchange exchange) throws IOException;
    }

    public Server(Store store) {
        this.store = store;
        // One table of all endpoints: each area registers its controllers' paths here.
        new AccountEndpoints(store).register(this);
        new HomeEndpoints(store).register(this);
        new ModuleEndpoints(store).register(this);
        new RegionEndpoints(store).register(this);
        new ReportEndpoints(store).register(this);
        new StatisticsEndpoints(store).register(this);
        new CompanyEndpoints(store).register(this);
        new AreaProduceEndpoints(store).register(this);
        new ProductEndpoints(store).register(this);
        new ProjectEndpoints(store).register(this);
        new PolicyEndpoints(store).register(this);
        new IotEndpoints(store).register(this);
        new MapEndpoints(store).register(this);
        new NotificationEndpoints(store).register(this);
        new RdEndpoints(store).register(this);
        new ChatEndpoints(store).register(this);
    }

    /** Adds an endpoint; the path is matched after trimming, whatever the HTTP method. */
    public void route(String path, Handler handler) {
        routes.put(path.trim(), handler);
    }

    public void rawRoute(String path, RawHandler handler) {
        rawRoutes.put(path.trim(), handler);
    }

    public Store store() {
        return store;
    }

    /** Binds to 127.0.0.1 at port (0: a free one) and returns the port. */
    public int listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.start();
        return http.getAddress().getPort();
    }

    public void close() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
        }
    }

    /** Starts a server with fresh data in this process and returns its port (0 picks a free one). */
    public static synchronized int start(int port) throws IOException {
        stop();
        Server server = new Server(Store.load());
        int bound = server.listen(port);
        running = server;
        return bound;
    }

    /** Stops the server that start() began, if any. */
    public static synchronized void stop() {
        if (running != null) {
            running.close();
            running = null;
        }
    }

    /** The server that start() began, e.g. for a test to read the SMS it "sent". */
    public static synchronized Server current() {
        return running;
    }

    /** The text of the last SMS "sent" to a mobile by the running server, or null. */
    public static String lastSms(String mobile) {
        Server server = current();
        if (server == null) {
            return null;
        }
        synchronized (server.store) {
            return server.store.lastSms(mobile);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Server server = new Server(Store.load());
        int bound = server.listen(port);
        System.out.println("[quzf-server] listening on http://127.0.0.1:" + bound + "/ ("
                + server.routes.size() + " endpoints)");
    }

    // ---- HTTP ----

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().trim();
            Map<String, List<String>> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            byte[] body = readAll(exchange.getRequestBody());
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), params);
            }
            String host = exchange.getRequestHeaders().getFirst("Host");
            if (host == null) {
                host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
            }
            Request request = new Request(exchange.getRequestMethod(), path, host, params, store,
                    cookie(exchange.getRequestHeaders(), SESSION_COOKIE));

            RawHandler raw = rawRoutes.get(path);
            if (raw != null) {
                synchronized (store) {
                    raw.handle(request, exchange);
                }
                return;
            }
            Handler handler = routes.get(path);
            if (handler == null) {
                send(exchange, 404, answer(404, "接口不存在: " + path, null));
                return;
            }
            JsonObject reply;
            try {
                JsonObject data;
                synchronized (store) {
                    data = handler.handle(request);
                }
                reply = answer(0, "成功", data == null ? new JsonObject() : data);
            } catch (ApiException e) {
                reply = answer(e.code, e.getMessage(), null);
            }
            if (request.newSessionId != null) {
                exchange.getResponseHeaders().add("Set-Cookie",
                        SESSION_COOKIE + "=" + request.newSessionId + "; Path=/; HttpOnly");
            }
            send(exchange, 200, reply);
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, answer(500, "服务器错误: " + e, null));
        } finally {
            exchange.close();
        }
    }

    private static JsonObject answer(int code, String msg, JsonObject data) {
        JsonObject json = new JsonObject();
        json.addProperty("code", code);
        json.addProperty("msg", msg);
        if (data != null) {
            json.add("data", data);
        }
        return json;
    }

    private static void send(HttpExchange exchange, int status, JsonObject json) throws IOException {
        byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Adds the pairs of a URL-encoded string (a=1&b=2&b=3) to params; names may repeat. */
    static void parseForm(String encoded, Map<String, List<String>> params) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            String value = eq < 0 ? "" : decode(pair.substring(eq + 1));
            List<String> values = params.get(name);
            if (values == null) {
                values = new ArrayList<>();
                params.put(name, values);
            }
            values.add(value);
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String cookie(Headers headers, String name) {
        List<String> lines = headers.get("Cookie");
        if (lines == null) {
            return null;
        }
        Map<String, String> cookies = new HashMap<>();
        for (String line : lines) {
            for (String part : line.split(";")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    cookies.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
                }
            }
        }
        return cookies.get(name);
    }
}
