/*
 * Runnable that starts a new quiz on the given activity by calling its newQuiz method with a null
 * argument.
 */
package com.calberen.sciencequiz;

class NewQuizTask implements Runnable {
    final MainActivity activity;

    NewQuizTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.newQuiz(null);
    }
}
