/*
 * Stand-in for Google Play services (not the real library): DataMap under its other name.
 */
package com.google.android.gms.wearable;

import org.json.JSONObject;

public final class o extends DataMap {
    o(JSONObject values) {
        super(values);
    }
}
