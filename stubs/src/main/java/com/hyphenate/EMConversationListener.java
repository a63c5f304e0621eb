// Stand-in for the Easemob/Hyphenate chat SDK (EMConversationListener): not served by any registry.
// Own code, written from the app's calls. One abstract method only: the app implements just this.
package com.hyphenate;

/** Told when the logged-in user's conversations change (a message stored, a conversation deleted). */
public interface EMConversationListener {
    void onCoversationUpdate();
}
