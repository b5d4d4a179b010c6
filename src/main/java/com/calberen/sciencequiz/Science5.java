/*
 * Acts as a hub for a set of chemistry topics, from arenes through to NMR, reached from the action
 * bar. onCreate loads activity_main5 and passes an ad request to its AdView. onCreateOptionsMenu
 * inflates main6, and onOptionsItemSelected switches on the picked item id to call one navigate
 * method. Each navigate method starts one target activity with an explicit Intent built from the
 * shared context field. Adding a topic therefore takes a method, a menu item in main6 and a
 * matching case.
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


public class Science5 extends Activity {
    /**
     * Alias of this, kept as a Context for the Intent constructors below.
     */
    final Context context = this;
    public void navigateToMainActivity () {
        Intent intent5b = new Intent(context, MainActivity.class);
        startActivity(intent5b);
    }
    public void navigateToArenes() {
        Intent intent5h = new Intent(context, Arenes.class);
        startActivity(intent5h);
    }
    public void navigateToPhenol() {
        Intent intent5k = new Intent(context, Phenol.class);
        startActivity(intent5k);
    }
    public void navigateToChromatography() {
        Intent intent5m = new Intent(context, Chromatography.class);
        startActivity(intent5m);
    }
    public void navigateToSynthesis() {
        Intent intent5n = new Intent(context, Synthesis.class);
        startActivity(intent5n);
    }
    public void navigateToMS() {
        Intent intent5r = new Intent(context, MS.class);
        startActivity(intent5r);
    }
    public void navigateToNMR() {
        Intent intent5s = new Intent(context, NMR.class);
        startActivity(intent5s);
    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must contain R.id.adView, or the lookup below yields null and the call after it
    // throws a NullPointerException.
    setContentView(R.layout.activity_main5);
    AdView mAdView = (AdView) findViewById(R.id.adView);
    mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());


}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main6, menu);
        // True tells the framework to display the menu just inflated from main6.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {
            // Each case returns true after starting the activity, telling the framework the click
            // is consumed.
            case R.id.action_settingsA:
                navigateToMainActivity();
                return true;
            case R.id.action_arenes:
                navigateToArenes();
                return true;
            case R.id.action_phenol:
                navigateToPhenol();
                return true;
            case R.id.action_chroma:
                navigateToChromatography();
                return true;
            case R.id.action_synthesis:
                navigateToSynthesis();
                return true;
            case R.id.action_ms:
                navigateToMS();
                return true;
            case R.id.action_nmr:
                navigateToNMR();
                return true;
        }
        // Unmatched ids fall through to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

    
}
