/*
 * Four pH calculators on one screen, each an onClick handler that parses its EditText fields as
 * doubles and writes a result with at most two decimals into its own TextView. Any empty or
 * non-numeric field shows a short Toast instead. addbuf and addbufB both build an acid value
 * consAH as (field1 / field2) / field3 before taking log10 of ratios, addph works from a molarity
 * and Ka, and addphkb from a formula centred on 7. bufclear hands all their views to
 * AcidsAlkalisClearListener. onCreate picks a layout by API level, and action_settingsA returns to
 * MainActivity.
 */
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

public class AcidsAlkalis1 extends Activity {
    /**
     * The activity as a Context, used for the Intent in openMainActivity.
     */
    final Context context = this;
    public void openMainActivity(){
        Intent mainActivity = new Intent(context, MainActivity.class);
        startActivity(mainActivity);
    }
    /**
     * Six fields; fields 5 and 6 are alternatives that choose the formula, and at most one of them
     * may be nonzero. Field 6 is added as it stands, while field 5 is first turned into
     * -log10(field5), so both end up on the same log scale.
     */
    public void addbuf(View v) {
        TextView resultbuf = (TextView) findViewById(R.id.resultbuf);
        EditText editTextBuf1 = (EditText) findViewById(R.id.editTextbuf1);
        EditText editTextBuf2 = (EditText) findViewById(R.id.editTextbuf2);
        EditText editTextBuf3 = (EditText) findViewById(R.id.editTextbuf3);
        EditText editTextBuf4 = (EditText) findViewById(R.id.editTextbuf4);
        EditText editTextBuf5 = (EditText) findViewById(R.id.editTextbuf5);
        EditText editTextBuf6 = (EditText) findViewById(R.id.editTextbuf6);
        try {
            double numBuf1 = Double.parseDouble(String.valueOf(editTextBuf1.getText()));
            double numBuf2 = Double.parseDouble(String.valueOf(editTextBuf2.getText()));
            double numBuf3 = Double.parseDouble(String.valueOf(editTextBuf3.getText()));
            double numBuf4 = Double.parseDouble(String.valueOf(editTextBuf4.getText()));
            double numBuf5 = Double.parseDouble(String.valueOf(editTextBuf5.getText()));
            double numBuf6 = Double.parseDouble(String.valueOf(editTextBuf6.getText()));
            // consAH = (field1 / field2) / field3. For example, 0.2, 2 and 0.5 give 0.1 / 0.5 =
            // 0.2. A zero field 3 gives Infinity rather than an exception, because this is double
            // division.
            double SOL = 1 / numBuf3;
            double SOL1 = SOL * (numBuf1 / numBuf2);
            double consAH = SOL1;

        // The pattern 0.## keeps at most two decimals and at least one integer digit, so 4.756
        // prints as 4.76 and 9.0 as 9.
        DecimalFormat step1 = new DecimalFormat("0.##");
        DecimalFormat step2 = new DecimalFormat("0.##");
        DecimalFormat step3 = new DecimalFormat("0.##");

        // Example: field 6 = 4.76, consAH = 0.2 and field 4 = 0.2 give 4.76 + log10(1) = 4.76.
        if (numBuf6 != 0 && numBuf5 == 0) {
            double pH = numBuf6 + (Math.log10(consAH / numBuf4));

            resultbuf.setText("pH (approx.): " + step1.format(pH));
        } else if (numBuf6 == 0 && numBuf5 != 0) {
            // Example: field 5 = 0.0001 with consAH / field4 = 10 gives 4 + 1 = 5.
            double pH2 = (-(Math.log10(numBuf5))) + (Math.log10(consAH / numBuf4));
            resultbuf.setText("pH (approx.) =  " + step2.format(pH2));
        } else if (numBuf5 == 0 && numBuf6 == 0) {
            // numBuf6 is 0 here, so the result reduces to log10(consAH / field4).
            double pH3 = numBuf6 + (Math.log10(consAH / numBuf4));
            resultbuf.setText("pH (approx.): " + step3.format(pH3));
        } else if (numBuf6 != 0 && numBuf5 != 0) {
            // When both fields 5 and 6 are nonzero, a message is shown instead of a pH.
            resultbuf.setText("Please input the correct data");
        }
    }catch (NumberFormatException ex){
        // An empty or non-numeric field makes parseDouble throw before any setText, so the
        // previous result stays on screen.
        Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT).show();
    }
        finally{
        }}
    /**
     * Second calculator with five fields. It builds consAH the same way as addbuf, then takes pH =
     * -log10(consAH * field5 / field4).
     */
    public void addbufB(View v) {
        TextView resultbuf=(TextView)findViewById(R.id.resultbufB);
        EditText editTextBuf1B = (EditText) findViewById(R.id.editTextbuf1B);
        EditText editTextBuf2B = (EditText) findViewById(R.id.editTextbuf2B);
        EditText editTextBuf3B = (EditText) findViewById(R.id.editTextbuf3B);
        EditText editTextBuf4B = (EditText) findViewById(R.id.editTextbuf4B);
        EditText editTextBuf5B = (EditText) findViewById(R.id.editTextbuf5B);
        try {
            double numBuf1B = Double.parseDouble(String.valueOf(editTextBuf1B.getText()));
            double numBuf2B = Double.parseDouble(String.valueOf(editTextBuf2B.getText()));
            double numBuf3B = Double.parseDouble(String.valueOf(editTextBuf3B.getText()));
            double numBuf4B = Double.parseDouble(String.valueOf(editTextBuf4B.getText()));
            double numBuf5B = Double.parseDouble(String.valueOf(editTextBuf5B.getText()));

            double SOL = 1 / numBuf3B;
            double SOL1 = SOL * (numBuf1B / numBuf2B);
            double consAH = SOL1;
            DecimalFormat step1 = new DecimalFormat("0.##");

            // Example: consAH = 0.2, field 5 = 0.0001 and field 4 = 0.2 give -log10(0.0001) = 4. A
            // zero product gives Infinity and a negative one gives NaN; the formatter prints these
            // in place of a number.
            double pHsalt = (-Math.log10(consAH * numBuf5B / numBuf4B));
            resultbuf.setText("pH (approx.): " + step1.format(pHsalt));
        } catch (NumberFormatException ex) {
            Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT).show();
        } finally {
        }

    }
    /**
     * Reads a molarity M and Ka, then shows either the square-root result or the positive
     * quadratic root, depending on the 5% test below.
     */
    public void addph(View v) {
        TextView resultph=(TextView)findViewById(R.id.resultph);
        EditText editTextM=(EditText)findViewById(R.id.editTextm);
        EditText editTextKa=(EditText)findViewById(R.id.editTextka);
    try{
        double numm=Double.parseDouble(String.valueOf(editTextM.getText()));
        double numka=Double.parseDouble(String.valueOf(editTextKa.getText()));
        // Ha = sqrt(Ka * M): M 1 and Ka 0.0001 give 0.01, so pH 2.
        double Ha=numka*numm;
        Ha=Math.sqrt(Ha);
        double phHa=(-Math.log10(Ha));
        DecimalFormat step1a = new DecimalFormat("0.##");
        DecimalFormat step1b = new DecimalFormat("0.##");
        DecimalFormat step1c = new DecimalFormat("0.##");
        // The direct result is shown only when Ha is under 5% of M, where M - x = M holds. A NaN Ha,
        // from a negative product, fails both tests and leaves the text unchanged.
        if(Ha<0.05*numm){
            resultph.setText("pH (approx.): "+step1a.format(phHa));
        }else if(Ha>=0.05*numm){
            // Roots of x² + Ka·x − Ka·M = 0. For positive inputs Ha2 is negative, so phHa2 is NaN
            // and only phHa1 is shown.
            double Ha1=(((-numka)+Math.sqrt(Math.pow(numka,2)+4*(numm*numka)))/2);
            double Ha2=(((-numka)-Math.sqrt(Math.pow(numka,2)+4*(numm*numka)))/2);
            double phHa1=(-Math.log10(Ha1));
            double phHa2=(-Math.log10(Ha2));
            resultph.setText("The (M - x = M) approximation cannot be ignored and requires the quadratic formula, so pH (approx.) =  "+step1b.format(phHa1)+"!");}
    } catch (NumberFormatException ex){
        // A parse failure in either field lands here before any text is set.
        Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT).show();
    }
        finally{
        }}
    /**
     * Three fields; fields 1 and 2 are alternatives, and at most one may be nonzero. Field 1
     * enters as -0.5·log10(field1), while field 2 is already on a log scale and enters as
     * +0.5·field2. Field 3 always adds 0.5·log10(field3).
     */
    public void addphkb(View v) {
        TextView resultphKb=(TextView)findViewById(R.id.resultphkb);
        EditText editTextKb1=(EditText)findViewById(R.id.editTextkb1);
        EditText editTextKb2=(EditText)findViewById(R.id.editTextkb2);
        EditText editTextKb3=(EditText)findViewById(R.id.editTextkb3);
     try{
        double numKb1=Double.parseDouble(String.valueOf(editTextKb1.getText()));
        double numKb2=Double.parseDouble(String.valueOf(editTextKb2.getText()));
        double numKb3=Double.parseDouble(String.valueOf(editTextKb3.getText()));
        DecimalFormat step1a = new DecimalFormat("0.##");
        DecimalFormat step1b = new DecimalFormat("0.##");
        DecimalFormat step1c = new DecimalFormat("0.##");
        if(numKb1!=0 && numKb2==0){
            // Example: field 1 = 0.00001 and field 3 = 0.1 give 7 + 2.5 - 0.5 = 9, which prints as
            // 9.
            double pH=7-(0.5*(Math.log10(numKb1)))+(0.5*(Math.log10(numKb3)));
            resultphKb.setText("pH (approx.): "+step1a.format(pH));
        }else if(numKb1==0 && numKb2!=0){
            // Example: field 2 = 5 and field 3 = 0.1 give the same 9 as field 1 = 0.00001 above.
            double pH2=7+(0.5*numKb2)+(0.5*(Math.log10(numKb3)));
            resultphKb.setText("pH (approx.) =  "+step1b.format(pH2));
        }else if(numKb1==0 && numKb2==0){
            // With neither alternative set, only field 3 shifts the result from 7; for example
            // 0.01 gives 6.
            double pH3=7+(0.5*(Math.log10(numKb3)));
            resultphKb.setText("pH (approx.): "+step1c.format(pH3));
        }else if(numKb1!=0 && numKb2!=0){
            // Both alternatives set is refused, as in addbuf.
            resultphKb.setText("Please input the correct data");
        }
    } catch (NumberFormatException ex){
        Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT).show();
    }
        finally{
        }}

