/*
 * Stand-in for Google Play services (not the real library): a call's result.
 */
package com.google.android.gms.common.api;

public interface Result {
    /** The status of the call. */
    Status getStatus();
}
