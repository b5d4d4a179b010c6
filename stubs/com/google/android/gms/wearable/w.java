/*
 * Stand-in for Google Play services (not the real library): the result of a look-up of nodes.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.x;

import java.util.List;

public final class w implements x {
    private final List<u> nodes;

    w(List<u> nodes) {
        this.nodes = nodes;
    }

    @Override
    public Status a() {
        return Status.SUCCESS;
    }

    /** The connected nodes. */
    public List<u> b() {
        return nodes;
    }
}
