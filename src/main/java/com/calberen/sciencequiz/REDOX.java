/*
 * Displays a fixed content layout with a banner ad and an options menu; the only handled item
 * opens the main menu activity, and this screen is started from the Science1 menu.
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

public class REDOX extends Activity {
    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the adView lookup, or findViewById finds nothing.
        setContentView(R.layout.activity_main11);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main12, menu);
        // Returning true makes the menu display.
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

            case R.id.action_settingsA:
                openMainMenu();
                return true;
            default:
                // Unknown ids go to the superclass, which by default leaves the item unhandled.
                return super.onOptionsItemSelected(item);
        }
    }


}
