/*
 * Stand-in for Google Play services (not the real library): one data event.
 */
package com.google.android.gms.wearable;

public final class j {
    static final int TYPE_CHANGED = 1;
    static final int TYPE_DELETED = 2;

    private final l item;
    private final int type;

    j(l item, int type) {
        this.item = item;
        this.type = type;
    }

    /** The item that changed. */
    public l b() {
        return item;
    }

    /** The event's type: 1 changed, 2 deleted. */
    public int c() {
        return type;
    }
}
