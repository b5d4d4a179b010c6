/*
 * Stand-in for Google Play services (not the real library): DataItemBuffer under its other name.
 */
package com.google.android.gms.wearable;

import java.util.List;

public final class n extends DataItemBuffer {
    n(List<DataItem> items) {
        super(items);
    }
}
