/*
 * Acts as the menu hub for a third group of topics: it sets a fixed layout, loads a banner ad, and
 * maps six options menu ids to screens, one to the main menu and five to topic activities. Each
 * screen is started through an explicit intent built from the context field. This activity is not
 * finished when another starts, so Back returns here.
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

public class Science3 extends Activity {
    /**
     * This activity, used as the Context for all the intents below.
     */
    final Context context = this;


    public void openMainMenu() {
        Intent intent3 = new Intent(context, MainActivity.class);
        startActivity(intent3);
    }
    public void openGroups12() {
        Intent intent3 = new Intent(context, Groups12.class);
        startActivity(intent3);
    }
    public void openAluminium() {
        Intent intent3 = new Intent(context, Aluminium.class);
        startActivity(intent3);
    }
    public void openMetals() {
        Intent intent3 = new Intent(context, Metals.class);
        startActivity(intent3);
    }
    public void openNitrogenSulphur() {
        Intent intent3 = new Intent(context, NitrogenSulphur.class);
        startActivity(intent3);
    }
    public void openHalogens() {
        Intent intent3 = new Intent(context, Halogens.class);
        startActivity(intent3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before the adView lookup, which only sees views of the current layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main4, menu);
        return true;
    }

    /**
     * Each handled id returns true so the selection is consumed; the order of cases has no effect
     * because each id matches one label.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_settingsA:
                openMainMenu();
                return true;

            case R.id.action_metals:
                openMetals();
                return true;
            case R.id.action_groups12:
                openGroups12();
                return true;

            case R.id.action_aluminium:
                openAluminium();
                return true;

            case R.id.action_nsulphur:
                openNitrogenSulphur();
                return true;
            case R.id.action_halogens:
                openHalogens();
                return true;


            // Unlisted ids fall to the Activity default, which leaves them unhandled.
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
