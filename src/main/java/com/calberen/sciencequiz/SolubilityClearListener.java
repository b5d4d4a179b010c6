/*
 * Click handler that blanks three EditTexts and one TextView held since construction.
 */
package com.calberen.sciencequiz;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class SolubilityClearListener implements View.OnClickListener {
    final Solubility activity;
    final EditText input1;
    final EditText input2;
    final EditText input3;
    final TextView output1;

    /**
     * Arguments are stored by position: the three EditTexts first, then the TextView.
     */
    SolubilityClearListener(Solubility solubility, EditText edittext, EditText edittext1, EditText edittext2, TextView textview) {
        activity = solubility;
        input1 = edittext;
        input2 = edittext1;
        input3 = edittext2;
        output1 = textview;
    }

    /**
     * Sets all four views to "", inputs before the output, with nothing read first.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.buttonds) ;
        input1.setText("");
        input2.setText("");
        input3.setText("");
        output1.setText("");
    }
}
