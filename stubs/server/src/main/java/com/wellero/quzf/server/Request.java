package com.wellero.quzf.server;

import com.wellero.quzf.server.model.Account;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What a handler sees of a request: its parameters (URL query and form body together, a name may
 * repeat), the logged-in account of its session cookie and the host it was sent to.
 */
public class Request {
    public final String method;
    public final String path;
    public final String host;
    private final Map<String, List<String>> params;
    private final Store store;
    private final String sessionId;
    /** Set by a handler that starts a session (login); the server sends it as a cookie. */
    String newSessionId;

    Request(String method, String path, String host, Map<String, List<String>> params, Store store, String sessionId) {
        this.method = method;
        this.path = path;
        this.host = host;
        this.params = params;
        this.store = store;
        this.sessionId = sessionId;
    }

    /** The first value of a parameter, or null when it is missing. An empty value counts as given. */
    public String str(String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    /** A required text parameter: missing or blank fails with the given message. */
    public String required(String name, String message) {
        String value = str(name);
        if (value == null || value.trim().isEmpty()) {
            throw new ApiException(message);
        }
        return value.trim();
    }

    /** An integer parameter; missing or empty gives null, anything else that is no number fails. */
    public Integer integer(String name) {
        String value = str(name);
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiException("参数错误: " + name);
        }
    }

    public int integer(String name, int fallback) {
        Integer value = integer(name);
        return value == null ? fallback : value;
    }

    /** Every value of a repeated parameter (name=1&name=2, or name=1,2), as integers. */
    public List<Integer> integers(String name) {
        List<String> values = params.get(name);
        if (values == null) {
            return Collections.emptyList();
        }
        List<Integer> result = new ArrayList<>();
        for (String value : values) {
            for (String part : value.split(",")) {
                if (part.trim().isEmpty()) {
                    continue;
                }
                try {
                    result.add(Integer.valueOf(part.trim()));
                } catch (NumberFormatException e) {
                    throw new ApiException("参数错误: " + name);
                }
            }
        }
        return result;
    }

    /** Every value of a repeated text parameter. */
    public List<String> strings(String name) {
        List<String> values = params.get(name);
        return values == null ? Collections.<String>emptyList() : values;
    }

    /** The account of this request's session, or null when it has none. */
    public Account user() {
        return store.sessionUser(sessionId);
    }

    /** The account of this request's session; without one the request fails as not logged in. */
    public Account requireUser() {
        Account user = user();
        if (user == null) {
            throw new ApiException(ApiException.NOT_LOGGED_IN, "未登录或登录已过期，请重新登录");
        }
        return user;
    }

    public String sessionId() {
        return sessionId;
    }

    /** The absolute URL of a path on this server, as the client reached it. */
    public String urlOf(String path) {
        return "http://" + host + path;
    }
}
