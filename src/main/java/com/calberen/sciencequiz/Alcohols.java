/*
 * Displays a layout chosen by API level, activity_main22 on Lollipop and newer or activity_main22a
 * before, with a banner ad view. An options menu from main23 lets action_settingsA start
 * MainActivity; other items fall through to Activity.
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

public class Alcohols extends Activity {
    /**
     * The activity held as a Context for the MainActivity Intent.
     */
    final Context context = this;
    public void openMainActivity(){
        // Launches MainActivity on top of this screen without closing it.
        Intent mainActivity = new Intent(context, MainActivity.class);
        startActivity(mainActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // LOLLIPOP is API 21; each branch sets its own layout, and both must contain R.id.adView
        // for the lookup below.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
        {
            setContentView(R.layout.activity_main22);
        } else
        {
            setContentView(R.layout.activity_main22a);
        }        // Load the banner ad
        // Looked up only after a layout is set, since before that findViewById returns null.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());

    }
    @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.main23, menu);
            // Returning true shows the inflated menu.
            return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
            // Handle item selection
            switch (item.getItemId()) {
                // Opens MainActivity and returns true so the click counts as handled.
                case R.id.action_settingsA:
                    openMainActivity();
                    return true;

                default:
                    return super.onOptionsItemSelected(item);
            }
        }

}
