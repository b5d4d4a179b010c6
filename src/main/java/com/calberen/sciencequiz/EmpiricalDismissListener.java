/*
 * Closes the Dialog given to its constructor on click. empirical creates one per atomic guide
 * dialog and attaches it to that dialog's OK button.
 */
package com.calberen.sciencequiz;

import android.app.Dialog;
import android.view.View;

class EmpiricalDismissListener implements View.OnClickListener {
    final Dialog dialog;
    final empirical activity;

    EmpiricalDismissListener(empirical empirical1, Dialog dialog1) {
        activity = empirical1;
        dialog = dialog1;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }
}
