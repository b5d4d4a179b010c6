/*
 * Stand-in for Google Play services (not the real library): a request to put a map under a path.
 */
package com.google.android.gms.wearable;

import org.json.JSONException;
import org.json.JSONObject;

public final class y {
    private final String path;
    private final o map;

    private y(String path, o map) {
        this.path = path;
        this.map = map;
    }

    /** A new request with an empty map. */
    public static y a(String path) {
        return new y(path, new o(new JSONObject()));
    }

    /** A request that puts a copy of the item's map under the item's path. */
    public static y a(p item) {
        try {
            return new y(item.path, new o(new JSONObject(item.b().values.toString())));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The map to put. */
    public o a() {
        return map;
    }

    /** The request, holding the map as it is now. */
    public PutDataRequest b() {
        return new PutDataRequest(path, map.a());
    }
}
