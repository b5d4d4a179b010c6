/*
 * Click handler that blanks one TextView and four EditTexts given to its constructor.
 */
package com.calberen.sciencequiz;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class KineticsClearListener implements View.OnClickListener {
    final Kinetics activity;
    final TextView output1;
    final EditText input1;
    final EditText input2;
    final EditText input3;
    final EditText input4;

    /**
     * Stored by position: the TextView first, then the four EditTexts.
     */
    KineticsClearListener(Kinetics kinetics, TextView textview, EditText edittext, EditText edittext1, EditText edittext2, EditText edittext3) {
        activity = kinetics;
        output1 = textview;
        input1 = edittext;
        input2 = edittext1;
        input3 = edittext2;
        input4 = edittext3;
    }

    /**
     * Each view gets "", so one click resets the result and all four inputs together.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.button1p) ;
        output1.setText("");
        input1.setText("");
        input2.setText("");
        input3.setText("");
        input4.setText("");
    }
}
