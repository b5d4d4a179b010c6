/*
 * Stand-in for Google Play services (not the real library). Every client of one app process shares
 * that process's in-process data layer; a connected client is a node with an id of its own, so a
 * second client can play the wearable.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.wearable.DataLayer;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    private static int nodeCount = 0;

    private final DataLayer layer;
    private final List<ConnectionCallbacks> connectionCallbacks;
    private final String nodeId;
    private boolean connected = false;

    GoogleApiClient(DataLayer layer, List<ConnectionCallbacks> connectionCallbacks) {
        this.layer = layer;
        this.connectionCallbacks = connectionCallbacks;
        this.nodeId = "node-" + (++nodeCount);
    }

    /** Connects; the callbacks hear of it later on the main thread. */
    public void connect() {
        if (connected) {
            return;
        }
        connected = true;
        layer.connect(this);
        PendingResult.post(new Runnable() {
            @Override
            public void run() {
                for (ConnectionCallbacks callbacks : connectionCallbacks) {
                    callbacks.onConnected(null);
                }
            }
        });
    }

    /** Disconnects; the listeners added through this client are dropped. */
    public void disconnect() {
        connected = false;
        layer.disconnect(this);
    }

    /** True while connected. */
    public boolean isConnected() {
        return connected;
    }

    /** The id of this client's node. */
    public String nodeId() {
        return nodeId;
    }

    /** The data layer that this client is part of. */
    public DataLayer layer() {
        return layer;
    }

    public interface ConnectionCallbacks {
        /** Called once connected. */
        void onConnected(Bundle connectionHint);

        /** Called when the connection is suspended. */
        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        private final Context context;
        private final List<ConnectionCallbacks> connectionCallbacks = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        /** Adds an API; the stand-in has only the wearable one. */
        public Builder addApi(Api api) {
            return this;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            connectionCallbacks.add(callbacks);
            return this;
        }

        /** The stand-in never fails to connect, so the listener is not kept. */
        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            return this;
        }

        /** Builds the client. */
        public GoogleApiClient build() {
            return new GoogleApiClient(DataLayer.of(context), connectionCallbacks);
        }
    }
}
