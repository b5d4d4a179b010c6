/*
 * Serves as the menu hub for a second group of topics: it loads a fixed layout and a banner ad,
 * and its options menu sends each topic item to an explicit intent for the matching activity, or
 * to the main menu. The open methods share the context field, and in the code shown each is called
 * only from onOptionsItemSelected; none finishes this activity, so Back returns here.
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

public class Science2 extends Activity {
    /**
     * This activity itself, used as the Context for each intent; since it is the activity, it
     * stays valid for as long as the activity exists.
     */
    final Context context = this;

    public void openMainMenu() {
        Intent intent3 = new Intent(context, MainActivity.class);
        startActivity(intent3);
    }
    public void openStereoisomerism() {
        Intent intent3 = new Intent(context, Stereoisomerism.class);
        startActivity(intent3);
    }
    public void openHybridisation() {
        Intent intent3 = new Intent(context, Hybridisation.class);
        startActivity(intent3);
    }

    public void openAlkanes() {
        Intent intent3 = new Intent(context, Alkanes.class);
        startActivity(intent3);
    }

    public void openAlkenes() {
        Intent intent3 = new Intent(context, Alkenes.class);
        startActivity(intent3);
    }
    public void openAlcohols() {
        Intent intent3 = new Intent(context, Alcohols.class);
        startActivity(intent3);
    }

    public void openCarbonyls() {
        Intent intent3 = new Intent(context, Carbonyls.class);
        startActivity(intent3);
    }
    public void openCarboxylicAcids() {
        Intent intent3 = new Intent(context, CarboxylicAcids.class);
        startActivity(intent3);
    }

    /**
     * Targets the class alkylhalides and is reached from the action_haloalkanes menu id.
     */
    public void openAlkylHalides() {
        Intent intent3 = new Intent(context, alkylhalides.class);
        startActivity(intent3);
    }

    /**
     * Opens Organonitrogen, whose own menu offers only a route back to the main menu.
     */
    public void openOrganonitrogen() {
        Intent intent3 = new Intent(context, Organonitrogen.class);
        startActivity(intent3);
    }
    public void openPolymerisation() {
        Intent intent3 = new Intent(context, Polymerisation.class);
        startActivity(intent3);
    }
    public void openIr() {
        Intent intent3 = new Intent(context, IR.class);
        startActivity(intent3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Science1, this screen uses one layout on every platform level, so activity_main2
        // alone must hold the adView view.
        setContentView(R.layout.activity_main2);
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main3, menu);
        return true;
    }

    /**
     * Twelve ids are handled: action_settingsA opens the main menu and the other eleven each open
     * one topic activity, returning true to consume the selection.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_settingsA:
                openMainMenu();
                return true;
            case R.id.action_stereo:
                openStereoisomerism();
                return true;
            case R.id.action_hybrid:
                openHybridisation();
                return true;

            case R.id.action_alkanes:
                openAlkanes();
                return true;

            case R.id.action_alkenes:
                openAlkenes();
                return true;
            case R.id.action_alcohols:
                openAlcohols();
                return true;
            case R.id.action_carbonyls:
                openCarbonyls();
                return true;
            case R.id.action_cacids:
                openCarboxylicAcids();
                return true;
            case R.id.action_haloalkanes:
                openAlkylHalides();
                return true;
            case R.id.action_onitrogen:
                openOrganonitrogen();
                return true;
case R.id.action_polymers:
                openPolymerisation();
                return true;

                case R.id.action_ir:
                openIr();
                return true;

            // Ids without a case, including any later added to main3, go to the Activity default
            // and stay unhandled; a new topic needs both an open method and a case here.
            default:
                return super.onOptionsItemSelected(item);
        }
    }


}
