/*
 * Handles the result of fetching a Wear data item. On success it rebuilds an editable request from
 * the item and clears its answered and deleted flags. If the quiz is idle and the item is question
 * index 0, it writes the item back and marks the quiz busy; otherwise it queues the item as a
 * QuestionItem in the activity's pending list. On failure it logs the item's URI. It reads and
 * changes MainActivity's quizBusy, googleApiClient and pendingQuestions.
 */
package com.calberen.sciencequiz;

import android.util.Log;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.Wearable;

class DataItemResultCallback implements ResultCallback {
    final MainActivity activity;

    DataItemResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Result result) {
        // The cast throws ClassCastException if any other kind of Result is delivered here.
        handleDataItemResult((DataApi.DataItemResult) result);
    }

    public void handleDataItemResult(DataApi.DataItemResult result) {
        if (result.getStatus().isSuccess()) {
            PutDataMapRequest putDataMapRequest = PutDataMapRequest.createFromDataMapItem(DataMapItem.fromDataItem(result.getDataItem()));
            DataMap map = putDataMapRequest.getDataMap();
            // reset the answered and deleted flags
            map.putBoolean("question_was_answered", false);
            map.putBoolean("question_was_deleted", false);
            // Only the first question is sent at once when idle; setting quizBusy makes every
            // later item take the queue branch.
            if (!activity.quizBusy && map.getInt("question_index") == 0) {
                Wearable.DataApi.putDataItem(activity.googleApiClient, putDataMapRequest.asPutDataRequest());
                activity.setQuizBusy(true);
            } else {
                // The queued copy keeps only question, index, answers and correct answer, so the
                // reset flags are not stored with it.
                activity.pendingQuestions.add(new QuestionItem(map.getString("question"),
                        map.getInt("question_index"),
                        map.getStringArray("answers"),
                        map.getInt("correct_answer_index")));
            }
        } else {
            Log.e("ScienceQuiz", "Failed to reset data item " + result.getDataItem().getUri());
        }
    }
}
