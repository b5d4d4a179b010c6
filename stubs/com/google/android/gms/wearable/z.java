/*
 * Stand-in for Google Play services (not the real library): the wearable APIs.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Api;

public final class z {
    /** The data API. */
    public static final DataApi a = new DataApi();
    /** The message API. */
    public static final MessageApi c = new MessageApi();
    /** The node API. */
    public static final NodeApi d = new NodeApi();
    /** The token that a GoogleApiClient is built with. */
    public static final Api l = new Api();

    private z() {
    }
}
