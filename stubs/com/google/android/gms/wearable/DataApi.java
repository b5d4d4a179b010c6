/*
 * Stand-in for Google Play services (not the real library): data items kept by path in the shared
 * data layer.
 */
package com.google.android.gms.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class DataApi {
    DataApi() {
    }

    public interface DataListener {
        void a(DataEventBuffer dataEvents);
    }

    /** Adds a listener that hears of every item put or deleted while the client is connected. */
    public void a(GoogleApiClient client, DataListener listener) {
        client.layer().dataListeners(client).add(listener);
    }

    /** Removes the listener. */
    public void b(GoogleApiClient client, DataListener listener) {
        client.layer().dataListeners(client).remove(listener);
    }

    /** Puts an item; its result is a g with the stored item. */
    public PendingResult a(GoogleApiClient client, PutDataRequest request) {
        return new PendingResult(new g(Status.SUCCESS, client.layer().put(client, request)));
    }

    /** Gets every item; the result is an n. */
    public PendingResult a(GoogleApiClient client) {
        return new PendingResult(new n(new ArrayList<DataItem>(client.layer().items.values())));
    }

    /** Gets the item at the Uri's path; the result is a g, failed where there is none. */
    public PendingResult a(GoogleApiClient client, Uri uri) {
        l item = client.layer().items.get(uri.getPath());
        return new PendingResult(item != null ? new g(Status.SUCCESS, item) : new g(Status.FAILURE, new l(uri, null)));
    }

    /** Deletes the item at the Uri's path; the result is an i. */
    public PendingResult b(GoogleApiClient client, Uri uri) {
        client.layer().delete(uri);
        return new PendingResult(new i(Status.SUCCESS));
    }
}
