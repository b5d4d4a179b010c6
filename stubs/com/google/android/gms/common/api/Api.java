/*
 * Stand-in for Google Play services (not the real library): the token of an API that a
 * GoogleApiClient is built with.
 */
package com.google.android.gms.common.api;

public final class Api {
}
