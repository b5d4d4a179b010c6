/*
 * Screen activity that shows one fixed layout with a banner ad and an options menu. Choosing the
 * action_settingsA item starts MainActivity, and any other item goes to Activity's default
 * handling.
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

public class Thermodynamics2 extends Activity {

    /**
     * Serves as the Intent's source in openMainActivity; it is the activity itself.
     */
    final Context context = this;
    public void openMainActivity(){
        Intent intent = new Intent(context, MainActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, because the lookup searches only the
        // inflated content.
        setContentView(R.layout.activity_main34);

        AdView ad = (AdView) findViewById(R.id.adView);
        ad.a(new AdRequest.Builder()
                .c("android_studio:ad_template").a());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main35, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean returnValue;

        int id = item.getItemId();

        // Returns true only for the item handled here; for any other item the superclass result is
        // passed back.
        switch(id)
        {
            case R.id.action_settingsA:
                openMainActivity();
                returnValue = true;
                break;

            default:
                returnValue = super.onOptionsItemSelected(item);
                break;
        }

        return returnValue;

    }

}
