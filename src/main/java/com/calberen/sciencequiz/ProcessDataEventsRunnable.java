package com.calberen.sciencequiz;

import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;

import java.util.List;

/**
 * Walks a list of events and updates MainActivity's quiz state for each answered or deleted
 * question.
 */
class ProcessDataEventsRunnable implements Runnable {
    final MainActivity activity;

    ProcessDataEventsRunnable(MainActivity mainactivity, List list) {
        activity = mainactivity;
        dataEvents = list;
    }

    public void run() {
        for (Object item : dataEvents) {
            DataEvent event = (DataEvent) item;
            // Only changed items are handled; other events are passed over.
            if (event.getType() != DataEvent.TYPE_CHANGED)
                continue;
            DataMap dataMap = DataMapItem.fromDataItem(event.getDataItem()).getDataMap();
            boolean wasAnswered = dataMap.getBoolean("question_was_answered");
            boolean wasDeleted = dataMap.getBoolean("question_was_deleted");
            // Answered is tested first, so an event with both flags only calls markAnswered. Each
            // handled event sends exactly one next question; events with neither flag send
            // nothing.
            if (wasAnswered) {
                int questionIndex = dataMap.getInt("question_index");
                boolean answerCorrect = dataMap.getBoolean("chosen_answer_correct");
                activity.markAnswered(questionIndex, answerCorrect);
                activity.sendNextQuestion();
            } else
            if (wasDeleted) {
                int questionIndex = dataMap.getInt("question_index");
                activity.markSkipped(questionIndex);
                activity.sendNextQuestion();
            }
        }
    }

    final List dataEvents;

}
