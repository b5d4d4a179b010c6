/*
 * Click handler that blanks six EditTexts and two TextViews held since construction, discarding
 * both the typed inputs and any shown results.
 */
package com.calberen.sciencequiz;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class IdealGasClearListener implements View.OnClickListener {
    final IdealGas activity;
    final EditText input1;
    final EditText input2;
    final EditText input3;
    final EditText input4;
    final EditText input5;
    final EditText input6;
    final TextView output1;
    final TextView output2;

    /**
     * Unlike the other clear listeners, this one takes the inputs first: six EditTexts, then the
     * two TextViews, each stored by position.
     */
    IdealGasClearListener(IdealGas idealgas, EditText edittext, EditText edittext1, EditText edittext2, EditText edittext3, EditText edittext4, EditText edittext5, TextView textview, TextView textview1) {
        activity = idealgas;
        input1 = edittext;
        input2 = edittext1;
        input3 = edittext2;
        input4 = edittext3;
        input5 = edittext4;
        input6 = edittext5;
        output1 = textview;
        output2 = textview1;
    }

    /**
     * Inputs are blanked before outputs; the order has no visible effect because all the calls run
     * within one click.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.button1kn) ;
        input1.setText("");
        input2.setText("");
        input3.setText("");
        input4.setText("");
        input5.setText("");
        input6.setText("");
        output1.setText("");
        output2.setText("");
    }
}
