/*
 * Holds one quiz question with its answers, the position of the correct answer and an ordering
 * index. It can be built from JSON, turned into a Wear data request, and sorted by index.
 */
package com.calberen.sciencequiz;

import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class QuestionItem implements Comparable {
    private int index;
    String question;
    private String[] answers;
    private int correctIndex;

    public QuestionItem(String question, int index, String[] answers, int correctIndex) {
        this.question = question;
        this.index = index;
        this.answers = answers;
        this.correctIndex = correctIndex;
    }

    public static QuestionItem fromJson(JSONObject questionJson, int index) throws JSONException {
        String questionString = questionJson.getString("question");
        JSONArray jsonAnswers = questionJson.getJSONArray("answers");
        // The array always has four slots. Fewer JSON answers leave trailing nulls, and more than
        // four throw ArrayIndexOutOfBoundsException.
        String[] answers = new String[4];
        for (int i = 0; i < jsonAnswers.length(); i++) {
            answers[i] = jsonAnswers.getString(i);
        }
        int correctIndex = questionJson.getInt("correctIndex");
        return new QuestionItem(questionString, index, answers, correctIndex);
    }

    public int compareIndex(QuestionItem compared) {
        // A negative, zero or positive result orders by index; for example, index 2 compared with
        // 5 gives -3, so 2 sorts first.
        return this.index - compared.index;
    }

    public PutDataRequest toDataRequest() {
        // The path follows the index, so index 3 gives "/question/3". These map keys are the same
        // ones DataItemResultCallback reads back.
        PutDataMapRequest putDataMapReq = PutDataMapRequest.create("/question/" + index);
        DataMap map = putDataMapReq.getDataMap();
        map.putString("question", question);
        map.putInt("question_index", index);
        map.putStringArray("answers", answers);
        map.putInt("correct_answer_index", correctIndex);
        return putDataMapReq.asPutDataRequest();
    }

    @Override
    public int compareTo(Object another) {
        // The cast throws ClassCastException if the item is compared with anything that is not a
        // QuestionItem.
        return compareIndex((QuestionItem) another);
    }
}
