/*
 * Click listener that dismisses the dialog it was built with, using the Nuclear activity and
 * dialog passed to its constructor.
 */
package com.calberen.sciencequiz;

import android.app.Dialog;
import android.view.View;

class DialogDismissListener implements View.OnClickListener {
    final Nuclear activity;
    final Dialog dialog;

    DialogDismissListener(Nuclear activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        //go back to originating activity
        dialog.dismiss();
    }
}
