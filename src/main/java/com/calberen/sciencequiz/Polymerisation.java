/*
 * Presents a static content screen with a banner ad; its options menu handles only the main menu
 * item, which launches the main menu activity, and passes any other item to the superclass.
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

public class Polymerisation extends Activity {
    final Context context = this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the adView lookup, because findViewById only sees views of the layout
        // already set.
        setContentView(R.layout.activity_main27);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.a(new AdRequest.Builder().c("android_studio:ad_template").a());

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main28, menu);
        return true;
    }
    public void openMainMenu()
    {
        Intent intent3 = new Intent(context, MainActivity.class);
        startActivity(intent3);}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // This is the single id handled here; returning true stops further dispatch of the
            // selection.
            case R.id.action_settingsA:
                openMainMenu();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
