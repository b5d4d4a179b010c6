/*
 * Stand-in for Google Play services (not the real library): a message that reached a node.
 */
package com.google.android.gms.wearable;

public final class MessageEvent {
    private final String path;
    private final byte[] data;

    MessageEvent(String path, byte[] data) {
        this.path = path;
        this.data = data;
    }

    /** The message's path. */
    public String getPath() {
        return path;
    }

    /** The message's data. */
    public byte[] getData() {
        return data;
    }
}
