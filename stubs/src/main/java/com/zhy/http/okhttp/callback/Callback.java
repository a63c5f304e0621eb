// Stand-in for com.zhy:okhttputils (Callback): not served by any registry. Own code, written from the
// app's calls.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

/** What a request reports; T is the result parseNetworkResponse makes of the response. */
public abstract class Callback<T> {

    /** Before the request is sent (main thread). */
    public void onBefore(Request request, int id) {
    }

    /** progress: the share done, 0 to 1; total: the length in bytes (main thread). */
    public void inProgress(float progress, long total, int id) {
    }

    /** Turns a successful response into the result; runs off the main thread. */
    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Exception e, int id);

    public abstract void onResponse(T response, int id);
}
