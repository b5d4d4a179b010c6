/*
 * Stand-in for Google Play services (not the real library): the map that a data item holds.
 */
package com.google.android.gms.wearable;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class DataMapItem {
    final String path;
    private final DataMap map;

    private DataMapItem(String path, DataMap map) {
        this.path = path;
        this.map = map;
    }

    /** Reads the map out of the item's bytes. */
    public static DataMapItem fromDataItem(DataItem item) {
        try {
            return new DataMapItem(item.getUri().getPath(), new DataMap(new JSONObject(new String(item.data, StandardCharsets.UTF_8))));
        } catch (JSONException e) {
            throw new IllegalArgumentException("not a data map: " + item.getUri(), e);
        }
    }

    /** The map. */
    public DataMap getDataMap() {
        return map;
    }
}
