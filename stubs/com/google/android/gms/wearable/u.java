/*
 * Stand-in for Google Play services (not the real library): a connected node.
 */
package com.google.android.gms.wearable;

public final class u {
    private final String id;

    u(String id) {
        this.id = id;
    }

    /** The node's id. */
    public String a() {
        return id;
    }
}
