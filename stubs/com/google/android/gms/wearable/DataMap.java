/*
 * Stand-in for Google Play services (not the real library): a map of named values. Its bytes are
 * JSON text, so a message or an item shows what it holds.
 */
package com.google.android.gms.wearable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public final class DataMap {
    final JSONObject values;

    public DataMap() {
        this(new JSONObject());
    }

    DataMap(JSONObject values) {
        this.values = values;
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public void putStringArray(String key, String[] value) {
        JSONArray array = new JSONArray();
        for (String element : value) {
            array.put(element == null ? JSONObject.NULL : element);
        }
        put(key, array);
    }

    public void putBoolean(String key, boolean value) {
        put(key, value);
    }

    private void put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** The boolean under the key, false where there is none. */
    public boolean getBoolean(String key) {
        return values.optBoolean(key);
    }

    /** The int under the key, 0 where there is none. */
    public int getInt(String key) {
        return values.optInt(key);
    }

    /** The string under the key, null where there is none. */
    public String getString(String key) {
        return values.isNull(key) ? null : values.optString(key);
    }

    /** The strings under the key, null where there are none. */
    public String[] getStringArray(String key) {
        JSONArray array = values.optJSONArray(key);
        if (array == null) {
            return null;
        }
        String[] strings = new String[array.length()];
        for (int index = 0; index < strings.length; index++) {
            strings[index] = array.isNull(index) ? null : array.optString(index);
        }
        return strings;
    }

    /** The map's bytes. */
    public byte[] toByteArray() {
        return values.toString().getBytes(StandardCharsets.UTF_8);
    }
}
