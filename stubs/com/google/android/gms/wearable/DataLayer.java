/*
 * Stand-in for Google Play services (not the real library): the data layer that the clients of one
 * app process share. It keeps data items by path, tells every DataListener of each change and
 * delivers each message to the listeners of the node it is sent to. Events and messages arrive
 * later, posted to the main thread, and each message is logged with its path, node and data.
 */
package com.google.android.gms.wearable;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class DataLayer {
    private static final Map<Context, DataLayer> layers = new WeakHashMap<>();

    final List<GoogleApiClient> connected = new ArrayList<>();
    final Map<String, DataItem> items = new LinkedHashMap<>();
    private final Map<GoogleApiClient, List<DataApi.DataListener>> dataListeners = new LinkedHashMap<>();
    private final Map<GoogleApiClient, List<MessageApi.MessageListener>> messageListeners = new LinkedHashMap<>();

    private DataLayer() {
    }

    /** The data layer of the app process that the context belongs to. */
    public static synchronized DataLayer of(Context context) {
        Context process = context.getApplicationContext();
        DataLayer layer = layers.get(process);
        if (layer == null) {
            layer = new DataLayer();
            layers.put(process, layer);
        }
        return layer;
    }

    public void connect(GoogleApiClient client) {
        connected.add(client);
    }

    public void disconnect(GoogleApiClient client) {
        connected.remove(client);
        dataListeners.remove(client);
        messageListeners.remove(client);
    }

    /** The data listeners added through the client. */
    List<DataApi.DataListener> dataListeners(GoogleApiClient client) {
        return dataListeners.computeIfAbsent(client, key -> new ArrayList<>());
    }

    /** The message listeners added through the client. */
    List<MessageApi.MessageListener> messageListeners(GoogleApiClient client) {
        return messageListeners.computeIfAbsent(client, key -> new ArrayList<>());
    }

    /** Stores the request's data under its path, named for the putting node. */
    DataItem put(GoogleApiClient client, PutDataRequest request) {
        Uri uri = new Uri.Builder().scheme("wear").authority(client.nodeId()).path(request.path).build();
        DataItem item = new DataItem(uri, request.data);
        items.put(request.path, item);
        tellDataListeners(new DataEvent(item, DataEvent.TYPE_CHANGED));
        return item;
    }

    /** Removes the item at the Uri's path, if there is one. */
    void delete(Uri uri) {
        DataItem item = items.remove(uri.getPath());
        if (item != null) {
            tellDataListeners(new DataEvent(item, DataEvent.TYPE_DELETED));
        }
    }

    private void tellDataListeners(final DataEvent event) {
        PendingResult.post(new Runnable() {
            @Override
            public void run() {
                for (GoogleApiClient client : new ArrayList<>(connected)) {
                    for (DataApi.DataListener listener : new ArrayList<>(dataListeners(client))) {
                        listener.onDataChanged(new DataEventBuffer(Collections.singletonList(event)));
                    }
                }
            }
        });
    }

    /** Hands the message to the listeners of the client whose node has the id; false if none. */
    boolean send(String nodeId, final String path, final byte[] data) {
        Log.i("Wearable", "message " + path + " to " + nodeId + ": " + new String(data, StandardCharsets.UTF_8));
        for (final GoogleApiClient client : connected) {
            if (client.nodeId().equals(nodeId)) {
                PendingResult.post(new Runnable() {
                    @Override
                    public void run() {
                        for (MessageApi.MessageListener listener : new ArrayList<>(messageListeners(client))) {
                            listener.onMessageReceived(new MessageEvent(path, data));
                        }
                    }
                });
                return true;
            }
        }
        return false;
    }
}
