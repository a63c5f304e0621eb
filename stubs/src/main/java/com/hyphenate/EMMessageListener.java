// Stand-in for the Easemob/Hyphenate chat SDK (EMMessageListener): not served by any registry. Own
// code; only the one event the local store produces.
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

/** Told when messages for the logged-in user arrive. */
public interface EMMessageListener {
    void onMessageReceived(List<EMMessage> messages);
}
