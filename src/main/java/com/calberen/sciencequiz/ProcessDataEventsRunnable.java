package com.calberen.sciencequiz;

import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;

import java.util.Iterator;
import java.util.List;

/**
 * Walks a list of events and updates MainActivity's quiz state for each answered or deleted
 * question.
 */
class ProcessDataEventsRunnable implements Runnable {
    final MainActivity activity;

    ProcessDataEventsRunnable(MainActivity mainactivity, List list) {
        activity = mainactivity;
        dataItems = list;
    }

    public void run() {
        Iterator iterator = dataItems.iterator();
label0:
        do {
            DataEvent event;
            DataMap dataMap;
            boolean wasAnswered;
            boolean wasDeleted;
            // Skips events that are not TYPE_CHANGED; breaking label0 ends the whole run once the list is
            // exhausted.
            do {
                if (!iterator.hasNext())
                    break label0;
                event = (DataEvent)iterator.next();
            } while (event.getType() != DataEvent.TYPE_CHANGED);
            dataMap = DataMapItem.fromDataItem(event.getDataItem()).getDataMap();
            wasAnswered = dataMap.getBoolean("question_was_answered");
            wasDeleted = dataMap.getBoolean("question_was_deleted");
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
        } while (true);
    }



// Instance variables
    final List dataItems;

}
