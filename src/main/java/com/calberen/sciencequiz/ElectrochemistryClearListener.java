/*
 * Click handler that blanks one TextView and five EditTexts held since construction, without
 * reading or checking any value first.
 */
package com.calberen.sciencequiz;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class ElectrochemistryClearListener implements View.OnClickListener {
    final Electrochemistry activity;
    final TextView output1;
    final EditText input1;
    final EditText input2;
    final EditText input3;
    final EditText input4;
    final EditText input5;

    /**
     * Arguments are stored by position: the TextView first, then the five EditTexts in order.
     */
    ElectrochemistryClearListener(Electrochemistry electrochemistry, TextView textview, EditText edittext, EditText edittext1, EditText edittext2, EditText edittext3, EditText edittext4) {
        activity = electrochemistry;
        output1 = textview;
        input1 = edittext;
        input2 = edittext1;
        input3 = edittext2;
        input4 = edittext3;
        input5 = edittext4;
    }

    /**
     * Each stored view is set to "", output first, so one click empties both the result and every
     * input.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.button1kc) ;
        output1.setText("");
        input1.setText("");
        input2.setText("");
        input3.setText("");
        input4.setText("");
        input5.setText("");
    }
}
