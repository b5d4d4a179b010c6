/*
 * The inherited run() calls this readQuiz override, so quiz 4 loads through
 * MainActivity.readQuizFromFile4 and read or parse failures are logged.
 */
package com.calberen.sciencequiz;

import org.json.JSONException;

import java.io.IOException;

/**
 * Runs quiz button 4 for the watch.
 */
class WearClicked4Task extends WearClickedTask {

    WearClicked4Task(MainActivity activity) {
        super(activity);
    }

    @Override
    void readQuiz() throws IOException, JSONException {
        activity.readQuizFromFile4(null);
    }
}
