package com.calberen.sciencequiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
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

/**
 * Screen for the nuclear decay energy calculator. Both calculate buttons read the same nine input
 * fields and apply the same mass-change formula.
 */
public class Nuclear extends Activity {
    final Context context = this;

    /**
     * sets the layout and loads the banner ad
     * @param savedInstanceState Bundle passed on to the superclass
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main45);
        // The ad view can only be found after setContentView has inflated the layout. If
        // activity_main45 has no adView id, findViewById returns null and the next line throws.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adView.a(new AdRequest.Builder().c("android_studio:ad_template").a());


    }
    /**
     * method called when the options menu is created
     * @param menu Menu to inflate into
     * @return true so that the menu is shown
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main46, menu);
        return true;
    }
    /**
     * method called when Item selected and refer to ids in xml
     * @param item MenuItem selected
     * @return true if handled here, else the result of super.onOptionsItemSelected
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // action_settings opens the guide and action_settingsA the main menu. Returning true
            // marks the item as handled.
            case R.id.action_settings:
                showEnergyGuide();
                return true;
            case R.id.action_settingsA:
                openMainMenu();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * method called for guide to the algorithms used in the energy calculations
     */
    public void showEnergyGuide(){
        // custom dialog
        final Dialog dialog = new Dialog(context);
        // The dialog's content must be set before its child views are looked up, or findViewById
        // on the dialog finds nothing.
        dialog.setContentView(R.layout.customdec);
        dialog.setTitle("Energy Calcs Guide");
        TextView text3 = (TextView) dialog.findViewById(R.id.test_d_1);
        text3.setText("You must add the atomic mass (in a.m.u) for the starting material, the numbers of electrons in the uncharged atom and for the product at least one atom (a.m.u.), its numbers of electrons, and at least one particle emitted (e.g. an electron: beta-decay) and any optional extra particles or atoms emitted. If none, say for D, enter 0 so that every entry box has a number. The energy is calculated in J/mol. An energy less than 0 = energy emitted by the atomic nucleus. n = stoichiometry of the particle emitted (in beta-decay it is one). The atomic mass of the nucleus of the atoms are calculated (a.m.u. atom - number electrons from standard data). The equation is based on \u0394E = \u0394m * c\u00b2 where \u0394E = energy (J), \u0394m = change in mass of the atomic nuclei, c = speed of light (299792458 m/s) in vacuum. For example, ((molar nucleic mass of the atomic product + mass of electron) - molar mass of the radioactive atom)) * (c * c)/1000 gives a molar energy. Per atom (SINGLE E button), this value is divided by Avogadro's constant. Mass of the electron = 0.00054858 a.m.u; mass of the proton = 1.00727647 a.m.u and mass of the neutron = 1.00866492 a.m.u. 1 MeV = 1.60217662 \u00d7 10\u207b\u00b9\u00b3 J. If an antineutrino is emitted, assume the mass to be negligible. Also for something like alpha-decay, don't put any values for input where numbers of electrons or electron data is required and so D can be 0 and input E = He a.m.u. In the calculation output, the accuracy falls off in the last few digits which is negligible! Some example atomic masses (IUPAC): He-4: 4.0026020, N-14: 14.003074, C-14: 14.003241, Ni-28: 58.69344, Co-60: 59.933822, Th-90: 232.03774, U-238: 238.050788. You probably wouldn't be required to do such calculations in a chemistry exam, but it is here for curiosity and overlaps with part of a physics curriculum.");
        Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonOK);
        dialogButton.setOnClickListener(new DialogDismissListener(this, dialog));

