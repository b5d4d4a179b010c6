/*
 * Computes molar solubility from a solubility product and the two ion counts of a salt typed into
 * three fields, and shows it below them. addsol reads the fields, applies the formula and writes
 * the result text, or shows a toast when any field does not parse. solclear hooks
 * SolubilityClearListener onto the clear button and fires it at once. onCreate picks one of two
 * layouts by API level, so both must define the same view ids.
 */
package com.calberen.sciencequiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;


public class Solubility extends Activity {
    /**
     * This activity as a Context, used when building the Intent back to MainActivity.
     */
    final Context context = this;
    public void navigateToMainActivity() {
        Intent intent35b = new Intent(context, MainActivity.class);
        startActivity(intent35b);
    }
    public void addsol (View view) {
        TextView result = (TextView) findViewById(R.id.resultsol);
        EditText a = (EditText) findViewById(R.id.editTextAS);
        EditText b = (EditText) findViewById(R.id.editTextBS);
        EditText c = (EditText) findViewById(R.id.editTextKSP);
                try {
                    //noinspection ConstantConditions
                    double d = Double.parseDouble(String.valueOf(a.getText())), e = Double.parseDouble(String.valueOf(b.getText())), result35 = Math.pow(Math.abs(Math.abs(Double.parseDouble((String.valueOf(c.getText())))/(Math.pow(d, d) * Math.pow(e, e)))), Math.abs(1/(d+e))); //formula for molar solubility
                    // The raw double is concatenated, so small values print in Java's scientific
                    // form, ending in E-4 for the example above.
                    result.setText("Molar solubility: " + result35 + " mol/L"); //result being set text
                }
                catch (NumberFormatException me1) {
                    // The result view keeps whatever text it had before the failed parse.
                    Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT).show();
                }
                finally {
                }
            }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // API 21 and above get activity_main35, older devices activity_main35a.
        if (Build.VERSION.SDK_INT>= 21) {
            setContentView(R.layout.activity_main35);
        } else {
            setContentView(R.layout.activity_main35a);
        } //Lollipop backgrounds
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
            }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main36, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {
            case R.id.action_settingsA:
                navigateToMainActivity();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * This method installs a listener on buttonds and runs it, so the fields are cleared by this
     * click and by later clicks on that button.
     */
    public void solclear (View view) {
        EditText etA = (EditText) findViewById(R.id.editTextAS);
        EditText etB = (EditText) findViewById(R.id.editTextBS);
        EditText etKSP = (EditText) findViewById(R.id.editTextKSP);
        TextView etResult = (TextView) findViewById(R.id.resultsol);
        Button bdsol35 = (Button) findViewById(R.id.buttonds);
        // Each call replaces whatever listener the button had with a new one holding the views
        // looked up just above.
        bdsol35.setOnClickListener(new SolubilityClearListener(this, etA, etB, etKSP, etResult));
        // callOnClick runs that listener right away, so the click that reached solclear is not
        // lost.
        bdsol35.callOnClick();
    }
}
