/*
 * Stand-in for Google Play services (not the real library): a connected node.
 */
package com.google.android.gms.wearable;

public final class Node {
    private final String id;

    Node(String id) {
        this.id = id;
    }

    /** The node's id. */
    public String getId() {
        return id;
    }
}
