/*
 * Handles the answer to a data-item query. On success it collects each item's Uri and passes the
 * list to MainActivity.deleteDataItems, and on failure it only logs at debug level. The
 * DataItemBuffer is released after either branch.
 */
package com.calberen.sciencequiz;

import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemBuffer;

import java.util.ArrayList;

class ClearQuizCallback implements ResultCallback {
    final MainActivity activity;

    /**
     * Collects every item's Uri into a list before asking MainActivity to delete them; release() in
     * finally runs on every path, including exceptions.
     */
    public void handleClearResult(DataItemBuffer dataItems) {
        try {
            if (dataItems.getStatus().isSuccess()) {
                // The list is built even when the buffer is empty, so deleteDataItems is then
                // called with no Uris.
                ArrayList uris = new ArrayList();
                for (DataItem dataItem : dataItems) {
                    uris.add(dataItem.getUri());
                }
                activity.deleteDataItems(uris);
            } else
            if (Log.isLoggable("ScienceQuiz", Log.DEBUG))
                Log.d("ScienceQuiz", "Clear quiz: failed to get Data Items for deletion");
        }
        finally {
            dataItems.release();
        }
    }

    public void onResult(Result result) {
        // The cast requires the pending result to be a DataItemBuffer; any other Result type
        // throws ClassCastException here.
        handleClearResult((DataItemBuffer)result);
    }

    ClearQuizCallback(MainActivity mainactivity) {
        activity = mainactivity;
    }
}
