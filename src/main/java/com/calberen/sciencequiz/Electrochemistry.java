/*
 * Computes a mass from five typed numbers and shows it in a label, with a clear action and a menu
 * item that goes back to MainActivity. addfar reads the fields, multiplies and divides them in a
 * fixed order, and writes the rounded value into resultfa. Bad input only raises a short toast.
 * eleclear hands the same six views to ElectrochemistryClearListener. onCreate picks one of two
 * layouts by API level, and the ids looked up later are searched in whichever layout was set.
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

public class Electrochemistry extends Activity {
	/**
	 * The activity itself, kept as the Context passed to the Intent in returnToMain.
	 */
	final Context context = this;
	/**
	 * Starts MainActivity without calling finish(), so this screen stays beneath it in the task.
	 */
	public void returnToMain() {
		Intent intent = new Intent(context, MainActivity.class);
		startActivity(intent);
	}
	/**
	 * Public, void and taking one View: the shape a layout onClick handler needs. The View
	 * argument is never read.
	 */
	public void addfar (View v) {
	// All five fields are parsed inside the try below. An empty or non-numeric one makes
	// parseDouble throw NumberFormatException, so the label keeps its old text and a toast appears
	// instead.
	final TextView result = (TextView)findViewById(R.id.resultfa);
	EditText a = (EditText) findViewById(R.id.editTextamp);
    EditText t = (EditText) findViewById(R.id.editTexttim);
    EditText z = (EditText) findViewById(R.id.editTextfar);
    EditText c = (EditText) findViewById(R.id.editTextchar);
    EditText m = (EditText) findViewById(R.id.editTextfmass);
    // mass = current * time / Faraday constant / charge * molar mass
    try {double x = (((Double.parseDouble (String.valueOf (a.getText()))* (Double.parseDouble (String.valueOf (t.getText()))))/(Double.parseDouble (String.valueOf (z.getText()))))/(Double.parseDouble (String.valueOf (c.getText()))))*(Double.parseDouble (String.valueOf (m.getText())));
    // x is evaluated as (((a*t)/z)/c)*m. For example, a=2, t=96485, z=96485, c=2, m=63.5 gives
    // 192970, then 2, then 1, then 63.5. The pattern shows at most three decimals and drops
    // trailing zeros, so this prints "Mass (g): 63.5". A zero divisor gives an infinite double
    // rather than an exception, so the catch does not see it.
    DecimalFormat df = new DecimalFormat("0.###");
    String resultI = (df.format(x));
    result.setText("Mass (g): " + resultI);
    }catch (NumberFormatException e) { Toast toast = Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT); toast.show(); } finally {}
	}
	public void eleclear (View v) {
	// Looks up the same six views addfar uses so the listener can act on them.
	final TextView result = (TextView)findViewById(R.id.resultfa);
	EditText a = (EditText) findViewById(R.id.editTextamp);
    EditText t = (EditText) findViewById(R.id.editTexttim);
    EditText z = (EditText) findViewById(R.id.editTextfar);
    EditText c = (EditText) findViewById(R.id.editTextchar);
    EditText m = (EditText) findViewById(R.id.editTextfmass);
	// setOnClickListener replaces the button's current click handler, so this click (run at once)
	// and later clicks go to ElectrochemistryClearListener with these six views.
	Button clear = (Button)findViewById(R.id.button1kc);
	clear.setOnClickListener(new ElectrochemistryClearListener(this, result, a, t, z, c, m));
	clear.callOnClick();
}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// API 21 and newer get activity_main38, older devices get activity_main38a.
		if (Build.VERSION.SDK_INT >= 21) {
		setContentView(R.layout.activity_main38);
		}else{
		setContentView(R.layout.activity_main38a);}
		
		// Looked up only after setContentView, since findViewById searches the layout just set.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.a(new AdRequest.Builder()
		.c("android_studio:ad_template").a());
		}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main39, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// action_settingsA goes back to MainActivity and reports the item as handled. Every other
		// id falls through to the Activity default.
		case R.id.action_settingsA:
			returnToMain();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
