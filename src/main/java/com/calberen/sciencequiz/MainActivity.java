/*
 * Runs a quiz on the handheld whose questions go one at a time to a connected wearable over the
 * Wearable Data Layer, while a list of views shows each question's status. Questions come from the
 * add-question form or from one of seven JSON assets. queueQuestion puts the first one as a data
 * item and holds the rest in pendingQuestions, and the quizBusy flag governs both that queue and
 * the quiz buttons. Messages from the wearable are handed to runnables on the UI thread, and
 * sendNextQuestion either puts the next queued question or, once the queue is empty, sends the
 * final tallies. The client connects in onStart, its listeners are added in onConnected and
 * removed in onStop, which also reports an unfinished quiz and clears all state.
 */
package com.calberen.sciencequiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.data.FreezableUtils;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataItemBuffer;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Wearable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Provides a UI to manage a quiz on a connected Wear device.
 */
public class MainActivity extends Activity implements
  GoogleApiClient.ConnectionCallbacks,
  GoogleApiClient.OnConnectionFailedListener,
  DataApi.DataListener, MessageApi.MessageListener {

  //Give names to the 8 messages (from Wear) used in app
    public static String wearClickedPath = "WearClicked";
    public static String wearClicked2Path = "WearClicked2";
    public static String wearClicked3Path = "WearClicked3";
    public static String wearClicked4Path = "WearClicked4";
    public static String wearClicked5Path = "WearClicked5";
    public static String wearClicked6Path = "WearClicked6";
    public static String wearClicked7Path = "WearClicked7";
    public static String wearClicked8Path = "WearClicked8";

  //Register the data and message listeners once connected to Google Play Services
    @Override
    public void onConnected( Bundle connectionHint) {
        // Listeners are added only here, after the client connects, and removed in onStop, so no
        // wearable events arrive before a connection exists.
        Wearable.DataApi.addListener(googleApiClient, this);
        Wearable.MessageApi.addListener(googleApiClient, this);
    }
    @Override
    public void onConnectionSuspended(int cause) {
    }
    @Override
    public void onConnectionFailed(ConnectionResult result) {
    // The failure is only logged; later calls that check isConnected log their own errors instead
    // of reaching the Data Layer.
    Log.e("ScienceQuiz", "Failed to connect to Google Play Services");
    }


  /**
   * Held so the reference guide dialog can be built with the activity as its context.
   */
  final Context activityContext = this;
    // Called when data items change; the events are handled on the UI thread.
    @Override
    public void onDataChanged(DataEventBuffer dataEvents ) {
    // Freezing copies the events so they stay usable after this callback returns and the buffer is
    // released, since the runnable runs later on the UI thread.
    ArrayList events = FreezableUtils.freezeIterable(dataEvents);
    runOnUiThread(new ProcessDataEventsRunnable(this, events));
    }

  void deleteAllDataItems(DataItemBuffer dataItems) {
    if (googleApiClient.isConnected()) {
      // Each item is fetched again by its URI and the result goes to DataItemResultCallback; the
      // fetches are asynchronous, so this loop returns before any result arrives.
      for (DataItem dataItem : dataItems) {
        Uri uri = dataItem.getUri();
        Wearable.DataApi.getDataItem(googleApiClient, uri).setResultCallback(
          new DataItemResultCallback(this));
      }
    } else {
      Log.e("ScienceQuiz", "Failed to reset data items because client is disconnected from Google Play Services");
    }
  }

  // Handle a message event from the wearable.
  @Override
  public void onMessageReceived( MessageEvent event) {

    // Handle a quiz reset requested from the wearable.
    if (event.getPath().equals("/reset_quiz")) {
      // This check is a separate if, not part of the chain below, so a reset path is still
      // compared against the click paths; none of them equals it, so only the reset runnable is
      // queued.
      runOnUiThread(new ResetQuizRunnable(this));
    }


    // Each matched path is handed to runOnUiThread because the task touches views; a path that
    // matches none of these strings is ignored.
    if(event.getPath().equals(wearClickedPath)) {
        runOnUiThread(new WearClickedTask(this));

    }
    else if(event.getPath().equals(wearClicked2Path)) {
        runOnUiThread(new WearClicked2Task(this));

    }

    else if(event.getPath().equals(wearClicked3Path)) {
        runOnUiThread(new WearClicked3Task(this));

    }

    else if(event.getPath().equals(wearClicked4Path)) {
        runOnUiThread(new WearClicked4Task(this));

    }

    else if(event.getPath().equals(wearClicked5Path)) {
        runOnUiThread(new WearClicked5Task(this));

    }

    else if(event.getPath().equals(wearClicked6Path)) {
        runOnUiThread(new WearClicked6Task(this));

    }
    else if(event.getPath().equals(wearClicked7Path)) {
        runOnUiThread(new WearClicked7Task(this));

    }
    else if(event.getPath().equals(wearClicked8Path)) {
        // The eighth path starts a NewQuizTask rather than a WearClicked task.
        runOnUiThread(new NewQuizTask(this));

    }

  }

  // Send the question to the wearable through the Data Layer, or queue it while the quiz is busy.
  private void queueQuestion(QuestionItem questionItem) {
    // Example: with quizBusy false, question 0 is put on the Data Layer at once and sets busy;
    // questions 1 and 2 added after it go into pendingQuestions for sendNextQuestion to send
    // later.
    if (!quizBusy) {
      Wearable.DataApi.putDataItem(googleApiClient, questionItem.toDataRequest());
      setQuizBusy(true);
    } else {
      // A PriorityQueue hands items out in QuestionItem's natural ordering, not insertion order,
      // and its add throws ClassCastException for elements that are not Comparable.
      pendingQuestions.add(questionItem);
    }
  }

  // Create a new view to display the value of the question and the question being answered
  // on the handheld. Each new view is made a child of 'questionsContainer'.
  private void addQuestionView(String question) {
    // The status header and quiz buttons are hidden by clearQuizState and shown again once a
    // question exists.
    quizStatusView.setVisibility(View.VISIBLE);
    quizButtonsLayout.setVisibility(View.VISIBLE);

    // Inflated with a null parent and attached below, so the row takes its layout parameters from
    // questionsContainer.
    View questionView = LayoutInflater.from(this)
      .inflate(R.layout.question_status_element, null, false);

    ((TextView) questionView.findViewById(R.id.question))
      .setText(question);
    ((TextView) questionView.findViewById(R.id.status))
      .setText(R.string.question_unanswered);

    // Appending keeps child i matched to question index i, which markAnswered and markSkipped rely
    // on through getChildAt.
    questionsContainer.addView(questionView);
  }

  // Look up the connected nodes; the callback sends the data to them.
  private void sendDataItem(String path, byte[] data) {

    // The lookup is asynchronous; this method returns before SendMessagesCallback receives the
    // nodes, and unlike the delete methods it does not check isConnected.
    Wearable.NodeApi.getConnectedNodes(googleApiClient).setResultCallback(
      new SendMessagesCallback(this, path, data));

  }


  void deleteDataItems(List<Uri> dataItems) {
    if (googleApiClient.isConnected()) {
      for (Uri uri : dataItems) {
        // Each URI gets its own delete request and callback, which receives the URI so the result
        // can be matched to it.
        Wearable.DataApi.deleteDataItems(googleApiClient, uri)
          .setResultCallback(new DeleteDataItemCallback(this, uri));
      }
    } else {
      Log.e("ScienceQuiz", "Failed to delete data items because client is disconnected from Google Play Services");
    }
  }

  /**
   * True marks the quiz busy and disables every quiz button; false frees them.
   */
  void setQuizBusy(boolean busy) {
    // queueQuestion reads this flag to choose between putting a question and queueing it, and
    // onStop counts the current question as skipped while it is true.
    quizBusy = busy;
    readFileButton1.setEnabled(!quizBusy);
    readFileButton2.setEnabled(!quizBusy);
    readFileButton3.setEnabled(!quizBusy);
    readFileButton4.setEnabled(!quizBusy);
    readFileButton5.setEnabled(!quizBusy);
    readFileButton6.setEnabled(!quizBusy);
    readFileButton7.setEnabled(!quizBusy);
    resetQuizButton.setEnabled(!quizBusy);
    addQuestionButton.setEnabled(!quizBusy);
  }

  // Mark a question as being skipped if it is still unanswered.
  final void markSkipped(int questionIndex) {
    // getChildAt returns null for an index outside the container, and this check turns that case
    // into a no-op.
    LinearLayout questionView = (LinearLayout) questionsContainer.getChildAt(questionIndex);
    if (questionView != null) {
      TextView questionTextView =
        (TextView)questionView.findViewById(R.id.question);
      TextView answerStatusTextView =
        (TextView)questionView.findViewById(R.id.status);

      // Only a row still showing the unanswered text is marked, so a second call for the same
      // index, or one after markAnswered, leaves skippedCount unchanged; skipping row 2 twice
      // raises it by one.
      if (answerStatusTextView.getText().equals(
        getString(R.string.question_unanswered))) {
        questionTextView.setTextColor(Color.YELLOW);
        answerStatusTextView.setText(R.string.question_left_blank);

        skippedCount++;
      }
    }
  }

  // Send the next question in our queue to the wearable. Or send the scores to the wearable, ending
  // the quiz, if the queue is empty.
  final void sendNextQuestion() {
    // Example: with 3 correct, 1 incorrect and 1 skipped and nothing queued, those three numbers
    // go to /quiz_ended and the buttons are freed; otherwise the next queued question is put and
    // busy stays true.
    if (pendingQuestions.isEmpty()) {
      DataMap data = new DataMap();
      data.putInt("num_correct", correctCount);
      data.putInt("num_incorrect", incorrectCount);
      data.putInt("num_skipped", skippedCount);
      sendDataItem("/quiz_ended", data.toByteArray());

      setQuizBusy(false);
    } else {
      // The cast is needed because pendingQuestions is a raw PriorityQueue; remove takes the head
      // of its ordering.
      QuestionItem questionItem = (QuestionItem) pendingQuestions.remove();
      Wearable.DataApi.putDataItem(googleApiClient, questionItem.toDataRequest());
      setQuizBusy(true);
    }
  }

  private void clearQuizState() {
    // Removing every row while zeroing questionCount keeps new indexes starting at 0, matching the
    // fresh child positions.
    questionsContainer.removeAllViews();
    quizStatusView.setVisibility(View.INVISIBLE);
    quizButtonsLayout.setVisibility(View.INVISIBLE);

    // Freeing the buttons here lets the next queueQuestion put its question directly instead of
    // queueing it.
    setQuizBusy(false);

    pendingQuestions.clear();
    questionCount = 0;
    correctCount = 0;
    incorrectCount = 0;
    skippedCount = 0;
  }



  //Reference Guide for all screens in the app
  public void showReferenceGuide() {
      // A new dialog is built each time the menu item is chosen.
      Dialog dialog = new Dialog(activityContext);
      dialog.setContentView(R.layout.custom1);
      dialog.setTitle("Reference Guide");



      //Text view with whole reference guide using test_d_1
      TextView text2 = (TextView) dialog.findViewById(R.id.test_d_1);

      // Fixed help text; nothing in it depends on quiz state.
      text2.setText("This app is intended to be a revision aid and has 200 multiple-choice questions " +
              "categorised into the three major areas in A Level or equivalent chemistry for advanced high-school students." +
              "  A2 is for more advanced (or second-year) students. The reference Guide provides some background information and functional " +
              "calculators or aides.  Learning chemistry at this level or beyond requires a combination of remembering facts (equations, structures and some data), " +
              "understanding the underlying principles (e.g. an organic reaction mechanism or thermodynamics Hess's " +
              "Law energy cycle) and seeking out patterns in reactivity or trends of which the latter is often " +
              "asked by examiners. Understanding thermodynamics, kinetics and the electronic structure (+configuration) of atoms/ions/molecules " +
              "at A Level will take you a long way! The equations can be found embedded in the text or in diagrams. If you think you " +
              "know the topic material, try the quizzes first before looking at the Reference Guides.  You should have a standard " +
              "Periodic Table and scientific calculator at hand. An app of this nature cannot be expected to cover every module in " +
              "depth. Some of the models displayed in this app originated in the public domain (Wiki) and were " +
              "declared on having no restrictions on use. A future release may have additional or different questions. " +
              "Remember to avoid the mobile device from going into Sleep or Lock mode or bluetooth " +
              "disconnection otherwise the quiz terminates on Wear." +
              "\n\nFeedback encouraged for future updates." +
              "\n\nhttps://play.google.com/store/apps/details?id=com.example.sciencequiz" +
              "\n\nCheck out the developer's play store for more apps." +
              "\n\nalex.sample@mail.example" +
              "\n\nBased on The Android Open Source Project © 2014, itself licensed under the Apache License, Version 2.0 (http://www.apache.org/licenses/LICENSE-2.0)." +
              "\n\nCopyright © 2015 " +
              "Alex Sample");

      // if button is clicked, close the custom dialog
      Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonOK);
      // The listener receives the dialog so the OK button can dismiss it.
      dialogButton.setOnClickListener(new MainActivityDismissListener(this, dialog));

      dialog.show();

  }

  // Mark a question as answered correctly or incorrectly and update the score.
  public void markAnswered(int questionIndex, boolean correct) {
    // Unlike markSkipped there is no null check, so questionIndex must name an existing row; each
    // call adds to a tally whatever the row showed before, so marking the same index twice counts
    // twice.
    LinearLayout questionView = (LinearLayout) questionsContainer.getChildAt(questionIndex);

    TextView questionTextView =
      (TextView) questionView.findViewById(R.id.question);
    TextView answerStatusTextView =
      (TextView) questionView.findViewById(R.id.status);

    // A correct answer turns the question green and adds to correctCount; any other turns it red
    // and adds to incorrectCount.
    if (correct) {
      questionTextView.setTextColor(Color.GREEN);
      answerStatusTextView.setText(R.string.question_correct);

      correctCount++;
    } else {
      questionTextView.setTextColor(Color.RED);
      answerStatusTextView.setText(R.string.question_incorrect);

      incorrectCount++;
    }
  }

  // Add a new question to the quiz.
  public void addQuestion(View view) {
    String question = questionTextInput.getText().toString();
    String[] answers = {
      choiceAInput.getText().toString(),
      choiceBInput.getText().toString(),
      choiceCInput.getText().toString(),
      choiceDInput.getText().toString(),
    };
    // One of the four radio buttons must be checked; the layout starts with choice A checked. With
    // none checked the id is -1, get returns null, and unboxing that null throws.
    int correctAnswer = choiceIndexMap.get(choicesRadioGroup.getCheckedRadioButtonId());
    // The post-increment gives this question the current count as its index, so the third question
    // added gets 2, matching the row that addQuestionView appends next.
    queueQuestion(new QuestionItem(question, questionCount++, answers, correctAnswer));

    // Display the new question on screen.
    addQuestionView(question);

    // Clear the add question inputs.
    questionTextInput.setText("");
    // Only the text fields are cleared; the checked radio button stays as it was for the next
    // question.
    choiceAInput.setText("");
    choiceBInput.setText("");
    choiceCInput.setText("");
    choiceDInput.setText("");
  }


  //Open the individual topic screens
  public void openPhysicalScreen()
    {
        // Each topic opener starts a new activity on top of this one; the six differ only in the
        // target class.
        Intent intent = new Intent(this, Science1.class);
        startActivity(intent);
    }

    public void openOrganicScreen()
    {
        Intent intent = new Intent(this, Science2.class);
        startActivity(intent);
    }

    public void openInorganicScreen()
    {
        Intent intent = new Intent(this, Science3.class);
        startActivity(intent);
    }

    public void openPhysical2Screen()
    {
        Intent intent = new Intent(this, Science4.class);
        startActivity(intent);
    }

    public void openOrganic2Screen()
    {
        Intent intent = new Intent(this, Science5.class);
        startActivity(intent);
    }

    public void openInorganic2Screen()
    {
        Intent intent = new Intent(this, Science6.class);
        startActivity(intent);
    }


   //Clears the quiz
  public void newQuiz(View view) {

      // Local state is cleared first, so the screen empties even when the client is disconnected
      // and the data item step below is skipped.
      clearQuizState();

    if (googleApiClient.isConnected()) {
      // All data items are fetched asynchronously and handed to ClearQuizCallback; this method
      // returns before they arrive.
      Wearable.DataApi.getDataItems(googleApiClient)
        .setResultCallback(new ClearQuizCallback(this));
    } else {
      Log.e("ScienceQuiz", "Failed to delete data items because client is disconnected from Google Play Services");
    }
  }

  // Maps each radio button id to the index of its answer choice.
  private static final Map<Integer, Integer> choiceIndexMap;

  static {
    // Keys are the four radio button ids and values the answer indexes 0 to 3; the unmodifiable
    // wrapper keeps the lookup in addQuestion fixed at run time.
    Map<Integer, Integer> map = new HashMap<>(4);
    map.put(R.id.choice_a_radio, 0);
    map.put(R.id.choice_b_radio, 1);
    map.put(R.id.choice_c_radio, 2);
    map.put(R.id.choice_d_radio, 3);
    choiceIndexMap = Collections.unmodifiableMap(map);
  }

  /**
   * Next index to give a question; it returns to 0 only in clearQuizState, together with the rows
   * it numbers.
   */
  private int questionCount = 0;

  /**
   * True while a question is out on the wearable; package-private, so other classes in the package
   * can read and set it.
   */
  boolean quizBusy = false;

  private EditText questionTextInput;
  private EditText choiceAInput;
  private EditText choiceBInput;
  private EditText choiceCInput;
  private EditText choiceDInput;
  private RadioGroup choicesRadioGroup;
  private TextView quizStatusView;
  private LinearLayout quizButtonsLayout;
  private LinearLayout questionsContainer;
  /**
   * The seven file buttons plus reset and add form the set that setQuizBusy enables and disables
   * together.
   */
  private Button readFileButton1;
  private Button readFileButton2;
  private Button readFileButton3;
  private Button readFileButton4;
  private Button readFileButton5;
  private Button readFileButton6;
  private Button readFileButton7;
  private Button resetQuizButton;
  private Button addQuestionButton;


  /**
   * Running tallies sent to the wearable in /quiz_ended or /quiz_exited and zeroed by
   * clearQuizState and resetQuiz.
   */
  private int correctCount = 0;
  private int incorrectCount = 0;
  private int skippedCount = 0;

  GoogleApiClient googleApiClient;
  PriorityQueue pendingQuestions;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);

    // Built here but connected only in onStart, so Data Layer calls made before then meet an
    // unconnected client.
    googleApiClient = new GoogleApiClient.Builder(this)
      .addApi(Wearable.API)
      .addConnectionCallbacks(this)
      .addOnConnectionFailedListener(this)
      .build();

    // Initial capacity 10; the queue grows past that as needed.
    pendingQuestions = new PriorityQueue(10);

    questionTextInput = (EditText)findViewById(R.id.question_text);
    choiceAInput = (EditText)findViewById(R.id.choice_a_text);
    choiceBInput = (EditText)findViewById(R.id.choice_b_text);
    choiceCInput = (EditText)findViewById(R.id.choice_c_text);
    choiceDInput = (EditText)findViewById(R.id.choice_d_text);
    choicesRadioGroup = (RadioGroup)findViewById(R.id.choices_radio_group);

    quizStatusView = (TextView)findViewById(R.id.quiz_status);
    quizButtonsLayout = (LinearLayout)findViewById(R.id.quiz_buttons);
    questionsContainer = (LinearLayout)findViewById(R.id.questions_container);
    readFileButton1 = (Button) findViewById(R.id.read_quiz_from_file_button);
    readFileButton2 = (Button) findViewById(R.id.read_quiz_from_file_button2);
    readFileButton3 = (Button) findViewById(R.id.read_quiz_from_file_button3);
    readFileButton4 = (Button) findViewById(R.id.read_quiz_from_file_button4);
    readFileButton5 = (Button) findViewById(R.id.read_quiz_from_file_button5);
    readFileButton6 = (Button) findViewById(R.id.read_quiz_from_file_button6);
    readFileButton7 = (Button) findViewById(R.id.read_quiz_from_file_button7);
    resetQuizButton = (Button) findViewById(R.id.reset_quiz_button);
    addQuestionButton = (Button) findViewById(R.id.add_question);


  }

    //Create the options menu of the screen
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

  //Set the action for if one of the menu buttons are selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each known menu id opens the reference guide or one topic screen and returns true; any
        // other id goes to the superclass.
        int id = item.getItemId();


        //Show the reference guide
        if (id == R.id.action_settings) {

            showReferenceGuide();
            return true;
        }

        else if (id == R.id.action_physical) {
            openPhysicalScreen();
            return true;
        }

        else if (id == R.id.action_organic) {
            openOrganicScreen();
            return true;
        }

        else if (id == R.id.action_inorganic) {
            openInorganicScreen();
            return true;
        }

        else if (id == R.id.action_physical2) {
            openPhysical2Screen();
            return true;
        }

        else if (id == R.id.action_organic2) {
            openOrganic2Screen();
            return true;
        }

        else if (id == R.id.action_inorganic2) {
            openInorganic2Screen();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


  @Override
  protected void onStart() {
    super.onStart();
    // Connection is requested only when not already connected; the outcome arrives later through
    // onConnected or onConnectionFailed.
    if (!googleApiClient.isConnected()) {
      googleApiClient.connect();
    }
  }

  @Override
  protected void onStop() {
    // With the listeners removed, no further wearable message or data change reaches this activity
    // after it stops.
    Wearable.DataApi.removeListener(googleApiClient, this);
    Wearable.MessageApi.removeListener(googleApiClient, this);

      //Create DataMap for wearable
      DataMap data = new DataMap();
      data.putInt("num_correct", correctCount);
      data.putInt("num_incorrect", incorrectCount);

    // Example: with 2 correct, 1 incorrect, one question out on the wearable and 3 still queued,
    // skippedCount grows by 1 + 3 = 4 and all three tallies are sent.
    if (quizBusy) {
      skippedCount++;
    }
    skippedCount += pendingQuestions.size();
      data.putInt("num_skipped", skippedCount);

    // Nothing is sent when the quiz had no answered, skipped or outstanding question.
    if (correctCount + incorrectCount + skippedCount > 0) {
      sendDataItem("/quiz_exited", data.toByteArray());
    }

    // Clearing after sending means the next onStart begins with an empty quiz; the client itself
    // is not disconnected here.
    clearQuizState();
    super.onStop();
  }
    //When quiz button is clicked on teh handheld, read quiz in
  public void readQuizFromFile(View view) throws IOException, JSONException {
      // Each file read replaces the current quiz: state is cleared, the first question is put
      // directly because busy is now false, and the rest are queued. An IOException or
      // JSONException stops the loop and propagates, leaving any questions already read in place.
      clearQuizState();

      // The seven readers differ only in the asset name passed here; the file must hold a
      // questions array whose entries QuestionItem.fromJson accepts.
      JSONObject quizConfig = QuizFileReader.readJsonFile(this, "Quiz.json");
      JSONArray questions = quizConfig.getJSONArray("questions");
      for (int i = 0; i < questions.length(); ++i) {
          JSONObject question = questions.getJSONObject(i);
          // Indexes follow array order, starting at 0 after the reset above.
          QuestionItem questionItem = QuestionItem.fromJson(question, questionCount++);
          queueQuestion(questionItem);
          addQuestionView(questionItem.question);
      }

  }

  /**
   * Same flow as readQuizFromFile, reading the Quiz2.json asset.
   */
  public void readQuizFromFile2(View view) throws IOException, JSONException {
      clearQuizState();

      JSONObject quizConfig = QuizFileReader.readJsonFile(this, "Quiz2.json");
      JSONArray questions = quizConfig.getJSONArray("questions");
      for (int i = 0; i < questions.length(); ++i) {
          JSONObject question = questions.getJSONObject(i);
          QuestionItem questionItem = QuestionItem.fromJson(question, questionCount++);
          queueQuestion(questionItem);
          addQuestionView(questionItem.question);
      }

  }

  /**
   * Same flow, reading Quiz3.json.
   */
  public void readQuizFromFile3(View view) throws IOException, JSONException {
      clearQuizState();
      JSONObject quizConfig = QuizFileReader.readJsonFile(this, "Quiz3.json");
      JSONArray questions = quizConfig.getJSONArray("questions");
      for (int i = 0; i < questions.length(); ++i) {
          JSONObject question = questions.getJSONObject(i);
          QuestionItem questionItem = QuestionItem.fromJson(question, questionCount++);
          queueQuestion(questionItem);
          addQuestionView(questionItem.question);
      }

  }

  /**
   * Same flow, reading Quiz4.json.
   */
  public void readQuizFromFile4(View view) throws IOException, JSONException {
      clearQuizState();
      JSONObject quizConfig = QuizFileReader.readJsonFile(this, "Quiz4.json");
      JSONArray questions = quizConfig.getJSONArray("questions");
      for (int i = 0; i < questions.length(); ++i) {
          JSONObject question = questions.getJSONObject(i);
          QuestionItem questionItem = QuestionItem.fromJson(question, questionCount++);
          queueQuestion(questionItem);
          addQuestionView(questionItem.question);
      }

  }

  /**
   * Same flow, reading Quiz5.json.
   */
  public void readQuizFromFile5(View view) throws IOException, JSONException {
      clearQuizState();
      JSONObject quizConfig = QuizFileReader.readJsonFile(this, "Quiz5.json");
      JSONArray questions = quizConfig.getJSONArray("questions");
      for (int i = 0; i < questions.length(); ++i) {
          JSONObject question = questions.getJSONObject(i);
          QuestionItem questionItem = QuestionItem.fromJson(question, questionCount++);
          queueQuestion(questionItem);
          addQuestionView(questionItem.question);
      }

  }

  /**
   * Same flow, reading Quiz6.json.
   */
  public void readQuizFromFile6(View view) throws IOException, JSONException {
      clearQuizState();
      JSONObject quizConfig = QuizFileReader.readJsonFile(this, "Quiz6.json");
      JSONArray questions = quizConfig.getJSONArray("questions");
      for (int i = 0; i < questions.length(); ++i) {
          JSONObject question = questions.getJSONObject(i);
          QuestionItem questionItem = QuestionItem.fromJson(question, questionCount++);
          queueQuestion(questionItem);
          addQuestionView(questionItem.question);
      }

  }

  /**
   * Last of the seven readers, identical apart from reading Quiz7.json.
   */
  public void readQuizFromFile7(View view) throws IOException, JSONException {
      clearQuizState();
      JSONObject quizConfig = QuizFileReader.readJsonFile(this, "Quiz7.json");
      JSONArray questions = quizConfig.getJSONArray("questions");
      for (int i = 0; i < questions.length(); ++i) {
          JSONObject question = questions.getJSONObject(i);
          QuestionItem questionItem = QuestionItem.fromJson(question, questionCount++);
          queueQuestion(questionItem);
          addQuestionView(questionItem.question);
      }

  }

  // Resets how the quiz is displayed on screen; does not delete questions.
  public void resetQuiz(View view) {
    // Only colours and status texts are reset; the rows, pendingQuestions and questionCount are
    // kept.
    for (int i = 0; i < questionsContainer.getChildCount(); i++) {
      LinearLayout questionView = (LinearLayout) questionsContainer.getChildAt(i);

      TextView questionTextView = (TextView) questionView.findViewById(R.id.question);
      TextView answerStatusTextView = (TextView) questionView.findViewById(R.id.status);

      questionTextView.setTextColor(Color.WHITE);
      answerStatusTextView.setText(R.string.question_unanswered);
    }

    // Tell the wearable that the quiz has been reset.
    if (googleApiClient.isConnected()) {
      // ResetQuizCallback receives the data items asynchronously; the local reset below runs
      // without waiting for it.
      Wearable.DataApi.getDataItems(googleApiClient)
        .setResultCallback(new ResetQuizCallback(this));
    } else {
      Log.e("ScienceQuiz", "Failed to reset data items because client is disconnected from Google Play Services");
    }
    // Freeing the buttons while questions may remain in pendingQuestions means the next
    // queueQuestion puts its question directly.
    setQuizBusy(false);

    // Tallies restart at zero while the rows stay, so a later markAnswered on a reset row counts
    // afresh.
    correctCount = 0;
    incorrectCount = 0;
    skippedCount = 0;
  }

}
