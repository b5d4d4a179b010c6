/*
 * Stand-in for Google Play services (not the real library): the nodes connected to the shared data
 * layer.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class NodeApi {
    NodeApi() {
    }

    /** The result of a look-up of nodes. */
    public static final class GetConnectedNodesResult implements Result {
        private final List<Node> nodes;

        GetConnectedNodesResult(List<Node> nodes) {
            this.nodes = nodes;
        }

        @Override
        public Status getStatus() {
            return Status.SUCCESS;
        }

        /** The connected nodes. */
        public List<Node> getNodes() {
            return nodes;
        }
    }

    /** The connected nodes other than the client's own; the result is a GetConnectedNodesResult. */
    public PendingResult getConnectedNodes(GoogleApiClient client) {
        List<Node> nodes = new ArrayList<>();
        for (GoogleApiClient other : client.layer().connected) {
            if (other != client) {
                nodes.add(new Node(other.nodeId()));
            }
        }
        return new PendingResult(new GetConnectedNodesResult(nodes));
    }
}
