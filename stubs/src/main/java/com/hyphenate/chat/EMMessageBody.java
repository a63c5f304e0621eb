// Stand-in for the Easemob/Hyphenate chat SDK (EMMessageBody): not served by any registry. Own code.
package com.hyphenate.chat;

/** The content of a message; the local store carries text only ({@link EMTextMessageBody}). */
public abstract class EMMessageBody {
}
