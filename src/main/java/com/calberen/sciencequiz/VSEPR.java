/*
 * Activity that names a molecular shape from two numbers typed by the user. addB parses a
 * shared-pair count and a lone-pair count, matches the pair against a fixed chain of comparisons,
 * and writes the shape with an example molecule into the result TextView. Input that cannot be
 * parsed produces a short toast instead. The rest sets up the layout, a banner ad, and an options
 * menu whose action_settingsA item starts MainActivity.
 */
package com.calberen.sciencequiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class VSEPR extends Activity {

    final Context context = this;
    public void openMainActivity(){
        Intent intent = new Intent(context, MainActivity.class);
        startActivity(intent);
    }

    /**
     * The three views are looked up again on each call, so activity_main13 must contain resultB,
     * editTextB1 and editTextB2.
     */
    public void addB (View view){

        TextView outputField = (TextView)findViewById(R.id.resultB);
        EditText editTextB1 = (EditText)findViewById(R.id.editTextB1);
        EditText editTextB2 = (EditText)findViewById(R.id.editTextB2);

        try {

            // parseDouble accepts forms like "4.0", which equals 4 and matches. "2.5" parses but
            // matches no case, and an empty field throws NumberFormatException, which lands in the
            // catch.
            double shared = Double.parseDouble(String.valueOf(editTextB1.getText()));
            double lone = Double.parseDouble(String.valueOf(editTextB2.getText()));

            String output;

            // Each branch tests one exact pair and no pair appears twice, so branch order does not
            // change the result. Lone 0 covers shared 2 to 9, lone 1 covers shared 2 to 6, lone 2
            // covers shared 2 to 5, and lone 3 covers only shared 2. For example, shared 3 with
            // lone 1 gives "trigonal pyramidal e.g. NH3".
            if (shared == 2 && lone == 0)
                output = "linear e.g.CO2 or BeCl2";
            else if (shared == 3 && lone == 0)
                output = "trigonal planar e.g. BF3";
            else if (shared == 4 && lone == 0)
                output = "tetrahedral e.g. CH4";
            else if (shared == 5 && lone == 0)
                output = "trigonal bipyramidal e.g. PCl5";
            else if (shared == 6 && lone == 0)
                output = "octahedral e.g. [Cu(H2O)6]2+ blue copper(II)";
            else if (shared == 2 && lone == 1)
                output = "non-linear or bent e.g. NO2^- or SO2";
            else if (shared == 3 && lone == 1)
                output = "trigonal pyramidal e.g. NH3";
            else if (shared == 3 && lone == 2)
                output = "T-shaped e.g. ClF3";
            else if (shared == 2 && lone == 3)
                output = "linear e.g. XeF2 (xenon difluoride)";
            else if (shared == 4 && lone == 1)
                output = "seesaw e.g. SF4";
            else if (shared == 4 && lone == 2)
                output = "square planar e.g. [Pt(NH3)2Cl2] or XeF4";
            else if (shared == 5 && lone == 1)
                output = "square pyramidal e.g. IF5 (iodine pentaflouride)";
            else if (shared == 2 && lone == 2)
                output = "non-linear or bent e.g. H20";
            else if (shared == 7 && lone == 0)
                output = "pentagonal bipyramidal e.g. IF7";
            else if (shared == 6 && lone == 1)
                output = "pentagonal pyramidal e.g. XeOF5^-";
            else if (shared == 5 && lone == 2)
                output = "pentagonal planar e.g. XeF5^-";
            else if (shared == 8 && lone == 0)
                output = "square antiprismatic e.g. IF8^-";
            else if (shared == 9 && lone == 0)
                output = "tricapped trigonal prismatic or capped square antiprismatic e.g. ReH9^2-";
            else {
                // Any other pair, such as shared 1 with lone 0, negative values or fractions, ends
                // here.
                output = "Not a known geometry";
            }

            // The fixed prefix is added once here, so every branch above supplies only the shape
            // text.
            outputField.setText("VSEPR geometry: " + output);

        }
        catch (NumberFormatException nfe) {

            // Reached if either field fails to parse. resultB keeps whatever it showed before,
            // because setText is skipped.
            Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT).show();

        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, because the lookup searches only the
        // inflated content.
        setContentView(R.layout.activity_main13);

        AdView ad = (AdView) findViewById(R.id.adView);
        ad.a(new AdRequest.Builder()
                .c("android_studio:ad_template").a());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main14, menu);
        // Returning true lets the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean returnValue;

        int id = item.getItemId();

        // Returns true only for action_settingsA; any other item gets the superclass result.
        switch(id)
        {
            case R.id.action_settingsA:
                openMainActivity();
                returnValue = true;
                break;

            default:
                returnValue = super.onOptionsItemSelected(item);
                break;
        }

        return returnValue;

    }

}
