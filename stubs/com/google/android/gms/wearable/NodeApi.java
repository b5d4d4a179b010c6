/*
 * Stand-in for Google Play services (not the real library): the nodes connected to the shared data
 * layer.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import java.util.ArrayList;
import java.util.List;

public final class NodeApi {
    NodeApi() {
    }

    /** The connected nodes other than the client's own; the result is a w. */
    public PendingResult a(GoogleApiClient client) {
        List<u> nodes = new ArrayList<>();
        for (GoogleApiClient other : client.layer().connected) {
            if (other != client) {
                nodes.add(new u(other.nodeId()));
            }
        }
        return new PendingResult(new w(nodes));
    }
}
