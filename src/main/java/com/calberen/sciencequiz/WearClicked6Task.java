/*
 * The inherited run() calls this readQuiz override, so quiz 6 loads through
 * MainActivity.readQuizFromFile6 and read or parse failures are logged.
 */
package com.calberen.sciencequiz;

import org.json.JSONException;

import java.io.IOException;

/**
 * Runs quiz button 6 for the watch.
 */
class WearClicked6Task extends WearClickedTask {

    WearClicked6Task(MainActivity activity) {
        super(activity);
    }

    @Override
    void readQuiz() throws IOException, JSONException {
        activity.readQuizFromFile6(null);
    }
}
