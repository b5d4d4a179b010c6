/*
 * Activity that shows a paramagnetism screen with a banner ad. Its action-bar settings item opens
 * MainActivity, and other menu items go to the default handling.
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

public class paramagnetism extends Activity {

    final Context context = this;

    public void openMainActivity() {
        // The intent carries no flags, so whether a new MainActivity is stacked depends on its
        // manifest launch mode.
        Intent goToMain = new Intent(context, MainActivity.class);

        startActivity(goToMain);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main46);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main47, menu);
        // Returning true makes the inflated menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        int id = item.getItemId();

        switch (id) {
            case R.id.action_settingsA:
                openMainActivity();
                result = true;
                break;
            default:
                // Ids not handled here fall through to Activity's default handling, which returns
                // false for items it does not consume.
                result = super.onOptionsItemSelected(item);
        }

        return result;
    }
}
