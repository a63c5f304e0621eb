// Stand-in for the Easemob/Hyphenate chat SDK (EMClient): the SDK that fits is not served by any
// registry, and its chat server cannot be had. Own code: a local in-process chat store.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMConnectionListener;
import com.hyphenate.EMError;
import com.hyphenate.exceptions.HyphenateException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The chat client. Accounts are registered with createAccount(user, pwd); login checks against
 * them. One user is logged in at a time; messages, conversations and groups live in memory for
 * the life of the process. Calls answer on the calling thread.
 */
public class EMClient {

    private static final EMClient INSTANCE = new EMClient();

    final ChatStore store = new ChatStore();
    private final EMChatManager chatManager = new EMChatManager(this, store);
    private final EMGroupManager groupManager = new EMGroupManager(this, store);
    private final List<EMConnectionListener> connectionListeners = new CopyOnWriteArrayList<>();
    private volatile String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    /** Registers an account. */
    public void createAccount(String username, String pwd) throws HyphenateException {
        if (username == null || username.isEmpty()) {
            throw new HyphenateException(EMError.INVALID_USER_NAME, "empty user name");
        }
        if (pwd == null || pwd.isEmpty()) {
            throw new HyphenateException(EMError.INVALID_PASSWORD, "empty password");
        }
        synchronized (store) {
            if (store.accounts.containsKey(username)) {
                throw new HyphenateException(EMError.USER_ALREADY_EXIST, "user " + username + " exists");
            }
            store.accounts.put(username, pwd);
        }
    }

    /**
     * Logs in when the account is registered with this password: callback.onSuccess(), then the
     * connection listeners hear onConnected(). Otherwise callback.onError with
     * USER_ALREADY_LOGIN, USER_NOT_FOUND or USER_AUTHENTICATION_FAILED.
     */
    public void login(String username, String password, EMCallBack callback) {
        int error;
        String text;
        synchronized (store) {
            String stored = username == null ? null : store.accounts.get(username);
            if (currentUser != null) {
                error = EMError.USER_ALREADY_LOGIN;
                text = currentUser + " is logged in";
            } else if (stored == null) {
                error = EMError.USER_NOT_FOUND;
                text = "no user " + username;
            } else if (!stored.equals(password)) {
                error = EMError.USER_AUTHENTICATION_FAILED;
                text = "wrong password";
            } else {
                error = EMError.EM_NO_ERROR;
                text = null;
                chatManager.clear();
                groupManager.clear();
                currentUser = username;
            }
        }
        if (error != EMError.EM_NO_ERROR) {
            callback.onError(error, text);
            return;
        }
        callback.onSuccess();
        for (EMConnectionListener l : connectionListeners) {
            l.onConnected();
        }
    }

    /** Logs out; the loaded conversations and groups are dropped from memory (not from the store). */
    public int logout(boolean unbindToken) {
        synchronized (store) {
            if (currentUser == null) {
                return EMError.USER_NOT_LOGIN;
            }
            currentUser = null;
            chatManager.clear();
            groupManager.clear();
            return EMError.EM_NO_ERROR;
        }
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        int error = logout(unbindToken);
        if (error == EMError.EM_NO_ERROR) {
            callback.onSuccess();
        } else {
            callback.onError(error, "nobody is logged in");
        }
    }

    public boolean isLoggedInBefore() {
        return currentUser != null;
    }

    public boolean isConnected() {
        return currentUser != null;
    }

    /** The logged-in user, or null. */
    public String getCurrentUser() {
        return currentUser;
    }

    public void addConnectionListener(EMConnectionListener listener) {
        if (!connectionListeners.contains(listener)) {
            connectionListeners.add(listener);
        }
    }

    public void removeConnectionListener(EMConnectionListener listener) {
        connectionListeners.remove(listener);
    }
}
