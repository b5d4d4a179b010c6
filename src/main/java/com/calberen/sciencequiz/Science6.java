/*
 * Offers a menu of further chemistry topics, reached from the action bar: nuclear, paramagnetism
 * and two transition sections. onCreate loads activity_main6 and gives its AdView an ad request.
 * onCreateOptionsMenu inflates main7, and onOptionsItemSelected maps each of its item ids to a
 * navigate method. Each navigate method starts one activity through an explicit Intent built from
 * the context field. Unmatched items are left to the framework.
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


public class Science6 extends Activity {
    /**
     * Same object as this, typed as Context for building the Intents below.
     */
    final Context context = this;
    public void navigateToMainActivity() {
        Intent intent6 = new Intent(context, MainActivity.class);
        startActivity(intent6);
    }
    public void navigateToNuclear () {
        Intent intent6a4 = new Intent(context, Nuclear.class);
        startActivity(intent6a4);
    }
    public void navigateToParamagnetism () {
        Intent intent6a5 = new Intent(context, paramagnetism.class);
        startActivity(intent6a5);
    }
    public void navigateToTransitions1 () {
        Intent intent6a6 = new Intent(context, Transitions1.class);
        startActivity(intent6a6);
    }
    public void navigateToTransitions2() {
        Intent intent6a7 = new Intent(context, Transitions2.class);
        startActivity(intent6a7);
    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // activity_main6 must hold a view with id adView for the lookup and the call below to succeed.
    setContentView(R.layout.activity_main6);
    AdView mAdView = (AdView) findViewById(R.id.adView);
    mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
      }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main7, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {
            // action_settingsA opens MainActivity, giving a way back to the start screen from this
            // menu.
            case R.id.action_settingsA:
                navigateToMainActivity();
                return true;
            case R.id.action_nuclear:
                navigateToNuclear ();
                return true;
            case R.id.action_param:
                navigateToParamagnetism () ;
                return true;
            case R.id.action_transitions1:
                navigateToTransitions1 ();
                return true;
            case R.id.action_transitions2:
                navigateToTransitions2();
                return true;
        }

        // Returning the superclass result keeps default handling for any id not listed above.
        return super.onOptionsItemSelected(item);
    }

   
}