        dialog.show();
    }
    /**
     * Starts a new MainActivity on top of this one. This activity is not finished here, so Back
     * returns to it.
     */
    public void openMainMenu()
    {
        Intent intent3 = new Intent(context, MainActivity.class);
        startActivity(intent3);}
    /**
     * method called by button to run algorithm for a nucleus radioactive emission energy
     * @param view View unused
     */
    public void nucleus(View view)
            //Called when the user clicks the nucleus Button to do atomic mass calc
    {    TextView testA2 = (TextView) findViewById(R.id.resultnuc);
        EditText a01 = (EditText) findViewById(R.id.editTextA);
        EditText a1 = (EditText) findViewById(R.id.editTextA1);
        EditText a2 = (EditText) findViewById(R.id.editTextB);
        EditText a3 = (EditText) findViewById(R.id.editTextB1);
        EditText a4 = (EditText) findViewById(R.id.editTextC);
        EditText a5 = (EditText) findViewById(R.id.editTextn);
        EditText a6 = (EditText) findViewById(R.id.editTextD);
        EditText a7 = (EditText) findViewById(R.id.editTextn1);
        EditText a8 = (EditText) findViewById(R.id.editTextsl);
        double e;//energy
        double r,b,c,d,f,g,h,j,k ;
         try {
             // A blank or non-numeric field makes parseDouble throw before any result is shown.
             // That is why the guide asks for a number, even 0, in every box.
             r = Double.parseDouble(String.valueOf(a1.getText()));//input electrons
             b = Double.parseDouble(String.valueOf(a01.getText()));//starting atom
             c =Double.parseDouble(String.valueOf(a2.getText()));//product
             d =Double.parseDouble(String.valueOf(a3.getText()));//electrons
             f = Double.parseDouble(String.valueOf(a4.getText()));//electron
             g = Double.parseDouble(String.valueOf(a5.getText()));//stoichiometry
             h = Double.parseDouble(String.valueOf(a6.getText()));//mass
             j= Double.parseDouble(String.valueOf(a7.getText()));//stoichiometry
             // The speed of light comes from an input field rather than a constant, so a wrong
             // entry scales the whole result by its square.
             k = Double.parseDouble(String.valueOf(a8.getText()));//speed of light



            // Each nuclear mass is the atomic mass minus the electron count times the electron
            // mass f. The change is the product nucleus plus g particles of mass f plus j extras
            // of mass h, minus the starting nucleus. A negative result means energy is released.
            // Example, C-14 beta decay: b=14.003241, r=6, c=14.003074, d=7, f=0.00054858, g=1,
            // h=j=0, k=299792458 gives a mass change of -0.000167 and e of about -1.50e13.
            e = (((  c-d*f)+ f*g
                    +j*h-((  b-r*f)))*
                    ((k)*(k)));//molar energy

            // Masses are molar masses in g/mol, numerically equal to a.m.u., so dividing by 1000
            // turns grams into kilograms. The C-14 example gives about -1.50e10 J/mol.
            double e1 = e/1000;//energy in J/mol

            testA2.setText("Energy (J/mol): " + e1);//sets text
        }
         catch(NumberFormatException nfe) {
             // On bad input only the toast appears, and the previous result text stays as it was.
             Toast.makeText(this, "Please add a number or 0", Toast.LENGTH_SHORT).show();
         }

        finally {

         }

    }
    /**
     * method called by button to run algorithm for a nucleus radioactive emission energy
     * @param view View unused
     */
    public void nucleus1(View view)
            //Called when the user clicks the nucleus button to do single E calc
    {   //Calculates a single E
        // Uses the same inputs and formula as nucleus, so a change to the calculation has to be
        // made in both methods.
        TextView testA4 = (TextView) findViewById(R.id.resultnuc1);
        EditText a01 = (EditText) findViewById(R.id.editTextA);
        EditText a1 = (EditText) findViewById(R.id.editTextA1);
        EditText a2 = (EditText) findViewById(R.id.editTextB);
        EditText a3 = (EditText) findViewById(R.id.editTextB1);
        EditText a4 = (EditText) findViewById(R.id.editTextC);
        EditText a5 = (EditText) findViewById(R.id.editTextn);
        EditText a6 = (EditText) findViewById(R.id.editTextD);
        EditText a7 = (EditText) findViewById(R.id.editTextn1);
        EditText a8 = (EditText) findViewById(R.id.editTextsl);

        double e;//energy
        double r,b,c,d,f,g,h,j,k ;
         try {
             r = Double.parseDouble(String.valueOf(a1.getText()));//input electrons
             b = Double.parseDouble(String.valueOf(a01.getText()));//starting atom
             c =Double.parseDouble(String.valueOf(a2.getText()));//product
             d =Double.parseDouble(String.valueOf(a3.getText()));//electrons
             f = Double.parseDouble(String.valueOf(a4.getText()));//electron
             g = Double.parseDouble(String.valueOf(a5.getText()));//stoichiometry
             h = Double.parseDouble(String.valueOf(a6.getText()));//mass
             j= Double.parseDouble(String.valueOf(a7.getText()));//stoichiometry
             k = Double.parseDouble(String.valueOf(a8.getText()));//speed of light


            e = (((  c-d*f)+ f*g+j*h-((  b-r*f)))*((k)*(k)));//molar energy
            double e1 = e/1000;//energy in J/mol
            // Dividing by Avogadro's constant gives the energy per atom. The C-14 example gives
            // about -2.49e-14 J.
            double e2 = e1/6.02214085774E23;//per atom

             // The raw double is shown, so small values appear in E notation, such as -2.49E-14.
             testA4.setText("Energy (J): " + e2);

         } catch(NumberFormatException nfe) {

         Toast.makeText(this, "Please add a number or 0", Toast.LENGTH_SHORT).show();

         }
     finally {
     }
    }
    /**
     * method called by button to clear
     * @param view View unused
     */
    public void nukclear(View view)
            //Called when the NUC Clear button is clicked
    {
        // This attaches a NuclearClearListener to button1ha2 and runs it, so this click and every
        // later click of that button clear the fields.
        TextView testA2 = (TextView) findViewById(R.id.resultnuc);
        TextView testA3 = (TextView) findViewById(R.id.resultnuc1);
        EditText a01 = (EditText) findViewById(R.id.editTextA);
        EditText a1 = (EditText) findViewById(R.id.editTextA1);
        EditText a2 = (EditText) findViewById(R.id.editTextB);
        EditText a3 = (EditText) findViewById(R.id.editTextB1);
        EditText a4 = (EditText) findViewById(R.id.editTextC);
        EditText a5 = (EditText) findViewById(R.id.editTextn);
        EditText a6 = (EditText) findViewById(R.id.editTextD);
        EditText a7 = (EditText) findViewById(R.id.editTextn1);
        EditText a8 = (EditText) findViewById(R.id.editTextsl);
        // a11 to a81 look up the same ids as a01 to a8, so the listener is handed each field
        // twice.
        EditText a11 = (EditText) findViewById(R.id.editTextA);
        EditText a12 = (EditText) findViewById(R.id.editTextA1);
        EditText a21 = (EditText) findViewById(R.id.editTextB);
        EditText a31 = (EditText) findViewById(R.id.editTextB1);
        EditText a41 = (EditText) findViewById(R.id.editTextC);
        EditText a51 = (EditText) findViewById(R.id.editTextn);
        EditText a61 = (EditText) findViewById(R.id.editTextD);
        EditText a71 = (EditText) findViewById(R.id.editTextn1);
        EditText a81 = (EditText) findViewById(R.id.editTextsl);
Button cleara = (Button) findViewById(R.id.button1ha2);
       NuclearClearListener clearListener= new NuclearClearListener(this,a01,a1,a2,a3,a4,a5,a6,a7,a8,a11,a12, a21,a31,a41,a51,a61,a71,a81,testA2, testA3);
cleara.setOnClickListener(clearListener);
cleara.callOnClick();
    }


}