/**
 * Wires the clear button and runs it once, so this click clears too. Every field and result of
 * the four calculators goes to AcidsAlkalisClearListener on buttonpfB1. setOnClickListener
 * replaces any earlier listener, so repeated calls don't stack.
 */
public void bufclear(View v) {
    // Twenty views are looked up in whichever layout onCreate chose. findViewById returns null for
    // any id that layout lacks, and that null is what would reach the listener.
    TextView resultph=(TextView)findViewById(R.id.resultph);
    EditText editTextM=(EditText)findViewById(R.id.editTextm);
    EditText editTextKa=(EditText)findViewById(R.id.editTextka);
    EditText editTextKb1=(EditText)findViewById(R.id.editTextkb1);
    TextView resultphkb=(TextView)findViewById(R.id.resultphkb);
    EditText editTextKb2=(EditText)findViewById(R.id.editTextkb2);
    EditText editTextKb3=(EditText)findViewById(R.id.editTextkb3);
    TextView resultbuf=(TextView)findViewById(R.id.resultbuf);
    EditText editTextBuf1=(EditText)findViewById(R.id.editTextbuf1);
    EditText editTextBuf2=(EditText)findViewById(R.id.editTextbuf2);
    EditText editTextBuf3=(EditText)findViewById(R.id.editTextbuf3);
    EditText editTextBuf4=(EditText)findViewById(R.id.editTextbuf4);
    EditText editTextBuf5=(EditText)findViewById(R.id.editTextbuf5);
    EditText editTextBuf6=(EditText)findViewById(R.id.editTextbuf6);
    //Buffer ph calculator 2
    TextView resultbufB=(TextView)findViewById(R.id.resultbufB);
    EditText editTextBuf1B=(EditText)findViewById(R.id.editTextbuf1B);
    EditText editTextBuf2B =(EditText)findViewById(R.id.editTextbuf2B);
    EditText editTextBuf3B=(EditText)findViewById(R.id.editTextbuf3B);
    EditText editTextBuf4B =(EditText)findViewById(R.id.editTextbuf4B);
    EditText editTextBuf5B=(EditText)findViewById(R.id.editTextbuf5B);
    // buttonpfB1 must exist in the current layout, or the setOnClickListener call below would fail
    // on null.
    Button buttonclear = (Button) findViewById(R.id.buttonpfB1);
    buttonclear.setOnClickListener(new AcidsAlkalisClearListener(this, resultph,
            editTextM, editTextKa, editTextKb1, resultphkb,
            editTextKb2, editTextKb3, resultbuf, editTextBuf1,
            editTextBuf2, editTextBuf3, editTextBuf4, editTextBuf5,
            editTextBuf6, resultbufB, editTextBuf1B,
            editTextBuf2B, editTextBuf3B,editTextBuf4B, editTextBuf5B));
    buttonclear.callOnClick();
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // LOLLIPOP is API 21. Newer devices get activity_main36 and older ones get activity_main36a,
    // so both layouts need every id that the handlers above look up.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
    {
        setContentView(R.layout.activity_main36);
    } else
    {
        setContentView(R.layout.activity_main36a);
    }

    // Load the banner ad
    AdView mAdView = (AdView) findViewById(R.id.adView);
    mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main37, menu);
        // true keeps the main37 menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The one handled item: it opens MainActivity and reports the click as consumed.
            case R.id.action_settingsA:
                openMainActivity();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
