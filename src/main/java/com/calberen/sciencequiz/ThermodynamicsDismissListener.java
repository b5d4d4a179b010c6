package com.calberen.sciencequiz;

import android.app.Dialog;
import android.view.View;

/**
 * Closes the dialog it was built with; the Thermodynamics reference is kept but not read.
 */
class ThermodynamicsDismissListener implements View.OnClickListener {
    final Dialog dialog;
    final Thermodynamics activity;

    ThermodynamicsDismissListener(Thermodynamics thermodynamics, Dialog dialog1) {
        activity = thermodynamics;
        dialog = dialog1;
    }

    public void onClick(View view) {
        dialog.dismiss();
    }
}
