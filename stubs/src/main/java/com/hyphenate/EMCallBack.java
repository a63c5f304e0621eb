// Stand-in for the Easemob/Hyphenate chat SDK (EMCallBack): the SDK that fits is not served by any
// registry. Own code, written from the app's calls.
package com.hyphenate;

/** Result of an asynchronous SDK call (login, logout, sending a message). */
public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
