/*
 * Acts as the menu hub for one group of topics: it sets a layout chosen by platform level, loads a
 * banner ad, and turns each options menu item into an explicit intent that starts the matching
 * topic activity or the main menu. onOptionsItemSelected is the only caller of the open methods in
 * the code shown, and each open method builds its intent from the context field. This activity is
 * never finished when another starts, so Back walks back through the visited screens.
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

public class Science1 extends Activity {

    /**
     * Holds this activity as the Context for every intent below; because it refers to the activity
     * itself, it stays valid for the activity's whole life.
     */
    final Context context = this;

    public void openMainMenu() {
        Intent intent3 = new Intent(context, MainActivity.class);
        startActivity(intent3);
    }
    public void openEmpirical() {
        Intent intent3 = new Intent(context, empirical.class);
        startActivity(intent3);
    }
    public void openAbundances()
    {
        Intent intent3 = new Intent(context, Abundances.class);
        startActivity(intent3);
    }

    public void openQuantum() {
        Intent intent3 = new Intent(context, Quantum.class);
        startActivity(intent3);
    }

    public void openIdealGas()
    {
        Intent intent3 = new Intent(context, IdealGas.class);
        startActivity(intent3);
    }
    public void openMolarity()
    {
        Intent intent3 = new Intent(context, Molarity.class);
        startActivity(intent3);
    }
    public void openBonding()
    {
        Intent intent3 = new Intent(context, Bonding.class);
        startActivity(intent3);
    }
    public void openRedox()
    {
        Intent intent3 = new Intent(context, REDOX.class);
        startActivity(intent3);
    }
    public void openVsepr()
    {
        Intent intent3 = new Intent(context, VSEPR.class);
        startActivity(intent3);
    }


    public void openThermodynamics()
    {
        Intent intent3 = new Intent(context, Thermodynamics.class);
        startActivity(intent3);
    }

    public void openAcidsAlkalis()
    {
        Intent intent3 = new Intent(context, AcidsAlkalis.class);
        startActivity(intent3);
    }

    public void openEquilibria()
    {
        Intent intent3 = new Intent(context, Equilibria.class);
        startActivity(intent3);
    }
    public void openPeriodicity()
    {
        Intent intent3 = new Intent(context, Periodicity.class);
        startActivity(intent3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lollipop and later get activity_main and older levels get activity_maina; the adView
        // lookup after the branch needs that id in both layouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Do something for lollipop and above versions
            setContentView(R.layout.activity_main);

        } else{
            setContentView(R.layout.activity_maina);

        }

AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.a(new AdRequest.Builder().c("android_studio:ad_template").a());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main2, menu);
        return true;
    }

    /**
     * Maps thirteen menu ids to screens: action_settingsA goes to the main menu and twelve topic
     * ids go to their activities; each handled id returns true so the selection is consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.action_settingsA:
                openMainMenu();
                return true;
// Case labels must be compile-time constant ids, and two labels with the same value would not
// compile, so each menu id reaches exactly one screen.
case R.id.action_empirical:
                openEmpirical();
                return true;
            case R.id.action_abundances:
                openAbundances();
                return true;
            case R.id.action_quantum:
                openQuantum();
                return true;
            case R.id.action_ideal:
                openIdealGas();
                return true;
            case R.id.action_molarity:
                openMolarity();
                return true;

            case R.id.action_redox:
                openRedox();
                return true;
            case R.id.action_bonding:
                openBonding();
                return true;
            case R.id.action_vsepr:
                openVsepr();
                return true;

            case R.id.action_thermod:
                openThermodynamics();
                return true;
case R.id.action_adsalks:
                openAcidsAlkalis();
                return true;
                case R.id.action_equilibria:
                openEquilibria();
                return true;
                 case R.id.action_periodicity:
                openPeriodicity();
                return true;

            // Any id not listed, such as a menu item added to main2 without a matching case, falls
            // to the Activity default and is left unhandled.
            default:
                return super.onOptionsItemSelected(item);
        }
    }



}
