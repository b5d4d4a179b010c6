/*
 * The inherited run() calls this readQuiz override, so quiz 3 loads through
 * MainActivity.readQuizFromFile3 and read or parse failures are logged.
 */
package com.calberen.sciencequiz;

import org.json.JSONException;

import java.io.IOException;

/**
 * Runs quiz button 3 for the watch.
 */
class WearClicked3Task extends WearClickedTask {

    WearClicked3Task(MainActivity activity) {
        super(activity);
    }

    @Override
    void readQuiz() throws IOException, JSONException {
        activity.readQuizFromFile3(null);
    }
}
