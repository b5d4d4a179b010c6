/*
 * Click listener that resets the nuclear screen by blanking eighteen input fields and two output
 * views. It keeps a direct reference to every view, and each one must be passed in through the
 * constructor. If any of them is null, the click throws NullPointerException partway through,
 * after the fields before it have already been cleared.
 */
package com.calberen.sciencequiz;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class NuclearClearListener implements View.OnClickListener {
    final Nuclear activity;
    final EditText input1;
    final EditText input2;
    final EditText input3;
    final EditText input4;
    final EditText input5;
    final EditText input6;
    final EditText input7;
    final EditText input8;
    final EditText input9;
    final EditText input10;
    final EditText input11;
    final EditText input12;
    final EditText input13;
    final EditText input14;
    final EditText input15;
    final EditText input16;
    final EditText input17;
    final EditText input18;
    final TextView output1;
    final TextView output2;

    /**
     * Arguments map one-to-one, in order, onto the fields, so callers must pass the views in the
     * same order the screen expects them to be cleared.
     */
    NuclearClearListener(Nuclear activity, EditText input1, EditText input2, EditText input3, EditText input4, EditText input5, EditText input6, EditText input7, EditText input8, EditText input9, EditText input10, EditText input11, EditText input12, EditText input13, EditText input14, EditText input15, EditText input16, EditText input17, EditText input18, TextView output1, TextView output2) {
        this.activity = activity;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.input5 = input5;
        this.input6 = input6;
        this.input7 = input7;
        this.input8 = input8;
        this.input9 = input9;
        this.input10 = input10;
        this.input11 = input11;
        this.input12 = input12;
        this.input13 = input13;
        this.input14 = input14;
        this.input15 = input15;
        this.input16 = input16;
        this.input17 = input17;
        this.input18 = input18;
        this.output1 = output1;
        this.output2 = output2;
    }

    @Override
    public void onClick(View v) {
        // Neither branch changes control flow, so the clearing below runs for any clicked view's
        // id.
        switch (v.getId()) {
            case R.id.button1ha2:
                break;

            default:
                break;
        }
        // Inputs are cleared in numeric order first, and the two outputs are cleared last.
        input1.setText("");
        input2.setText("");
        input3.setText("");
        input4.setText("");
        input5.setText("");
        input6.setText("");
        input7.setText("");
        input8.setText("");
        input9.setText("");
        input10.setText("");
        input11.setText("");
        input12.setText("");
        input13.setText("");
        input14.setText("");
        input15.setText("");
        input16.setText("");
        input17.setText("");
        input18.setText("");
        output1.setText("");
        output2.setText("");
    }
}
