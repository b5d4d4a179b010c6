/*
 * Stand-in for Google Play services (not the real library): the items that a get-all found.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.Iterator;
import java.util.List;

public final class DataItemBuffer implements Result, Iterable<DataItem> {
    private final List<DataItem> items;

    DataItemBuffer(List<DataItem> items) {
        this.items = items;
    }

    @Override
    public Status getStatus() {
        return Status.SUCCESS;
    }

    @Override
    public Iterator<DataItem> iterator() {
        return items.iterator();
    }

    /** Releases the buffer; it is empty after. */
    public void release() {
        items.clear();
    }
}
