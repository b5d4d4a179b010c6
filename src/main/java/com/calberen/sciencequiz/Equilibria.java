/*
 * Shows a fixed screen: onCreate sets layout activity_main16 and loads its ad view, and the one
 * handled menu item, action_settingsA, starts MainActivity.
 */
package com.calberen.sciencequiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Equilibria extends Activity {
	final Context context = this;
	/**
	 * Opens MainActivity without finishing this screen, so it stays below in the task.
	 */
	public void returnToMain() {
		Intent intent = new Intent(context, MainActivity.class);
		startActivity(intent);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main16);
		// Looked up after setContentView so the id is searched in activity_main16.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.a(new AdRequest.Builder()
		.c("android_studio:ad_template").a());
		}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main17, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		// Reports the item as handled. Any other id goes to the Activity default.
		case R.id.action_settingsA:
			returnToMain();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}

}
