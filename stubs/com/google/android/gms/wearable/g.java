/*
 * Stand-in for Google Play services (not the real library): the result of a call on one data item.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.x;

public final class g implements x {
    private final Status status;
    private final l item;

    g(Status status, l item) {
        this.status = status;
        this.item = item;
    }

    @Override
    public Status a() {
        return status;
    }

    /** The item. */
    public l b() {
        return item;
    }
}
