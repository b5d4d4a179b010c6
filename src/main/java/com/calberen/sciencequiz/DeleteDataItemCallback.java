package com.calberen.sciencequiz;

import android.net.Uri;
import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.DataApi;

class DeleteDataItemCallback implements ResultCallback {
    final MainActivity activity;

    /**
     * Only logs; the result changes no state. Both outcomes are reported at Log.DEBUG, and
     * nothing is logged when that level is off for "ScienceQuiz".
     */
    public void handleDeleteResult(DataApi.DeleteDataItemsResult result) {
        if (Log.isLoggable("ScienceQuiz", Log.DEBUG))
            if (result.getStatus().isSuccess())
                Log.d("ScienceQuiz", "Successfully deleted data item " + uri);
            else
                Log.d("ScienceQuiz", "Failed to delete data item " + uri);
    }

    public void onResult(Result result) {
        handleDeleteResult((DataApi.DeleteDataItemsResult)result);
    }

    /**
     * The uri is kept only so log lines can name the item this result belongs to.
     */
    DeleteDataItemCallback(MainActivity mainactivity, Uri uri1) {
        activity = mainactivity;
        uri = uri1;
    }

    final Uri uri;

}
