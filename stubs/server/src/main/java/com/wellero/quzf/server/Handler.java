package com.wellero.quzf.server;

import com.google.gson.JsonObject;

/**
 * One endpoint. Returns the data object of a successful answer; a failure is thrown as
 * ApiException, whose message the app shows to the user.
 */
public interface Handler {
    JsonObject handle(Request request);
}
