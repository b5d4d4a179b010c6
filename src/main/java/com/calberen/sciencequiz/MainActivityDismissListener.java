/*
 * Closes the Dialog passed to its constructor when clicked, so each instance is bound to exactly
 * one dialog.
 */
package com.calberen.sciencequiz;

import android.app.Dialog;
import android.view.View;

class MainActivityDismissListener implements View.OnClickListener {
    final MainActivity activity;

    MainActivityDismissListener(MainActivity mainactivity, Dialog dialog1) {
        activity = mainactivity;
        dialog = dialog1;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }

    final Dialog dialog;

}
