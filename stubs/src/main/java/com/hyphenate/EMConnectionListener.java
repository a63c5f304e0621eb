// Stand-in for the Easemob/Hyphenate chat SDK (EMConnectionListener): not served by any registry.
// Own code, written from the app's calls.
package com.hyphenate;

/** Told when the client gets connected (a login succeeded) or loses the connection. */
public interface EMConnectionListener {
    void onConnected();

    void onDisconnected(int errorCode);
}
