/*
 * Stand-in for Google Play services (not the real library): a request to put a map under a path.
 */
package com.google.android.gms.wearable;

import org.json.JSONException;
import org.json.JSONObject;

public final class PutDataMapRequest {
    private final String path;
    private final DataMap map;

    private PutDataMapRequest(String path, DataMap map) {
        this.path = path;
        this.map = map;
    }

    /** A new request with an empty map. */
    public static PutDataMapRequest create(String path) {
        return new PutDataMapRequest(path, new DataMap());
    }

    /** A request that puts a copy of the item's map under the item's path. */
    public static PutDataMapRequest createFromDataMapItem(DataMapItem item) {
        try {
            return new PutDataMapRequest(item.path, new DataMap(new JSONObject(item.getDataMap().values.toString())));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The map to put. */
    public DataMap getDataMap() {
        return map;
    }

    /** The request, holding the map as it is now. */
    public PutDataRequest asPutDataRequest() {
        return new PutDataRequest(path, map.toByteArray());
    }
}
