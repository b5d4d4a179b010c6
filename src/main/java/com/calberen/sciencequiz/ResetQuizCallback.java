package com.calberen.sciencequiz;

import android.util.Log;

class ResetQuizCallback implements com.google.android.gms.common.api.y {
    final MainActivity activity;

    /**
     * k_() sits in finally so it runs whether the check passes, fails, or deleteAllDataItems
     * throws.
     */
    public void handleResetResult(com.google.android.gms.wearable.n dataItems) {
        try {
            if (dataItems.a().e())
                activity.deleteAllDataItems(dataItems);
            else
            if (Log.isLoggable("ScienceQuiz", 3))
                Log.d("ScienceQuiz", "Reset quiz: failed to get Data Items to reset");
        }
        finally {
            dataItems.k_();
        }
    }

    public void a(com.google.android.gms.common.api.x result) {
        handleResetResult((com.google.android.gms.wearable.n)result);
    }

    ResetQuizCallback(MainActivity mainactivity) {
        activity = mainactivity;
    }
}
