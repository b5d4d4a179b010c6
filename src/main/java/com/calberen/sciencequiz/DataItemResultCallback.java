package com.calberen.sciencequiz;

import android.util.Log;

/**
 * Takes a question data item result, clears its answered and deleted flags, then sends it at once
 * or queues it.
 */
class DataItemResultCallback implements com.google.android.gms.common.api.y {
    final MainActivity activity;

    DataItemResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(com.google.android.gms.common.api.x result) {
        handleDataItemResult((com.google.android.gms.wearable.g) result);
    }

    public void handleDataItemResult(com.google.android.gms.wearable.g result) {
        if (result.a().e()) {
            com.google.android.gms.wearable.y putDataMapRequest = com.google.android.gms.wearable.y.a(com.google.android.gms.wearable.p.a(result.b()));
            com.google.android.gms.wearable.o map = putDataMapRequest.a();
            // reset the answered and deleted flags
            map.a("question_was_answered", false);
            map.a("question_was_deleted", false);
            // Only question 0 goes out immediately, and only when no quiz is busy. Every other
            // case is rebuilt as a QuestionItem and waits in pendingQuestions.
            if (!activity.quizBusy && map.c("question_index") == 0) {
                com.google.android.gms.wearable.z.a.a(activity.googleApiClient, putDataMapRequest.b());
                activity.setButtonsEnabled(true);
            } else {
                activity.pendingQuestions.add(new QuestionItem(map.d("question"),
                        map.c("question_index"),
                        map.e("answers"),
                        map.c("correct_answer_index")));
            }
        } else {
            Log.e("ScienceQuiz", "Failed to reset data item " + result.b().b());
        }
    }
}
