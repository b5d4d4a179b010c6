/*
 * Screen activity whose layout depends on the platform version, with a banner ad and an options
 * menu. The action_settingsA item starts MainActivity, and other items go to Activity's default
 * handling.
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

public class Transitions2 extends Activity {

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

        // Separate layout for version 21 or newer

        if (Build.VERSION.SDK_INT >= 21){
            // Both layout variants must contain R.id.adView, because the lookup below runs after
            // either branch. For example, a device on API 19 gets activity_main48a.
            setContentView(R.layout.activity_main48);
        }else{
            setContentView(R.layout.activity_main48a);
        }

        AdView ad = (AdView) findViewById(R.id.adView);
        ad.a(new AdRequest.Builder()
                .c("android_studio:ad_template").a());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main49, menu);
        // Returning true lets the menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean returnValue;

        int id = item.getItemId();

        // Returns true only when this method handled the item; otherwise the superclass decides
        // the result.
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
