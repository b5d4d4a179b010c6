/*
 * Stand-in for Google Play services (not the real library): messages between the nodes of the
 * shared data layer.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class MessageApi {
    MessageApi() {
    }

    public interface MessageListener {
        void onMessageReceived(MessageEvent event);
    }

    /** Adds a listener for the messages sent to this client's node. */
    public void addListener(GoogleApiClient client, MessageListener listener) {
        client.layer().messageListeners(client).add(listener);
    }

    /** Removes the listener. */
    public void removeListener(GoogleApiClient client, MessageListener listener) {
        client.layer().messageListeners(client).remove(listener);
    }

    /** Sends a message to the node with that id; the result fails where no such node is connected. */
    public PendingResult sendMessage(GoogleApiClient client, String nodeId, String path, byte[] data) {
        boolean sent = client.layer().send(nodeId, path, data);
        return new PendingResult(sent ? Status.SUCCESS : Status.FAILURE);
    }
}
