/*
 * Clears one screen's worked-answer area. The constructor stores four TextViews and sixteen
 * EditTexts, and each click sets every one of them to the empty string. Nothing is read or
 * computed, and the only state is the set of view references held from construction onward.
 */
package com.calberen.sciencequiz;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class AcidsAlkalisClearListener implements View.OnClickListener {
    final AcidsAlkalis1 activity;
    final TextView output1;
    final EditText input1;
    final EditText input2;
    final EditText input3;
    final TextView output2;
    final EditText input4;
    final EditText input5;
    final TextView output3;
    final EditText input6;
    final EditText input7;
    final EditText input8;
    final EditText input9;
    final EditText input10;
    final EditText input24;
    final TextView output5;
    final EditText input25;
    final EditText input26;
    final EditText input27;
    final EditText input28;
    final EditText input29;

    /**
     * Views are stored by position: a TextView, three EditTexts, a TextView, two EditTexts, a
     * TextView, six EditTexts, a TextView, then five EditTexts. Because onClick blanks every
     * field, swapping two EditText arguments changes nothing visible. A TextView and an EditText
     * cannot trade places without a compile error.
     */
    AcidsAlkalisClearListener(AcidsAlkalis1 acidsalkalis1, TextView textview, EditText edittext, EditText edittext1, EditText edittext2, TextView textview1, EditText edittext3, EditText edittext4, TextView textview2, EditText edittext5, EditText edittext6, EditText edittext7, EditText edittext8, EditText edittext9, EditText edittext10, TextView textview3, EditText edittext11, EditText edittext12, EditText edittext13, EditText edittext14, EditText edittext15) {
        activity = acidsalkalis1;
        output1 = textview;
        input1 = edittext;
        input2 = edittext1;
        input3 = edittext2;
        output2 = textview1;
        input4 = edittext3;
        input5 = edittext4;
        output3 = textview2;
        input6 = edittext5;
        input7 = edittext6;
        input8 = edittext7;
        input9 = edittext8;
        input10 = edittext9;
        input24 = edittext10;
        output5 = textview3;
        input25 = edittext11;
        input26 = edittext12;
        input27 = edittext13;
        input28 = edittext14;
        input29 = edittext15;
    }

    /**
     * Writes "" to all twenty views in constructor order, with outputs interleaved among inputs,
     * so any text the user typed is discarded along with the shown results.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.buttonpfB1) ;
        output1.setText("");
        input1.setText("");
        input2.setText("");
        input3.setText("");
        output2.setText("");
        input4.setText("");
        input5.setText("");
        output3.setText("");
        input6.setText("");
        input7.setText("");
        input8.setText("");
        input9.setText("");
        input10.setText("");
        input24.setText("");
        output5.setText("");
        input25.setText("");
        input26.setText("");
        input27.setText("");
        input28.setText("");
        input29.setText("");
    }
}
