package com.calberen.sciencequiz;

import android.net.Uri;
import android.util.Log;

class DeleteDataItemCallback implements com.google.android.gms.common.api.y {
    final MainActivity activity;

    /**
     * Only logs; the result changes no state. Both outcomes are reported at Log.DEBUG (3), and
     * nothing is logged when that level is off for "ScienceQuiz".
     */
    public void handleDeleteResult(com.google.android.gms.wearable.i result) {
        if (Log.isLoggable("ScienceQuiz", 3))
            if (result.a().e())
                Log.d("ScienceQuiz", (new StringBuilder()).append("Successfully deleted data item ").append(uri).toString());
            else
                Log.d("ScienceQuiz", (new StringBuilder()).append("Failed to delete data item ").append(uri).toString());
    }

    public void a(com.google.android.gms.common.api.x result) {
        handleDeleteResult((com.google.android.gms.wearable.i)result);
    }

    /**
     * The uri is kept only so log lines can name the item this result belongs to.
     */
    DeleteDataItemCallback(MainActivity mainactivity, Uri uri1) {
        activity = mainactivity;
        uri = uri1;
    }

// Instance variables
    final Uri uri;

}
