/*
 * Stand-in for Google Play services (not the real library): the callback that takes a result.
 */
package com.google.android.gms.common.api;

public interface ResultCallback {
    void onResult(Result result);
}
