/*
 * Tests run MainActivity against a Watch object that plays the paired device. Each test acts from
 * the phone by clicking a button, or from the watch by sending a message path or an answer. It
 * then calls Watch.idle so posted work finishes before the assertions. These read the question
 * list on screen and what the watch recorded: the question indexes in the order they arrived, each
 * question's data, the messages keyed by path, and the data items. Between them the tests cover
 * loading, answering, scores, reset, new quiz, leaving the screen and the menu.
 */
package com.calberen.sciencequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * The quiz screen with a watch: its jobs end to end through the data layer, and the rules they rest
 * on.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * QUIZ_BUTTONS and QUIZ_FILES are parallel, so entry i of one pairs with entry i of the other;
     * the watch paths in theWatchLoadsEachQuiz follow the same order.
     */
    private static final int[] QUIZ_BUTTONS = {R.id.read_quiz_from_file_button, R.id.read_quiz_from_file_button2,
        R.id.read_quiz_from_file_button3, R.id.read_quiz_from_file_button4, R.id.read_quiz_from_file_button5,
        R.id.read_quiz_from_file_button6, R.id.read_quiz_from_file_button7};
    private static final String[] QUIZ_FILES = {"Quiz.json", "Quiz2.json", "Quiz3.json", "Quiz4.json",
        "Quiz5.json", "Quiz6.json", "Quiz7.json"};

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private Watch watch;

    @Before
    public void setUp() {
        // Each test gets a new activity, already connected to the data layer after setup, and a
        // new Watch.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        watch = new Watch();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling after the click lets work the click handed off, such as sending to the watch,
        // complete before the caller asserts.
        Watch.idle();
    }

    private LinearLayout questions() {
        return activity.findViewById(R.id.questions_container);
    }

    private TextView question(int index) {
        return questions().getChildAt(index).findViewById(R.id.question);
    }

    private String status(int index) {
        return ((TextView) questions().getChildAt(index).findViewById(R.id.status)).getText().toString();
    }

    private static JSONArray quizQuestions(String file) throws Exception {
        // The assets are read from the source tree relative to the working directory, so these
        // tests expect to run from the module root.
        byte[] json = Files.readAllBytes(Paths.get("src/main/assets", file));
        return new JSONObject(new String(json, StandardCharsets.UTF_8)).getJSONArray("questions");
    }

    /**
     * A checked of 0 clicks no radio button, and the next test shows such a question goes out with
     * correct index 0.
     */
    private void addQuestion(String text, int checked) {
        ((TextView) activity.findViewById(R.id.question_text)).setText(text);
        ((TextView) activity.findViewById(R.id.choice_a_text)).setText("a");
        ((TextView) activity.findViewById(R.id.choice_b_text)).setText("b");
        ((TextView) activity.findViewById(R.id.choice_c_text)).setText("c");
        ((TextView) activity.findViewById(R.id.choice_d_text)).setText("d");
        if (checked != 0) {
            activity.findViewById(checked).performClick();
        }
        click(R.id.add_question);
    }

    @Test
    public void startConnectsAndListensForTheWatch() {
        assertTrue(activity.googleApiClient.isConnected());
        watch.send(MainActivity.wearClickedPath);
        // The first quiz has five questions, and loading it from the watch fills the list just as
        // its button does.
        assertEquals(5, questions().getChildCount());
        watch.answer(0, true);
        assertEquals(activity.getString(R.string.question_correct), status(0));
    }

    @Test
    public void addedQuestionsGoToTheWatchOneAtATime() throws Exception {
        addQuestion("Symbol of iron?", 0);
        addQuestion("Symbol of sodium?", R.id.choice_c_radio);

        // Only the first added question reaches the watch; the second waits in pendingQuestions.
        // It is sent, with index 2 for choice c, only once question 0 is answered.
        assertEquals("[0]", watch.shown.toString());
        assertEquals("Symbol of iron?", watch.question(0).getString("question"));
        assertEquals(0, watch.question(0).getInt("correct_answer_index"));
        assertEquals("[a, b, c, d]", java.util.Arrays.toString(watch.question(0).getStringArray("answers")));
        assertEquals(1, activity.pendingQuestions.size());
        assertEquals(2, questions().getChildCount());
        assertEquals(activity.getString(R.string.question_unanswered), status(1));
        assertEquals("", ((TextView) activity.findViewById(R.id.question_text)).getText().toString());
        assertEquals("", ((TextView) activity.findViewById(R.id.choice_d_text)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.quiz_buttons).getVisibility());
        watch.answer(0, true);
        assertEquals(2, watch.question(1).getInt("correct_answer_index"));
    }

    @Test
    public void eachQuizButtonLoadsItsQuiz() throws Exception {
        for (int quiz = 0; quiz < QUIZ_BUTTONS.length; quiz++) {
            JSONArray expected = quizQuestions(QUIZ_FILES[quiz]);
            click(QUIZ_BUTTONS[quiz]);

            assertEquals(expected.length(), questions().getChildCount());
            assertEquals(expected.getJSONObject(0).getString("question"), question(0).getText().toString());
            assertEquals(expected.getJSONObject(0).getString("question"), watch.question(0).getString("question"));
            // The asset names the answer correctIndex, while the watch receives it as
            // correct_answer_index.
            assertEquals(expected.getJSONObject(0).getInt("correctIndex"), watch.question(0).getInt("correct_answer_index"));
            assertEquals(expected.length() - 1, activity.pendingQuestions.size());
            assertFalse(activity.findViewById(R.id.add_question).isEnabled());
            // newQuiz clears the list between loads so the next quiz's counts start from zero.
            activity.newQuiz(null);
            Watch.idle();
        }
    }

    @Test
    public void answersAreMarkedAndTheScoresEndTheQuiz() throws Exception {
        click(R.id.read_quiz_from_file_button);
        watch.answer(0, true);
        watch.answer(1, false);
        watch.skip(2);
        watch.answer(3, true);
        // The end message waits for the last of the five questions. Here three are correct (0, 3,
        // 4), one wrong and one skipped.
        assertFalse(watch.messages.containsKey("/quiz_ended"));
        watch.answer(4, true);

        assertEquals("[0, 1, 2, 3, 4]", watch.shown.toString());
        assertEquals(Color.GREEN, question(0).getCurrentTextColor());
        assertEquals(activity.getString(R.string.question_correct), status(0));
        assertEquals(Color.RED, question(1).getCurrentTextColor());
        assertEquals(activity.getString(R.string.question_incorrect), status(1));
        assertEquals(Color.YELLOW, question(2).getCurrentTextColor());
        assertEquals(activity.getString(R.string.question_left_blank), status(2));
        JSONObject scores = watch.messages.get("/quiz_ended");
        assertEquals(3, scores.getInt("num_correct"));
        assertEquals(1, scores.getInt("num_incorrect"));
        assertEquals(1, scores.getInt("num_skipped"));
        assertTrue(activity.findViewById(R.id.read_quiz_from_file_button).isEnabled());
    }

    @Test
    public void queuedQuestionsGoOutInIndexOrder() {
        // Questions are queued with index 2 before index 1, yet they go out as [1, 2], so the
        // order comes from the index, not insertion.
        activity.pendingQuestions.add(new QuestionItem("third", 2, new String[] {"a", "b", "c", "d"}, 0));
        activity.pendingQuestions.add(new QuestionItem("second", 1, new String[] {"a", "b", "c", "d"}, 0));
        activity.sendNextQuestion();
        activity.sendNextQuestion();
        Watch.idle();

        assertEquals("[1, 2]", watch.shown.toString());
    }

    @Test
    public void aSkipDoesNotUndoAnAnswer() {
        click(R.id.read_quiz_from_file_button);
        watch.answer(0, true);
        // The skip after a correct answer is ignored, and the final count shows 1 correct, 4
        // incorrect and 0 skipped.
        watch.skip(0);
        for (int index = 1; index < 5; index++) {
            watch.answer(index, false);
        }

        assertEquals(activity.getString(R.string.question_correct), status(0));
        assertEquals(0, watch.messages.get("/quiz_ended").optInt("num_skipped"));
    }

    @Test
    public void resetStartsTheQuizAgainByButtonAndFromTheWatch() throws Exception {
        // Run 0 resets with the button and run 1 with the watch's /reset_quiz. Clearing shown
        // first means the [0] check sees only what was sent after the reset.
        for (int run = 0; run < 2; run++) {
            click(R.id.read_quiz_from_file_button);
            watch.answer(0, true);
            watch.answer(1, false);
            watch.shown.clear();
            if (run == 0) {
                click(R.id.reset_quiz_button);
            } else {
                watch.send("/reset_quiz");
            }

            assertEquals(Color.WHITE, question(0).getCurrentTextColor());
            assertEquals(activity.getString(R.string.question_unanswered), status(1));
            assertEquals("[0]", watch.shown.toString());
            assertFalse(watch.question(0).getBoolean("question_was_answered"));
            for (int index = 0; index < 5; index++) {
                // Only index 4 is answered correctly, giving 1 correct and 4 incorrect. The
                // new-quiz click at the end lets the next run start from an empty list.
                watch.answer(index, index == 4);
            }
            assertEquals("[0, 1, 2, 3, 4]", watch.shown.toString());
            JSONObject scores = watch.messages.get("/quiz_ended");
            assertEquals(1, scores.getInt("num_correct"));
            assertEquals(4, scores.getInt("num_incorrect"));
            click(R.id.new_quiz_button);
        }
    }

    @Test
    public void newQuizEmptiesTheListAndDeletesEveryItemByButtonAndFromTheWatch() {
        click(R.id.read_quiz_from_file_button);
        watch.answer(0, true);
        click(R.id.new_quiz_button);
        assertEquals(0, questions().getChildCount());
        assertTrue(watch.items.isEmpty());

        click(R.id.read_quiz_from_file_button2);
        // The eighth watch path does the same as the new-quiz button, emptying the list, deleting
        // the watch's items and enabling the quiz buttons again.
        watch.send(MainActivity.wearClicked8Path);
        assertEquals(0, questions().getChildCount());
        assertTrue(watch.items.isEmpty());
        assertTrue(activity.findViewById(R.id.read_quiz_from_file_button).isEnabled());
    }

    @Test
    public void newQuizWithoutTheWatchClearsOnlyTheScreen() {
        click(R.id.read_quiz_from_file_button);
        activity.googleApiClient.disconnect();
        click(R.id.new_quiz_button);

        assertEquals(0, questions().getChildCount());
        // With the client disconnected, the one question already sent stays among the watch's
        // items.
        assertEquals(1, watch.items.size());
    }

    @Test
    public void theWatchLoadsEachQuiz() throws Exception {
        String[] paths = {MainActivity.wearClickedPath, MainActivity.wearClicked2Path, MainActivity.wearClicked3Path,
            MainActivity.wearClicked4Path, MainActivity.wearClicked5Path, MainActivity.wearClicked6Path,
            MainActivity.wearClicked7Path};
        // Nothing is cleared between loads, yet each count equals that quiz's length, so a load
        // from the watch replaces the list rather than adding to it.
        for (int quiz = 0; quiz < paths.length; quiz++) {
            watch.send(paths[quiz]);
            JSONArray expected = quizQuestions(QUIZ_FILES[quiz]);
            assertEquals(expected.length(), questions().getChildCount());
            assertEquals(expected.getJSONObject(0).getString("question"), watch.question(0).getString("question"));
        }
    }

    @Test
    public void leavingTheScreenSendsTheScoresAndDisconnects() throws Exception {
        click(R.id.read_quiz_from_file_button);
        watch.answer(0, true);
        watch.skip(1);
        // On stop the scores go out as /quiz_exited. The skipped question and the three never
        // reached all count as skipped: 1 correct, 0 incorrect, 4 skipped.
        controller.pause().stop();
        Watch.idle();

        JSONObject scores = watch.messages.get("/quiz_exited");
        assertEquals(1, scores.getInt("num_correct"));
        assertEquals(0, scores.getInt("num_incorrect"));
        assertEquals(4, scores.getInt("num_skipped"));
        assertFalse(activity.googleApiClient.isConnected());
        assertEquals(0, questions().getChildCount());
    }

    @Test
    public void leavingWithoutAQuizSendsNothing() {
        // With no quiz loaded, stopping sends no message and leaves the client connected.
        controller.pause().stop();
        Watch.idle();

        assertTrue(watch.messages.isEmpty());
        assertTrue(activity.googleApiClient.isConnected());
    }

    @Test
    public void menuOpensTheGuideAndTheSixAreas() {
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(((TextView) guide.findViewById(R.id.test_d_1)).getText().toString().startsWith("This app is intended"));
        guide.findViewById(R.id.dialogButtonOK).performClick();
        assertFalse(guide.isShowing());

        // items and areas are parallel: each menu item starts the hub class at the same index.
        int[] items = {R.id.action_physical, R.id.action_organic, R.id.action_inorganic, R.id.action_physical2,
            R.id.action_organic2, R.id.action_inorganic2};
        Class<?>[] areas = {Science1.class, Science2.class, Science3.class, Science4.class, Science5.class, Science6.class};
        for (int i = 0; i < items.length; i++) {
            assertTrue(shadowOf(activity).clickMenuItem(items[i]));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(areas[i].getName(), started.getComponent().getClassName());
        }
    }
}
