/*
 * Stand-in for Google Play services (not the real library): what a put stores.
 */
package com.google.android.gms.wearable;

public final class PutDataRequest {
    final String path;
    final byte[] data;

    PutDataRequest(String path, byte[] data) {
        this.path = path;
        this.data = data;
    }
}
