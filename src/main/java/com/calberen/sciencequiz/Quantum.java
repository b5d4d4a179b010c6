/*
 * Shows a content screen whose layout depends on the platform level, loads a banner ad, and gives
 * an options menu entry that opens the main menu activity; it is one of the screens started from
 * the Science1 menu.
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

public class Quantum extends Activity {
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lollipop and later use activity_main9 and earlier levels use activity_main9a; each must
        // hold a view with id adView for the lookup after the branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Do something for lollipop and above versions
            setContentView(R.layout.activity_main9);

        } else{
            setContentView(R.layout.activity_main9a);

        }

AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main10, menu);
        return true;
    }
    public void openMainMenu()
    {
        // Launches MainActivity with an explicit intent, leaving this activity on the back stack.
        Intent intent3 = new Intent(context, MainActivity.class);
        startActivity(intent3);}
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
