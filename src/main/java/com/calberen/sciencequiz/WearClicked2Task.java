/*
 * The inherited run() calls this readQuiz override, so quiz 2 loads through
 * MainActivity.readQuizFromFile2 and read or parse failures are logged.
 */
package com.calberen.sciencequiz;

import org.json.JSONException;

import java.io.IOException;

/**
 * Runs quiz button 2 for the watch.
 */
class WearClicked2Task extends WearClickedTask {

    WearClicked2Task(MainActivity activity) {
        super(activity);
    }

    @Override
    void readQuiz() throws IOException, JSONException {
        activity.readQuizFromFile2(null);
    }
}
