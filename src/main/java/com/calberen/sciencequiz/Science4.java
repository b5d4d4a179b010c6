/*
 * Shows a menu screen of chemistry topics and opens the matching topic activity when an action-bar
 * item is picked. onCreate sets the layout and passes an AdRequest built by AdRequest.Builder to
 * the AdView found in it. onCreateOptionsMenu inflates main5, and onOptionsItemSelected maps each
 * of its item ids to one navigate method. Each navigate method builds an explicit Intent from this
 * activity to one target class and starts it. Items without a case go to the framework.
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


public class Science4 extends Activity {
    /**
     * The same object as this, held as a Context so every navigate method builds its Intent from
     * one shared field.
     */
    final Context context = this;
    public void navigateToMainActivity () {
        Intent intent4b4 = new Intent(context, MainActivity.class);
        startActivity(intent4b4);
    }
    public void navigateToThermodynamics2 () {
        Intent intent4t2 = new Intent(context, Thermodynamics2.class);
        startActivity(intent4t2);
    }
    public void navigateToSolubility () {
        Intent intent4f2 = new Intent(context, Solubility.class);
        startActivity(intent4f2);
    }
    public void navigateToAcidsAlkalis1 () {
        Intent intent4g1 = new Intent(context, AcidsAlkalis1.class);
        startActivity(intent4g1);
    }
    public void navigateToKinetics () {
        Intent intent4k = new Intent(context, Kinetics.class);
        startActivity(intent4k);
    }
    public void navigateToElectrochemistry () {
        Intent intent4l = new Intent(context, Electrochemistry.class);
        startActivity(intent4l);
    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // activity_main4 must define R.id.adView, because findViewById returns null otherwise and the
    // call on the next line would throw.
    setContentView(R.layout.activity_main4);
    AdView mAdView = (AdView) findViewById(R.id.adView);
    mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());



}


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main5, menu);
        // Returning true makes the inflated items show; returning false would hide the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {
            // action_settingsA leads back to MainActivity here and in the other menu screens,
            // rather than to a settings page.
            case R.id.action_settingsA:
                navigateToMainActivity();
                return true;
            case R.id.action_thermo2:
                navigateToThermodynamics2();
                return true;
            case R.id.action_solubility:
                navigateToSolubility();
                return true;
            case R.id.action_adsalks1:
                navigateToAcidsAlkalis1();
                return true;
            case R.id.action_kinetics:
                navigateToKinetics();
                return true;
            case R.id.action_electro:
                navigateToElectrochemistry();
                return true;
        }

        // Ids with no case above are passed to the framework so its default handling still
        // applies.
        return super.onOptionsItemSelected(item);
    }




}
