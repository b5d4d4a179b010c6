/*
 * Estimates an activation energy from two temperature and rate-constant pairs, with a clear button
 * and a menu item back to MainActivity. addea parses four fields, applies a two-point formula and
 * writes the value to resultact. kinclear hands the same views to KineticsClearListener. onCreate
 * chooses the layout by API level.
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

import java.text.DecimalFormat;

public class Kinetics extends Activity {
	final Context context = this;
	public void returnToMain() {
		Intent intent = new Intent(context, MainActivity.class);
		startActivity(intent);
	}
	public void addea (View v) {
	// A parse failure on any of the four fields throws NumberFormatException, leaving resultact as
	// it was and showing a toast. Only unparsable text is caught: a zero or negative rate makes
	// log10 return a non-finite double, and equal temperatures divide by zero, without either
	// throwing.
	final TextView result = (TextView)findViewById(R.id.resultact);
	EditText t1 = (EditText) findViewById(R.id.editTexttt1);
    EditText k1 = (EditText) findViewById(R.id.editTextkk1);
    EditText t2 = (EditText) findViewById(R.id.editTexttt2);
    EditText k2 = (EditText) findViewById(R.id.editTextkk2);
	
	// Two-point Arrhenius estimate of the activation energy, in kJ/mol
	try {double cnt = ((((2.303*Math.log10(Double.parseDouble (String.valueOf (k1.getText())))) - 2.303*Math.log10(Double.parseDouble (String.valueOf (k2.getText())))) 
	/ ((((1/ (Double.parseDouble (String.valueOf (t1.getText()))))*1000 )-((1/(Double.parseDouble (String.valueOf (t2.getText()))))*1000))/ 1000))*8.314)*-1/1000;
    // The factors of 1000 cancel, so cnt = -8.314*(2.303*log10 k1 - 2.303*log10 k2)/(1/t1 -
    // 1/t2)/1000. With k1=1, k2=10, t1=300, t2=310: the numerator is -2.303 and 1/t1 - 1/t2 =
    // 1/9300, so the quotient is -21417.9. Times 8.314 and -1 that gives 178068.4, and over 1000
    // it prints "178.068".
    DecimalFormat df = new DecimalFormat("0.###");
    String resultact = (df.format(cnt));
    result.setText("Approx. activation energy: " + resultact + "KJ/mol");
    }catch (NumberFormatException e) { Toast toast = Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT); toast.show(); } finally {}
	}
	
	public void kinclear (View v) {
	final TextView result = (TextView)findViewById(R.id.resultact);
	EditText t1 = (EditText) findViewById(R.id.editTexttt1);
    EditText k1 = (EditText) findViewById(R.id.editTextkk1);
    EditText t2 = (EditText) findViewById(R.id.editTexttt2);
    EditText k2 = (EditText) findViewById(R.id.editTextkk2);
	// Installs KineticsClearListener on button1p and triggers it right away, so this tap also
	// clears. The listener then answers later taps on its own.
	Button clear = (Button)findViewById(R.id.button1p);
	clear.setOnClickListener(new KineticsClearListener(this, result, t1, k1, t2, k2));
	clear.callOnClick();
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// activity_main37 for API 21 and up, activity_main37a otherwise.
		if (Build.VERSION.SDK_INT >= 21) {
		setContentView(R.layout.activity_main37);
		}else{
		setContentView(R.layout.activity_main37a);}
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.a(new AdRequest.Builder()
		.c("android_studio:ad_template").a());
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main38, menu);
		// Returning true lets the inflated main38 menu appear.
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
