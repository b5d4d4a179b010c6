/*
 * Click listener that resets the molarity screen by blanking one result view and five input fields
 * in a single pass.
 */
package com.calberen.sciencequiz;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class MolarityClearListener implements View.OnClickListener {
    final Molarity activity;
    final TextView output;
    final EditText inputA;
    final EditText inputB;
    final EditText inputC;
    final EditText inputD;
    final EditText inputE;

    MolarityClearListener(Molarity activity, TextView output, EditText inputA, EditText inputB, EditText inputC, EditText inputD, EditText inputE) {
        this.activity = activity;
        this.output = output;
        this.inputA = inputA;
        this.inputB = inputB;
        this.inputC = inputC;
        this.inputD = inputD;
        this.inputE = inputE;
    }

    @Override
    public void onClick(View v) {
        // Neither branch changes control flow, so whatever the clicked view's id, the clearing
        // below still runs.
        switch (v.getId()) {
            case R.id.button1j:
                break;

            default:
                break;
        }
        // The result is cleared first and then inputs A to E in order.
        output.setText("");
        inputA.setText("");
        inputB.setText("");
        inputC.setText("");
        inputD.setText("");
        inputE.setText("");
    }
}
