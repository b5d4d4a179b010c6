/*
 * Computes a reaction's energy change from bond counts and bond energies entered in 36 fields, and
 * shows a help dialog about how to fill them. addEN and addEN2 read the same views and apply the
 * same sum: count times energy for ten reactant rows plus one lone reactant energy, minus count
 * times energy for seven product rows, with a last lone field then added back. addEN writes the
 * result directly, while addEN2 puts an equivalent listener on buttonEN2 and triggers it.
 * showEnergyGuide is reached from the menu item action_settingsE and builds a Dialog whose OK
 * button gets ThermodynamicsDismissListener.
 */
package com.calberen.sciencequiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DecimalFormat;


public class Thermodynamics extends Activity {
    /**
     * This activity as a Context, used for the MainActivity Intent and as the owner of the guide
     * Dialog.
     */
    final Context context = this;

    public void navigateToMainActivity() {
        Intent intent14 = new Intent(context, MainActivity.class);
        startActivity(intent14);
    }

    /**
     * The annotation only silences the IDE inspection about views from findViewById possibly being
     * null; it changes nothing at run time.
     */
    @SuppressWarnings("ConstantConditions")
    public void addEN (View view) {
        // Every lookup repeats on each click, so the handler always reads the current text; any id
        // missing from the active layout gives null and a NullPointerException when its text is
        // read.
        TextView result = (TextView) findViewById(R.id.resultEN);
        EditText b1 = (EditText) findViewById(R.id.editTextB1);
        EditText en1 = (EditText) findViewById(R.id.editTextEn1);
        EditText b2 = (EditText) findViewById(R.id.editTextB2);
        EditText en2 = (EditText) findViewById(R.id.editTextEn2);
        EditText b3 = (EditText) findViewById(R.id.editTextB3);
        EditText en3 = (EditText) findViewById(R.id.editTextEn3);
        EditText b4 = (EditText) findViewById(R.id.editTextB4);
        EditText en4 = (EditText) findViewById(R.id.editTextEn4);
        EditText b5 = (EditText) findViewById(R.id.editTextB5);
        EditText en5 = (EditText) findViewById(R.id.editTextEn5);
        EditText b6 = (EditText) findViewById(R.id.editTextB6);
        EditText en6 = (EditText) findViewById(R.id.editTextEn6);
        EditText b7 = (EditText) findViewById(R.id.editTextB7);
        EditText en7 = (EditText) findViewById(R.id.editTextEn7);
        EditText b8 = (EditText) findViewById(R.id.editTextB8);
        EditText en8 = (EditText) findViewById(R.id.editTextEn8);
        EditText b9 = (EditText) findViewById(R.id.editTextB9);
        EditText en9 = (EditText) findViewById(R.id.editTextEn9);
        EditText b10 = (EditText) findViewById(R.id.editTextB10);
        EditText en10 = (EditText) findViewById(R.id.editTextEn10);
        // Row 11 has no count field: en11 is a single energy added as it is to the reactant side.
        EditText en11 = (EditText) findViewById(R.id.editTextEn11);
        // Rows 12 to 18 form the product side, each with a count in bN and an energy in enN.
        EditText b12 = (EditText) findViewById(R.id.editTextB12);
        EditText en12 = (EditText) findViewById(R.id.editTextEn12);
        EditText b13 = (EditText) findViewById(R.id.editTextB13);
        EditText en13 = (EditText) findViewById(R.id.editTextEn13);
        EditText b14 = (EditText) findViewById(R.id.editTextB14);
        EditText en14 = (EditText) findViewById(R.id.editTextEn14);
        EditText b15 = (EditText) findViewById(R.id.editTextB15);
        EditText en15 = (EditText) findViewById(R.id.editTextEn15);
        EditText b16 = (EditText) findViewById(R.id.editTextB16);
        EditText en16 = (EditText) findViewById(R.id.editTextEn16);
        EditText b17 = (EditText) findViewById(R.id.editTextB17);
        EditText en17 = (EditText) findViewById(R.id.editTextEn17);
        EditText b18 = (EditText) findViewById(R.id.editTextB18);
        EditText en18 = (EditText) findViewById(R.id.editTextEn18);
        // en19 is another lone energy; it sits inside the subtracted bracket with a minus sign, so
        // it ends up added to the result.
        EditText en19 = (EditText) findViewById(R.id.editTextEn19);
                // All 36 parses run before any arithmetic, so one blank or non-numeric field
                // aborts the whole calculation.
                try {
                    // Values are declared in field order, each bN value directly followed by its
                    // enN value, so the products below pair each count with the energy from the
                    // same row.
                    double ENena = Double.parseDouble(String.valueOf(b1.getText())), ENenb = Double.parseDouble(String.valueOf(en1.getText())), ENenc = Double.parseDouble(String.valueOf(b2.getText())), ENend = Double.parseDouble(String.valueOf(en2.getText())), ENene = Double.parseDouble(String.valueOf(b3.getText())), ENenf = Double.parseDouble(String.valueOf(en3.getText())), ENeng = Double.parseDouble(String.valueOf(b4.getText())), ENenh = Double.parseDouble(String.valueOf(en4.getText())), ENeni = Double.parseDouble(String.valueOf(b5.getText())), ENenj = Double.parseDouble(String.valueOf(en5.getText())), ENenk = Double.parseDouble(String.valueOf(b6.getText())), ENenl = Double.parseDouble(String.valueOf(en6.getText())), ENenm = Double.parseDouble(String.valueOf(b7.getText())), ENenn = Double.parseDouble(String.valueOf(en7.getText())), ENeno = Double.parseDouble(String.valueOf(b8.getText())), ENenp = Double.parseDouble(String.valueOf(en8.getText())), ENenq = Double.parseDouble(String.valueOf(b9.getText())), ENenr = Double.parseDouble(String.valueOf(en9.getText())), ENens = Double.parseDouble(String.valueOf(b10.getText())), ENent = Double.parseDouble(String.valueOf(en10.getText())), ENenu = Double.parseDouble(String.valueOf(en11.getText())), ENenv = Double.parseDouble(String.valueOf(b12.getText())), ENenw = Double.parseDouble(String.valueOf(en12.getText())), ENenx = Double.parseDouble(String.valueOf(b13.getText())), ENeny = Double.parseDouble(String.valueOf(en13.getText())), ENenz = Double.parseDouble(String.valueOf(b14.getText())), ENena2 = Double.parseDouble(String.valueOf(en14.getText())), ENen2b = Double.parseDouble(String.valueOf(b15.getText())), ENen2c = Double.parseDouble(String.valueOf(en15.getText())), ENen2d = Double.parseDouble(String.valueOf(b16.getText())), ENen2e = Double.parseDouble(String.valueOf(en16.getText())), ENen2f = Double.parseDouble(String.valueOf(b17.getText())), ENen2g = Double.parseDouble(String.valueOf(en17.getText())), ENen2h = Double.parseDouble(String.valueOf(b18.getText())), ENen2i = Double.parseDouble(String.valueOf(en18.getText())), ENen2j = Double.parseDouble(String.valueOf(en19.getText()));
            // bond breaking (reactants) minus bond forming (products)
            double eresult = ENena*ENenb + ENenc*ENend + ENene*ENenf + ENeng*ENenh + ENeni*ENenj + ENenk*ENenl + ENenm*ENenn + ENeno*ENenp + ENenq*ENenr + ENens*ENent + ENenu - (ENenv*ENenw + ENenx*ENeny + ENenz*ENena2 + ENen2b*ENen2c + ENen2d*ENen2e + ENen2f*ENen2g + ENen2h*ENen2i - ENen2j);
            // The pattern keeps up to three decimals and drops trailing zeros, so 65.0 prints as
            // 65 and 65.12345 as 65.123.
            DecimalFormat df = new DecimalFormat("0.###"); //for formatting
            // For example, with b1=2, en1=100, en11=10, b12=1, en12=150, en19=5 and every other
            // field 0, eresult is 200 + 10 - (150 - 5) = 65 and the text reads Energy: 65KJ, with
            // no space before the unit.
            result.setText("Energy: " + df.format(eresult) + "KJ"); //result being set text
        }
        catch (NumberFormatException me1) {
            // Blank or non-numeric fields land here; the result view keeps its previous text.
            Toast.makeText(this, "Please add a number", Toast.LENGTH_SHORT).show();
        }
        finally {
        }
    }
    /**
     * Same sum as addEN, but run through a listener installed on buttonEN2 rather than computed
     * inline.
     */
    @SuppressWarnings("ConstantConditions")
    public void addEN2 (View view) {
        TextView result = (TextView) findViewById(R.id.resultEN);
        EditText b1 = (EditText) findViewById(R.id.editTextB1);
        EditText en1 = (EditText) findViewById(R.id.editTextEn1);
        EditText b2 = (EditText) findViewById(R.id.editTextB2);
        EditText en2 = (EditText) findViewById(R.id.editTextEn2);
        EditText b3 = (EditText) findViewById(R.id.editTextB3);
        EditText en3 = (EditText) findViewById(R.id.editTextEn3);
        EditText b4 = (EditText) findViewById(R.id.editTextB4);
        EditText en4 = (EditText) findViewById(R.id.editTextEn4);
        EditText b5 = (EditText) findViewById(R.id.editTextB5);
        EditText en5 = (EditText) findViewById(R.id.editTextEn5);
        EditText b6 = (EditText) findViewById(R.id.editTextB6);
        EditText en6 = (EditText) findViewById(R.id.editTextEn6);
        EditText b7 = (EditText) findViewById(R.id.editTextB7);
        EditText en7 = (EditText) findViewById(R.id.editTextEn7);
        EditText b8 = (EditText) findViewById(R.id.editTextB8);
        EditText en8 = (EditText) findViewById(R.id.editTextEn8);
        EditText b9 = (EditText) findViewById(R.id.editTextB9);
        EditText en9 = (EditText) findViewById(R.id.editTextEn9);
        EditText b10 = (EditText) findViewById(R.id.editTextB10);
        EditText en10 = (EditText) findViewById(R.id.editTextEn10);
        EditText en11 = (EditText) findViewById(R.id.editTextEn11);
        EditText b12 = (EditText) findViewById(R.id.editTextB12);
        EditText en12 = (EditText) findViewById(R.id.editTextEn12);
        EditText b13 = (EditText) findViewById(R.id.editTextB13);
        EditText en13 = (EditText) findViewById(R.id.editTextEn13);
        EditText b14 = (EditText) findViewById(R.id.editTextB14);
        EditText en14 = (EditText) findViewById(R.id.editTextEn14);
        EditText b15 = (EditText) findViewById(R.id.editTextB15);
        EditText en15 = (EditText) findViewById(R.id.editTextEn15);
        EditText b16 = (EditText) findViewById(R.id.editTextB16);
        EditText en16 = (EditText) findViewById(R.id.editTextEn16);
        EditText b17 = (EditText) findViewById(R.id.editTextB17);
        EditText en17 = (EditText) findViewById(R.id.editTextEn17);
        EditText b18 = (EditText) findViewById(R.id.editTextB18);
        EditText en18 = (EditText) findViewById(R.id.editTextEn18);
        EditText en19 = (EditText) findViewById(R.id.editTextEn19);
        // buttonEN2 must exist in the active layout, or setOnClickListener throws on the null
        // lookup.
        Button bEN2 = (Button) findViewById(R.id.buttonEN2);
        // The anonymous listener captures the views found above, so later clicks on buttonEN2 read
        // these same view objects without new lookups; the captured locals are never reassigned,
        // which Java requires for use inside the anonymous class. Each addEN2 call swaps in a
        // fresh listener.
        bEN2.setOnClickListener(new View.OnClickListener() {
            // One formatter per listener instance, reused for every click it handles.
            DecimalFormat df = new DecimalFormat("0.###"); //for formatting
            @Override
            public void onClick(View v) {
                try {
                    // Parses the same 36 fields in the same order as addEN, under different local
                    // names.
                    double ENena = Double.parseDouble(String.valueOf(b1.getText())), ENen1b = Double.parseDouble(String.valueOf(en1.getText())), ENen1c = Double.parseDouble(String.valueOf(b2.getText())), ENen1d = Double.parseDouble(String.valueOf(en2.getText())), ENen1e = Double.parseDouble(String.valueOf(b3.getText())), ENen1f = Double.parseDouble(String.valueOf(en3.getText())), ENen1g = Double.parseDouble(String.valueOf(b4.getText())), ENen1h = Double.parseDouble(String.valueOf(en4.getText())), ENen1i = Double.parseDouble(String.valueOf(b5.getText())), ENen1j = Double.parseDouble(String.valueOf(en5.getText())), ENen1k = Double.parseDouble(String.valueOf(b6.getText())), ENen1l = Double.parseDouble(String.valueOf(en6.getText())), ENen1m = Double.parseDouble(String.valueOf(b7.getText())), ENen1n = Double.parseDouble(String.valueOf(en7.getText())), ENen1o = Double.parseDouble(String.valueOf(b8.getText())), ENen1p = Double.parseDouble(String.valueOf(en8.getText())), ENen1q = Double.parseDouble(String.valueOf(b9.getText())), ENen1r = Double.parseDouble(String.valueOf(en9.getText())), ENen1s = Double.parseDouble(String.valueOf(b10.getText())), ENen1t = Double.parseDouble(String.valueOf(en10.getText())), ENen1u = Double.parseDouble(String.valueOf(en11.getText())), ENen1v = Double.parseDouble(String.valueOf(b12.getText())), ENen1w = Double.parseDouble(String.valueOf(en12.getText())), ENen1x = Double.parseDouble(String.valueOf(b13.getText())), ENen1y = Double.parseDouble(String.valueOf(en13.getText())), ENen1z = Double.parseDouble(String.valueOf(b14.getText())), ENen10a = Double.parseDouble(String.valueOf(en14.getText())), ENen10b = Double.parseDouble(String.valueOf(b15.getText())), ENen10c = Double.parseDouble(String.valueOf(en15.getText())), ENen10d = Double.parseDouble(String.valueOf(b16.getText())), ENen10e = Double.parseDouble(String.valueOf(en16.getText())), ENen10f = Double.parseDouble(String.valueOf(b17.getText())), ENen10g = Double.parseDouble(String.valueOf(en17.getText())), ENen10h = Double.parseDouble(String.valueOf(b18.getText())), ENen10i = Double.parseDouble(String.valueOf(en18.getText())), ENen10j = Double.parseDouble(String.valueOf(en19.getText()));
                    // Must stay term for term identical to the sum in addEN, or the two entry
                    // points would show different energies for the same input.
                    double eresult = ENena*ENen1b + ENen1c*ENen1d + ENen1e*ENen1f + ENen1g*ENen1h + ENen1i*ENen1j + ENen1k*ENen1l + ENen1m*ENen1n + ENen1o*ENen1p + ENen1q*ENen1r + ENen1s*ENen1t + ENen1u - (ENen1v*ENen1w + ENen1x*ENen1y + ENen1z*ENen10a + ENen10b*ENen10c + ENen10d*ENen10e + ENen10f*ENen10g + ENen10h*ENen10i - ENen10j);
                    // Same output format as addEN, for example Energy: 65KJ for the worked values
                    // given there.
                    result.setText("Energy: " + df.format(eresult) + "KJ");
                }
                catch (NumberFormatException me1) {
                    // Inside the anonymous class, this is the listener, so the toast names the
                    // outer activity as its Context.
                    Toast.makeText(Thermodynamics.this, "Please add a number", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Fires the new listener at once, so the click that called addEN2 produces a result
        // immediately.
        bEN2.callOnClick();
    }
    /**
     * Builds a fresh Dialog on every call and keeps no reference to it, so each menu pick shows a
     * new instance.
     */
    public void showEnergyGuide () {
        final Dialog dialog = new Dialog(context);
        // The layout customdeca must contain test_d_K and dialogButtonOK, both looked up on the
        // dialog rather than on the activity.
        dialog.setContentView(R.layout.customdeca);
        dialog.setTitle("Energy Calcs Guide");
        TextView text = (TextView) dialog.findViewById(R.id.test_d_K);
        // The help text is set in code and states the input rules the sum relies on: every field
        // filled, and 0 for unused bonds.
        text.setText("The assistant calculator will work out the energy change using Hess's Law using bond dissociation energy (enthalpy) data of molecules in their GASEOUS state. First make sure the chemical equation is balanced paying particular attention to the stoichiometry of each of the reactant(s) or product(s).  The numbers of atoms cannot be different on both side of the equation you use. The stoichiometry can even be a fraction (e.g. two and a half or 2.5). Then work out the numbers of bonds for each of the molecules and sum the numbers of identical bonds in the reactants and products.  The basic equation is Σ (sum) bond energies (REACTANTS) - Σ bond energies (PRODUCTS) or Σ bond breaking - Σ bond forming. Ethanol, CH₃CH₂OH, has 5 x C-H, 1 x C-C, 1 x C-O and 1 x O-H so you would type in 5 for No. C-H.  With standard energy data at hand (this is normally provided for exam-style questions) you can then start to populate the input fields with the numbers of bonds and their energies, even for complicated molecules.  For example in a combustion reaction involving ethanol and the molcules in their gaseous states, mean bond energies are C-H: 427, C-C: 348, C-O: 358, O-H: 463, O=O: 497 and C=O: 805 KJ/mol or whatever similar values you are given. Additionally, if required, standard heats of vaporisation of ethanol and H₂O: 38.6 and 40.66 KJ/mol. If the stoichiometry is a fraction, put that in the sums.  So something like 2.5H₂O requires 2.5 x 2 = 5 x O-H if none elsewhere on that side of the equation.\n" +
                "\n" +
                "IMPORTANT: if the suggested bond is not represented you must add a zero: 0.  Fields cannot be left blank and must only be POSITIVE numbers entered.  There is the option to provide additional energy for a change of state if required; although gas to liquid is exothermic (intermolecular forces of attraction) you must enter a POSITIVE energy (or 0 if not required).  Of course you can use some of these field with your own bonds if preferred or put the value in 'other'. WARNING: C=O mean bond energies in aldehydes, ketones and particularly CO₂ are different, as an example. If you get a negative answer, it's exothermic.\n" +
                "\n" +
                "This assistant could be applied to other energy calculations too, but be familiar with these alternative ways of representing the data.  If you wanted to work with standard energies of formation, you could apply the formula: energy = Σ energy of formation of products - Σ energy of formation of reactants and using the numeral 1 if a stoichiometry of one is used etc. and put the products in the first series of input fields (REACTANTS).");
        Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonOK);
        // ThermodynamicsDismissListener receives this activity and the dialog and handles the OK
        // button's clicks.
        dialogButton.setOnClickListener(new ThermodynamicsDismissListener(this, dialog));
        // show runs last, after content, title, text and listener are all in place.
        dialog.show();
    } //shows the energy calculation guide from the menu
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // API 21 and up load activity_main14, older devices activity_main14a; addEN and addEN2
        // need all their ids in both layouts.
        if (Build.VERSION.SDK_INT >= 21) {
            setContentView(R.layout.activity_main14);
        }
        else {
            setContentView(R.layout.activity_main14a);
        }//Lollipop style backgrounds.
        // Runs after setContentView, because findViewById searches the layout just set.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.a(new AdRequest.Builder().c("android_studio:ad_template").a());



}

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main15, menu);
        // True shows the main15 items, including the guide entry handled below.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {
            case R.id.action_settingsA:
                navigateToMainActivity();
                return true;
            // action_settingsE opens the energy guide dialog and stays on this screen instead of
            // leaving it.
            case R.id.action_settingsE:
                showEnergyGuide();
                return true;
        }

        // Other ids get the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

}
