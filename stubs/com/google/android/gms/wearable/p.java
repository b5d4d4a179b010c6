/*
 * Stand-in for Google Play services (not the real library): the map that a data item holds.
 */
package com.google.android.gms.wearable;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class p {
    final String path;
    private final o map;

    private p(String path, o map) {
        this.path = path;
        this.map = map;
    }

    /** Reads the map out of the item's bytes. */
    public static p a(DataItem item) {
        try {
            return new p(item.b().getPath(), new o(new JSONObject(new String(item.data, StandardCharsets.UTF_8))));
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a data map: " + item.b(), e);
        }
    }

    /** The map. */
    public o b() {
        return map;
    }
}
