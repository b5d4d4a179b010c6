package com.calberen.sciencequiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * An information screen with a banner ad, whose only menu action returns to the quiz.
 */
public class NMR extends Activity {

    //Return to main screen using the menu button
    final Context activityContext = this;
    /**
     * This starts MainActivity with a plain intent and does not finish this screen.
     */
    public void returnToMainScreen()
    {
        Intent intent = new Intent(activityContext, MainActivity.class);
        startActivity(intent);
    }

    //Create a reference to the banner ad in the app.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main44);

        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .c("android_studio:ad_template").a();
        // The ad request is built and loaded once, when the screen is created.
        adView.a(adRequest);

    }


    //Create the options menu for this screen.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main45, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection


        int id = item.getItemId();

        // Any other menu id falls through to the default handling.
        if (id == R.id.action_settingsA) {
            returnToMainScreen();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
