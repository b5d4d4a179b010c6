/*
 * Offers two gas-law calculators that share one clear button. addI turns pressure, volume and
 * temperature fields into an amount shown in resultI. addI1 turns amount, temperature and pressure
 * fields into a volume shown in resultI1. Each parses only its own three fields, so one calculator
 * works while the other's fields are empty. idclear passes all six fields and both labels to
 * IdealGasClearListener.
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

public class IdealGas extends Activity {
	final Context context = this;		
	public void returnToMain() {
		Intent intent = new Intent(context, MainActivity.class);
		startActivity(intent);
	}
	public void addI (View v) {
	// If any of the three fields is empty or non-numeric, parseDouble throws
	// NumberFormatException; resultI then keeps its old text and a toast is shown.
	final TextView resultI = (TextView)findViewById(R.id.resultI);
        EditText P = (EditText) findViewById(R.id.editTextP);
	    EditText V = (EditText) findViewById(R.id.editTextV);
	    EditText K = (EditText) findViewById(R.id.editTextK);
	// n = PV / RT, with pressure in atm and volume in mL
	try {	   
	    // Computes P*101325 times V/1000, divided by K*8.314. With P=1, V=24.79, K=298, this is
	    // 2511.847 / 2477.572 ≈ 1.01383, shown as "Ans (mol): 1.014".
	    double nIdG  = (((((Double.parseDouble (String.valueOf (P.getText()))*101325))*((Double.parseDouble (String.valueOf (V.getText()))/1000)))/(((Double.parseDouble (String.valueOf (K.getText()))*8.314)))));
	    // Formats to at most three decimals with trailing zeros dropped. A temperature of 0 yields
	    // an infinite double, which is not an exception and is not caught.
	    DecimalFormat df = new DecimalFormat("0.###");
	    String resultIG = (df.format(nIdG));
	    resultI.setText("Ans (mol): " + resultIG);
	}catch (NumberFormatException e) { Toast toast = Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT); toast.show(); } finally {}
	}

	public void addI1 (View v) {
	// Reads only M, P1 and K1. A parse failure leaves resultI1 unchanged and shows the toast.
	final TextView resultI1 = (TextView)findViewById(R.id.resultI1);
	    EditText M = (EditText) findViewById(R.id.editTextM);
		EditText P1 = (EditText) findViewById(R.id.editTextP1);
		EditText K1 = (EditText) findViewById(R.id.editTextK1);
	// V = nRT / P, with pressure in atm
	try {		    
	    // Computes M*8.314*K1, divided by P1*101325, times 1000. With M=1, K1=298, P1=1, this is
	    // 2477.572 / 101325 ≈ 0.0244517, times 1000, shown as "Ans (L): 24.452".
	    double VIdG = (((((Double.parseDouble (String.valueOf (M.getText()))*8.314))*(Double.parseDouble (String.valueOf (K1.getText()))))/(((Double.parseDouble (String.valueOf (P1.getText()))*101325))))*1000);
	    DecimalFormat df1 = new DecimalFormat("0.###");
	    String resultVI = (df1.format(VIdG));
	    resultI1.setText("Ans (L): " + resultVI);  
	}catch (NumberFormatException e) { Toast toast = Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT); toast.show(); } finally {}	    
	}

    /**
     * Collects every field and both result labels, installs IdealGasClearListener on button1kn and
     * fires it at once with callOnClick. Later taps on that button reach the listener directly.
     */
    public void idclear (View v) {
	final TextView resultI = (TextView)findViewById(R.id.resultI);
	final TextView resultI1 = (TextView)findViewById(R.id.resultI1);
	EditText P = (EditText) findViewById(R.id.editTextP);
    EditText V = (EditText) findViewById(R.id.editTextV);
	EditText K = (EditText) findViewById(R.id.editTextK);
	EditText M = (EditText) findViewById(R.id.editTextM);
    EditText P1 = (EditText) findViewById(R.id.editTextP1);
	EditText K1 = (EditText) findViewById(R.id.editTextK1);
	Button clear = (Button)findViewById(R.id.button1kn);
	clear.setOnClickListener(new IdealGasClearListener(this, P, V, K, M, P1, K1, resultI, resultI1));
	clear.callOnClick();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_main10 must hold every id looked up above as well as adView.
		setContentView(R.layout.activity_main10);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.a(new AdRequest.Builder()
		.c("android_studio:ad_template").a());
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main11, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.action_settingsA:
			returnToMain();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
