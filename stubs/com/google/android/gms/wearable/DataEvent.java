/*
 * Stand-in for Google Play services (not the real library): one data event.
 */
package com.google.android.gms.wearable;

public final class DataEvent {
    public static final int TYPE_CHANGED = 1;
    public static final int TYPE_DELETED = 2;

    private final DataItem item;
    private final int type;

    DataEvent(DataItem item, int type) {
        this.item = item;
        this.type = type;
    }

    /** The item that changed. */
    public DataItem getDataItem() {
        return item;
    }

    /** The event's type: TYPE_CHANGED or TYPE_DELETED. */
    public int getType() {
        return type;
    }
}
