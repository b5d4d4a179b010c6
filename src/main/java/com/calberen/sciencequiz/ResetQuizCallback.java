/*
 * Handles a data-item query made for a quiz reset. On success the whole DataItemBuffer goes to
 * MainActivity.deleteAllDataItems, and on failure only a debug log is written.
 */
package com.calberen.sciencequiz;

import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.DataItemBuffer;

class ResetQuizCallback implements ResultCallback {
    final MainActivity activity;

    /**
     * release() sits in finally so it runs whether the check passes, fails, or deleteAllDataItems
     * throws.
     */
    public void handleResetResult(DataItemBuffer dataItems) {
        try {
            // deleteAllDataItems receives the live buffer, which is released right after it
            // returns, so it must finish reading the items before returning.
            if (dataItems.getStatus().isSuccess())
                activity.deleteAllDataItems(dataItems);
            else
            if (Log.isLoggable("ScienceQuiz", Log.DEBUG))
                Log.d("ScienceQuiz", "Reset quiz: failed to get Data Items to reset");
        }
        finally {
            dataItems.release();
        }
    }

    public void onResult(Result result) {
        handleResetResult((DataItemBuffer)result);
    }

    ResetQuizCallback(MainActivity mainactivity) {
        activity = mainactivity;
    }
}
