package com.calberen.sciencequiz;

import android.util.Log;

import org.json.JSONException;

import java.io.IOException;

/**
 * Runs the first quiz button for the watch, with a null View. The numbered subclasses run the
 * other quiz buttons.
 */
class WearClickedTask implements Runnable {
    final MainActivity activity;

    WearClickedTask(MainActivity activity) {
        this.activity = activity;
    }

    void readQuiz() throws IOException, JSONException {
        activity.readQuizFromFile(null);
    }

    @Override
    public void run() {
        try {
            readQuiz();
        } catch (IOException | JSONException e) {
            Log.e("ScienceQuiz", "Failed to read the quiz", e);
        }
    }
}
