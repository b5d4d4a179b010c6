/*
 * Stand-in for Google Play services (not the real library): a data item, kept under a Uri that
 * names the node that put it and its path.
 */
package com.google.android.gms.wearable;

import android.net.Uri;

public final class DataItem {
    private final Uri uri;
    final byte[] data;

    DataItem(Uri uri, byte[] data) {
        this.uri = uri;
        this.data = data;
    }

    /** The item's Uri. */
    public Uri getUri() {
        return uri;
    }
}
