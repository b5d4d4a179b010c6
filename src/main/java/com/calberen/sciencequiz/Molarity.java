package com.calberen.sciencequiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import java.text.DecimalFormat;

/**
 * Calculator screen that solves the molarity expression from five numeric boxes.
 */
public class Molarity extends Activity {

    //Return to main screen using the menu button
    final Context activityContext = this;
    /**
     * This starts MainActivity with a plain intent and does not finish this screen.
     */
    public void returnToMainScreen()
    {
        Intent intent = new Intent(activityContext, MainActivity.class);
        startActivity(intent);
    }

    //Method to find unknown variable in Molarity expression
    public void add(View v) {

        String input1;
        String input2;
        String input3;
        String input4;
        String input5;
        double num1, num2, num3;
        TextView t = (TextView) findViewById(R.id.result);

        EditText A = (EditText) findViewById(R.id.editTextA1);//A is inserted in the first edit box
        EditText B = (EditText) findViewById(R.id.editTextA2);// B is inserted in the second edit box
        EditText C = (EditText) findViewById(R.id.editTextB1);// C is inserted in the thrid edit box
        EditText D = (EditText) findViewById(R.id.editTextB2);// D is inserted in the fourth edit box
        EditText E = (EditText) findViewById(R.id.editTextB3);// E is inserted in the fifth edit box

        try {
            input1 = String.valueOf(A.getText());
            input2 = String.valueOf(B.getText());
            input3 = String.valueOf(C.getText());
            input4 = String.valueOf(D.getText());
            input5 = String.valueOf(E.getText());

            // An empty or non-numeric box throws here. The toast is shown and the method returns
            // before the save button is wired.
            num1 = Double.parseDouble(input1);
            num2 = Double.parseDouble(input2);
            num3 = Double.parseDouble(input3);
            double num4 = Double.parseDouble (input4);
            double num5 = Double.parseDouble(input5);

            // Calculate the Molar based on inputs
            double result = num1 * num5 * num4 / (num2 * num3);

            // For example, 0.33333 shows as 0.333, 2.5 as 2.5 and 3.0 as 3.
            DecimalFormat df = new DecimalFormat("0.###"); // maximum 3 decimals
            t.setText("Ans (mol/L): " + df.format(result));

              }

        catch (NumberFormatException e) {
            Toast toast = Toast.makeText(this,  "Please add a number", Toast.LENGTH_SHORT);
            toast.show();
            return;
        }

            // Set up the save button with the inputs and the result
            EditText M = (EditText) findViewById(R.id.editTextmols1);
            Button b = (Button) findViewById(R.id.buttonSavemols1);

            // The save listener is attached only after a successful calculation, so saving needs a
            // calculated result first.
            b.setOnClickListener(new MolaritySaveListener(this, A, B, C, D, E, t, M));

    }

    //Add a function to clear the form for new data entry
    public void molclear(View v) {
        TextView result = (TextView) findViewById(R.id.result);
        EditText A = (EditText) findViewById(R.id.editTextA1);//A is inserted in the first edit box
        EditText B = (EditText) findViewById(R.id.editTextA2);// B is inserted in the second edit box
        EditText C = (EditText) findViewById(R.id.editTextB1);// C is inserted in the thrid edit box
        EditText D = (EditText) findViewById(R.id.editTextB2);// D is inserted in the fourth edit box
        EditText E = (EditText) findViewById(R.id.editTextB3);

        Button c = (Button) findViewById(R.id.button1j);
        // This press clears the form through the listener, which also takes every later press.
        c.setOnClickListener(new MolarityClearListener(this, result, A, B, C, D, E));
        c.callOnClick();

    }

    //Create a reference to the banner ad in the app.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main99);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .c("android_studio:ad_template").a();
        adView.a(adRequest);

    }


    //Create the options menu for this screen.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main99, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection


        int id = item.getItemId();

        if (id == R.id.action_settingsA) {
            returnToMainScreen();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
