// Stand-in for Hyphenate (Easemob) chat SDK: listener of the chat connection state.
package com.hyphenate;

/**
 * Told when the chat client connects (a login) or loses its connection.
 */
public interface EMConnectionListener {

    void onConnected();

    /**
     * @param error the reason code of the disconnection
     */
    void onDisconnected(int error);
}
