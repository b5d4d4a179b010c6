/*
 * Shows a content screen whose layout is picked by platform level, loads a banner ad into it, and
 * offers an options menu item that opens the main menu activity.
 */
package com.calberen.sciencequiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Periodicity extends Activity {
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Devices at Lollipop or later get activity_main17 and older ones get activity_main17a;
        // both layouts need a view with id adView, since the lookup below runs after either
        // branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Do something for lollipop and above versions
            setContentView(R.layout.activity_main17);

        } else{
            setContentView(R.layout.activity_main17a);

        }

AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.a(new AdRequest.Builder().c("android_studio:ad_template").a());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main18, menu);
        return true;
    }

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
            // Ids other than action_settingsA go to the Activity default, which reports the item
            // as unhandled.
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
