/*
 * Stand-in for the Google Mobile Ads request builder (not the real library): AdRequest.Builder
 * under its other name.
 */
package com.google.android.gms.ads;

public final class f extends AdRequest.Builder {
}
