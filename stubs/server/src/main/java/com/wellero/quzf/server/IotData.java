package com.wellero.quzf.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** data-iot.json from the class path: monitored devices by cpid, tags, carrier types, carriers. */
final class IotData {
    final JsonObject root;

    private IotData(JsonObject root) {
        this.root = root;
    }

    static IotData load() {
        try (InputStream in = IotData.class.getResourceAsStream("/data-iot.json")) {
            if (in == null) {
                throw new IllegalStateException("data-iot.json is not on the class path");
            }
            return new IotData(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class));
        } catch (IOException e) {
            throw new IllegalStateException("data-iot.json can't be read", e);
        }
    }

    /** The devices of a monitored company, or null when it is not monitored. */
    JsonObject device(int cpid) {
        JsonElement device = root.getAsJsonObject("devices").get(String.valueOf(cpid));
        return device == null ? null : device.getAsJsonObject();
    }

    JsonArray tags() {
        return root.getAsJsonArray("tags");
    }

    JsonObject tag(int tagtype) {
        for (JsonElement tag : tags()) {
            if (tag.getAsJsonObject().get("tagtype").getAsInt() == tagtype) {
                return tag.getAsJsonObject();
            }
        }
        return null;
    }

    static Double number(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsDouble();
    }
}
