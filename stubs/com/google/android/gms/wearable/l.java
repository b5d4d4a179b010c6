/*
 * Stand-in for Google Play services (not the real library): DataItem under its other name.
 */
package com.google.android.gms.wearable;

import android.net.Uri;

public final class l extends DataItem {
    l(Uri uri, byte[] data) {
        super(uri, data);
    }
}
