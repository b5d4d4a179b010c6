/*
 * Stand-in for Google Play services (not the real library): the events of a change.
 */
package com.google.android.gms.wearable;

import java.util.Iterator;
import java.util.List;

public final class DataEventBuffer implements Iterable<j> {
    private final List<j> events;

    DataEventBuffer(List<j> events) {
        this.events = events;
    }

    @Override
    public Iterator<j> iterator() {
        return events.iterator();
    }
}
