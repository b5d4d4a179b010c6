/*
 * Stand-in for Google Play services (not the real library): the result of a delete or a message.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.x;

public final class i implements x {
    private final Status status;

    i(Status status) {
        this.status = status;
    }

    @Override
    public Status a() {
        return status;
    }
}
