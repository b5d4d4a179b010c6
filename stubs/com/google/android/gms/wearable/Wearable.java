/*
 * Stand-in for Google Play services (not the real library): the wearable APIs.
 */
package com.google.android.gms.wearable;

import com.google.android.gms.common.api.Api;

public final class Wearable {
    public static final DataApi DataApi = new DataApi();
    public static final MessageApi MessageApi = new MessageApi();
    public static final NodeApi NodeApi = new NodeApi();
    /** The token that a GoogleApiClient is built with. */
    public static final Api API = new Api();

    private Wearable() {
    }
}
