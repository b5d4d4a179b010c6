/*
 * Shows a fixed content screen with a banner ad and an options menu whose single handled item
 * returns to the main menu activity; every other item falls through to the default handling.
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

public class Organonitrogen extends Activity {
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, otherwise the lookup finds no
        // view and the cast yields null.
        setContentView(R.layout.activity_main26);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.a(new AdRequest.Builder().c("android_studio:ad_template").a());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main27, menu);
        return true;
    }

    /**
     * Starts MainActivity through an explicit intent; this activity is not finished, so Back
     * returns here.
     */
    public void openMainMenu() {
        Intent intent3 = new Intent(context, MainActivity.class);
        startActivity(intent3);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_settingsA:
                openMainMenu();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
