/*
 * Shows the activity_main18 screen with an ad view. Its action bar, inflated from main19, offers
 * one handled item that returns to MainActivity, and any other item is handed to the framework's
 * default handling.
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

public class Stereoisomerism extends Activity {
    final Context context = this;

    public void navigateToMainActivity() {
        Intent intent18 = new Intent(context, MainActivity.class);
        startActivity(intent18);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define R.id.adView; otherwise findViewById returns null and the next
        // call throws.
        setContentView(R.layout.activity_main18);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
              }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main19, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {
            // The single case starts MainActivity with an explicit Intent and reports the click as
            // handled.
            case R.id.action_settingsA:
                navigateToMainActivity();
                return true;
        }

        // Every other id goes to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }
    }
