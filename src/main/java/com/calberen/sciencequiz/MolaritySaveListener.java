/*
 * Click handler that saves one titration record. It reads seven fields as raw text, formats them
 * into a single line with units, and appends that line to molarity.txt in a Molarity folder under
 * external storage. A toast then reports whether the save worked. No value is parsed or checked,
 * so empty or non-numeric entries are saved exactly as typed.
 */
package com.calberen.sciencequiz;

import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;

class MolaritySaveListener implements View.OnClickListener {
    final Molarity activity;
    final EditText stoichiometryA;
    final EditText volumeA;
    final EditText stoichiometryB;
    final EditText volumeB;
    final EditText knownConcentrationB;
    final TextView calculatedConcentration;
    final EditText reactionName;

    MolaritySaveListener(Molarity activity, EditText stoichiometryA, EditText volumeA, EditText stoichiometryB, EditText volumeB, EditText knownConcentrationB, TextView calculatedConcentration, EditText reactionName) {
        this.activity = activity;
        this.stoichiometryA = stoichiometryA;
        this.volumeA = volumeA;
        this.stoichiometryB = stoichiometryB;
        this.volumeB = volumeB;
        this.knownConcentrationB = knownConcentrationB;
        this.calculatedConcentration = calculatedConcentration;
        this.reactionName = reactionName;
    }

    @Override
    public void onClick(View v) {
        //stoichiometry A
        String stoichA = stoichiometryA.getText().toString();

        //volume of A
        String volA = volumeA.getText().toString();

        //stoichiometry of B
        String stoichB = stoichiometryB.getText().toString();

        //volume of B
        String volB = volumeB.getText().toString();

        //known concentration of B
        String knownConcB = knownConcentrationB.getText().toString();

        //calculated concentration of A
        String calculatedConcA = calculatedConcentration.getText().toString();

        //name of reaction
        String nameOfReaction = reactionName.getText().toString();

        // The units L and mol/L are appended after the raw text. The calculated concentration is
        // copied from the result view as displayed, so an empty result is saved as an empty value.
        String data = "---Titration Molarity--- reaction name: " + nameOfReaction + "; stoichiometry A: " + stoichA + ";  volume of A: " + volA + "L; stoichiometry of B: " + stoichB + "; volume of B: " + volB + "L; known concentration of B: " + knownConcB + "mol/L; calculated concentration of A: " + calculatedConcA;
        try {
            File root = Environment.getExternalStorageDirectory();
            File dir = new File(root.getAbsolutePath() + "/Molarity");
            // mkdirs also creates any missing parent folders. Its boolean result is not checked;
            // if it fails, opening the stream below throws FileNotFoundException, which is an
            // IOException.
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, "molarity.txt");
            if (!file.exists()) {
                file.createNewFile();
            }
            // The true argument opens the file in append mode, so each save adds to earlier
            // records rather than replacing them. Try-with-resources closes the writer and then
            // the stream. The writer uses the platform default charset.
            try (FileOutputStream f = new FileOutputStream(file, true);
                 OutputStreamWriter out = new OutputStreamWriter(f)) {
                out.append(data);

                out.flush();
            }
            // Shown only after the write and close succeed. An IOException prints a stack trace
            // and tells the user the data was not saved.
            Toast.makeText(activity, "Data added", Toast.LENGTH_SHORT).show();

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(activity, "Data not saved", Toast.LENGTH_SHORT).show();
        }
    }
}
