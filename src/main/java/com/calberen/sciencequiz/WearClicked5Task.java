/*
 * The inherited run() calls this readQuiz override, so quiz 5 loads through
 * MainActivity.readQuizFromFile5 and read or parse failures are logged.
 */
package com.calberen.sciencequiz;

import org.json.JSONException;

import java.io.IOException;

/**
 * Runs quiz button 5 for the watch.
 */
class WearClicked5Task extends WearClickedTask {

    WearClicked5Task(MainActivity activity) {
        super(activity);
    }

    @Override
    void readQuiz() throws IOException, JSONException {
        activity.readQuizFromFile5(null);
    }
}
