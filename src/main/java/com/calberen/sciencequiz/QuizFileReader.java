package com.calberen.sciencequiz;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a quiz shipped in the app's assets.
 */
class QuizFileReader {

    /**
     * Returns the named asset, read as UTF-8, as a JSON object.
     */
    public static JSONObject readJsonFile(Context context, String fileName) throws IOException, JSONException {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return new JSONObject(bytes.toString("UTF-8"));
        }
    }
}
