/*
 * Stand-in for Google Play services (not the real library): the items that a get-all found. n is
 * the same thing under its other name.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.x;

import java.util.Iterator;
import java.util.List;

public class DataItemBuffer implements x, Iterable<DataItem> {
    private final List<DataItem> items;

    DataItemBuffer(List<DataItem> items) {
        this.items = items;
    }

    @Override
    public Status a() {
        return Status.SUCCESS;
    }

    @Override
    public Iterator<DataItem> iterator() {
        return items.iterator();
    }

    /** Releases the buffer; it is empty after. */
    public void k_() {
        items.clear();
    }
}
