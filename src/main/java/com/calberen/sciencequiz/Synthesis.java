/*
 * Shows a screen whose layout depends on the Android version, with an ad view, and an action bar
 * from main43 whose one handled item opens MainActivity. onCreate must set the layout before
 * calling findViewById, because the lookup searches the view tree that setContentView creates.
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

public class Synthesis extends Activity {
    final Context context = this;
    public void navigateToMainActivity () {
        Intent intent42 = new Intent(context, MainActivity.class);
        startActivity(intent42);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API level 21 or higher uses activity_main42, older levels activity_main42a; both need
        // R.id.adView.
        if (Build.VERSION.SDK_INT >= 21) {
        setContentView(R.layout.activity_main42);
        } else {
            setContentView(R.layout.activity_main42a);
        } // Lollipop backgrounds
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main43, menu);
        // True keeps the inflated main43 items visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {
            // Only this id is handled; anything else goes to the superclass below.
            case R.id.action_settingsA:
                navigateToMainActivity();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
