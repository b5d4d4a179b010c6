/*
 * Stand-in for Google Play services (not the real library): why a connection failed.
 */
package com.google.android.gms.common;

public final class ConnectionResult {
}
