/*
 * Runnable that calls MainActivity.resetQuiz with a null argument when run.
 */
package com.calberen.sciencequiz;

class ResetQuizRunnable implements Runnable {
    final MainActivity activity;

    ResetQuizRunnable(MainActivity mainactivity) {
        activity = mainactivity;
    }

    public void run() {
        activity.resetQuiz(null);
    }
}
