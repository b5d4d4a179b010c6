package com.calberen.sciencequiz;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

class ClearQuizCallback implements com.google.android.gms.common.api.y {
    final MainActivity activity;

    /**
     * Collects every item's b() into a list before asking MainActivity to delete them; k_() in
     * finally runs on every path, including exceptions.
     */
    public void handleClearResult(com.google.android.gms.wearable.n dataItems) {
        try {
            if (dataItems.a().e()) {
                ArrayList uris = new ArrayList();
                // The add is in the update clause, so each item is read once and the loop body is
                // empty.
                for (Iterator iterator = dataItems.iterator(); iterator.hasNext(); uris.add(((com.google.android.gms.wearable.l)iterator.next()).b()));
                activity.deleteDataItems(uris);
            } else
            if (Log.isLoggable("ScienceQuiz", 3))
                Log.d("ScienceQuiz", "Clear quiz: failed to get Data Items for deletion");
        }
        finally {
            dataItems.k_();
        }
    }

    public void a(com.google.android.gms.common.api.x result) {
        handleClearResult((com.google.android.gms.wearable.n)result);
    }

    ClearQuizCallback(MainActivity mainactivity) {
        activity = mainactivity;
    }
}
