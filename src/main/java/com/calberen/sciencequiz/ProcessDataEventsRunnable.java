package com.calberen.sciencequiz;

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
            com.google.android.gms.wearable.j event;
            com.google.android.gms.wearable.o dataMap;
            boolean wasAnswered;
            boolean wasDeleted;
            // Skips events whose c() is not 1; breaking label0 ends the whole run once the list is
            // exhausted.
            do {
                if (!iterator.hasNext())
                    break label0;
                event = (com.google.android.gms.wearable.j)iterator.next();
            } while (event.c() != 1);
            dataMap = com.google.android.gms.wearable.p.a(event.b()).b();
            wasAnswered = dataMap.b("question_was_answered");
            wasDeleted = dataMap.b("question_was_deleted");
            // Answered is tested first, so an event with both flags only calls markAnswered. Each
            // handled event sends exactly one next question; events with neither flag send
            // nothing.
            if (wasAnswered) {
                int questionIndex = dataMap.c("question_index");
                boolean answerCorrect = dataMap.b("chosen_answer_correct");
                activity.markAnswered(questionIndex, answerCorrect);
                activity.sendNextQuestion();
            } else
            if (wasDeleted) {
                int questionIndex = dataMap.c("question_index");
                activity.markSkipped(questionIndex);
                activity.sendNextQuestion();
            }
        } while (true);
    }



// Instance variables
    final List dataItems;

}
