/*
 * Stand-in for Google Play services (not the real library): data items kept by path in the shared
 * data layer.
 */
package com.google.android.gms.wearable;

import android.net.Uri;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class DataApi {
    DataApi() {
    }

    public interface DataListener {
        void onDataChanged(DataEventBuffer dataEvents);
    }

    /** The result of a call on one data item. */
    public static final class DataItemResult implements Result {
        private final Status status;
        private final DataItem item;

        DataItemResult(Status status, DataItem item) {
            this.status = status;
            this.item = item;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        /** The item. */
        public DataItem getDataItem() {
            return item;
        }
    }

    /** The result of a delete. */
    public static final class DeleteDataItemsResult implements Result {
        @Override
        public Status getStatus() {
            return Status.SUCCESS;
        }
    }

    /** Adds a listener that hears of every item put or deleted while the client is connected. */
    public void addListener(GoogleApiClient client, DataListener listener) {
        client.layer().dataListeners(client).add(listener);
    }

    /** Removes the listener. */
    public void removeListener(GoogleApiClient client, DataListener listener) {
        client.layer().dataListeners(client).remove(listener);
    }

    /** Puts an item; its result is a DataItemResult with the stored item. */
    public PendingResult putDataItem(GoogleApiClient client, PutDataRequest request) {
        return new PendingResult(new DataItemResult(Status.SUCCESS, client.layer().put(client, request)));
    }

    /** Gets every item; the result is a DataItemBuffer. */
    public PendingResult getDataItems(GoogleApiClient client) {
        return new PendingResult(new DataItemBuffer(new ArrayList<>(client.layer().items.values())));
    }

    /** Gets the item at the Uri's path; the result is a DataItemResult, failed where there is none. */
    public PendingResult getDataItem(GoogleApiClient client, Uri uri) {
        DataItem item = client.layer().items.get(uri.getPath());
        return new PendingResult(item != null ? new DataItemResult(Status.SUCCESS, item) : new DataItemResult(Status.FAILURE, new DataItem(uri, null)));
    }

    /** Deletes the item at the Uri's path; the result is a DeleteDataItemsResult. */
    public PendingResult deleteDataItems(GoogleApiClient client, Uri uri) {
        client.layer().delete(uri);
        return new PendingResult(new DeleteDataItemsResult());
    }
}
