// Stand-in for com.zhy:okhttputils (RequestCall): not served by any registry. Own code, written from
// the app's calls.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One built request. execute() reports onBefore, runs the request on okhttp's threads, lets the
 * callback turn the response into its result (parseNetworkResponse, off the main thread), then
 * reports onResponse or onError; all reports arrive on the main thread.
 */
public class RequestCall {

    private final Request request;
    private final int id = 0;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(final Callback<T> callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        utils.runOnMain(() -> callback.onBefore(request, id));
        Call call = utils.getOkHttpClient().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                utils.runOnMain(() -> callback.onError(call, e, id));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        IOException e = new IOException("request failed, HTTP " + response.code());
                        utils.runOnMain(() -> callback.onError(call, e, id));
                        return;
                    }
                    T result = callback.parseNetworkResponse(response, id);
                    utils.runOnMain(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    utils.runOnMain(() -> callback.onError(call, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }
}
