/*
 * The inherited run() calls this readQuiz override, so quiz 7 loads through
 * MainActivity.readQuizFromFile7 and read or parse failures are logged.
 */
package com.calberen.sciencequiz;

import org.json.JSONException;

import java.io.IOException;

/**
 * Runs quiz button 7 for the watch.
 */
class WearClicked7Task extends WearClickedTask {

    WearClicked7Task(MainActivity activity) {
        super(activity);
    }

    @Override
    void readQuiz() throws IOException, JSONException {
        activity.readQuizFromFile7(null);
    }
}
