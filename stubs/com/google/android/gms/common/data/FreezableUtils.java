/*
 * Stand-in for Google Play services (not the real library).
 */
package com.google.android.gms.common.data;

import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataEvent;

import java.util.ArrayList;

public final class FreezableUtils {
    private FreezableUtils() {
    }

    /** The events of the buffer, as a list that outlives it. */
    public static ArrayList freezeIterable(DataEventBuffer events) {
        ArrayList<DataEvent> list = new ArrayList<>();
        for (DataEvent event : events) {
            list.add(event);
        }
        return list;
    }
}
