/*
 * Each test builds a fresh calculator activity and works it only through its widgets. The helpers
 * cover the round trip: open builds the screen, type fills fields by id, and press walks the view
 * tree to click a button by its visible label. Text and number read the results back. Most tests
 * first press a compute button with the fields empty and expect a toast. They then enter values
 * whose answer can be worked by hand and check the result text and what Clear empties. Some also
 * open a guide from the options menu and close it again. No state is shared between tests.
 */
package com.calberen.sciencequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The calculator screens, driven through their layouts' buttons: each result on good input, the
 * branches that the formulas take, clearing, the guides and the toast on an empty field.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so layouts
     * and click listeners exist before any field is typed into.
     */
    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Types each value into the field with the id that precedes it. */
    private static void type(Activity activity, Object... idsAndValues) {
        // Arguments alternate id then value, so the index steps by 2; an odd count runs past the
        // end on the last id, and a non-Integer id or non-String value fails its cast.
        for (int i = 0; i < idsAndValues.length; i += 2) {
            ((TextView) activity.findViewById((Integer) idsAndValues[i])).setText((String) idsAndValues[i + 1]);
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks the button with that label. */
    private static void press(Activity activity, String label) {
        // The search starts at the decor view so a button anywhere in the window is found; the
        // assertion names the missing label instead of failing later with a NullPointerException.
        Button button = find(activity.getWindow().getDecorView(), label);
        assertTrue("no button " + label, button != null);
        button.performClick();
    }

    /**
     * Depth-first and pre-order: a view is checked before its children, children in index order,
     * and the first exact, case-sensitive match on the whole label wins.
     */
    private static Button find(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The number after the last ": " of the result. */
    private static double number(Activity activity, int id) {
        String result = text(activity, id);
        // For a result such as "x: 1.0E-4 mol/L" the text after the last ": " is "1.0E-4 mol/L",
        // and the filter keeps only digits, dots, E and minus, leaving "1.0E-4" to parse; any
        // other letter in the units would be dropped too.
        return Double.parseDouble(result.substring(result.lastIndexOf(": ") + 2).replaceAll("[^0-9.E-]", ""));
    }

    private static void assertToast(String message) {
        // Only the most recent toast is read, so this checks whatever the last press produced, not
        // whether an earlier one also showed a toast.
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    private static Dialog openGuide(Activity activity, int item) {
        // The menu must be filled by onCreateOptionsMenu before findItem, or the item would be
        // null; the true from onOptionsItemSelected proves the screen handled the choice before
        // the latest dialog is returned as the guide.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(activity.onOptionsItemSelected(menu.findItem(item)));
        return ShadowDialog.getLatestDialog();
    }

    private static void assertGuideCloses(Dialog guide) {
        assertTrue(guide.isShowing());
        guide.findViewById(R.id.dialogButtonOK).performClick();
        assertFalse(guide.isShowing());
    }

    /**
     * On the hand-worked titration, moles of B are 0.1 × 0.02 = 0.002, and stoichiometry 1 to 2
     * makes A 0.001 mol. Over 0.025 L that is 0.04 mol/L.
     */
    @Test
    public void molarityCalculatesClearsAndSaves() throws Exception {
        Molarity screen = open(Molarity.class);
        press(screen, "Concentration of A");
        assertToast("Please add a number");
        // Before any calculation the save button has no click listener, so a Save at this point
        // could not write a record.
        assertFalse(screen.findViewById(R.id.buttonSavemols1).hasOnClickListeners());

        type(screen, R.id.editTextA1, "1", R.id.editTextA2, "0.025", R.id.editTextB1, "2", R.id.editTextB2, "0.02",
            R.id.editTextB3, "0.1", R.id.editTextmols1, "HCl + NaOH");
        press(screen, "Concentration of A");
        assertEquals("Ans (mol/L): 0.04", text(screen, R.id.result));

        // Two presses append the same record twice with nothing between them, which the record +
        // record comparison below requires.
        press(screen, "Save");
        press(screen, "Save");
        assertToast("Data added");
        File saved = new File(Environment.getExternalStorageDirectory(), "Molarity/molarity.txt");
        String record = "---Titration Molarity--- reaction name: HCl + NaOH; stoichiometry A: 1;  volume of A: 0.025L;"
            + " stoichiometry of B: 2; volume of B: 0.02L; known concentration of B: 0.1mol/L;"
            + " calculated concentration of A: Ans (mol/L): 0.04";
        assertEquals(record + record, new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        press(screen, "Clear");
        assertEquals("", text(screen, R.id.result));
        assertEquals("", text(screen, R.id.editTextB3));
    }

    /**
     * An empty screen gets a different toast here, inviting 0, because fields such as the electron
     * and n1 counts may legitimately be zero.
     */
    @Test
    public void nuclearEnergyPerMoleAndPerAtomClearAndGuide() {
        Nuclear screen = open(Nuclear.class);
        press(screen, "Energy (J/mol)");
        assertToast("Please add a number or 0");

        type(screen, R.id.editTextA, "14.003241", R.id.editTextA1, "6", R.id.editTextB, "14.003074", R.id.editTextB1, "7",
            R.id.editTextC, "0.00054858", R.id.editTextn, "1", R.id.editTextD, "0", R.id.editTextn1, "0",
            R.id.editTextsl, "299792458");
        press(screen, "Energy (J/mol)");
        press(screen, "Single E (J)");
        assertTrue(text(screen, R.id.resultnuc).startsWith("Energy (J/mol): "));
        // The size matches the gap between the two masses, 14.003074 − 14.003241 = −0.000167
        // g/mol, times c squared: 1.67e-7 kg × 8.988e16 ≈ 1.501e10 J/mol; the tolerance of 1e6
        // allows rounding in the last shown digit.
        assertEquals(-1.5009e10, number(screen, R.id.resultnuc), 1e6);
        // The per-atom figure is the per-mole one over Avogadro's number: −1.5009e10 / 6.022e23 ≈
        // −2.4924e-14 J.
        assertEquals(-2.4924e-14, number(screen, R.id.resultnuc1), 1e-17);

        press(screen, "Clear");
        assertEquals("", text(screen, R.id.resultnuc1));
        assertEquals("", text(screen, R.id.editTextsl));

        Dialog guide = openGuide(screen, R.id.action_settings);
        assertTrue(((TextView) guide.findViewById(R.id.test_d_1)).getText().toString().startsWith("You must add the atomic mass"));
        assertGuideCloses(guide);
    }

    @Test
    public void bondEnergiesSumByBothButtonsWithTheLoneTermsAndGuide() {
        Thermodynamics screen = open(Thermodynamics.class);
        press(screen, "Energy change");
        assertToast("Please add a number");

        // Every editTextB and editTextEn field from 1 to 19 that exists in the layout is set to 0,
        // so no empty field triggers the toast. getIdentifier returns 0 for a name with no such
        // id, and that name is skipped.
        for (String field : new String[] {"editTextB", "editTextEn"}) {
            for (int n = 1; n <= 19; n++) {
                int id = screen.getResources().getIdentifier(field + n, "id", screen.getPackageName());
                if (id != 0) {
                    type(screen, id, "0");
                }
            }
        }
        // Two bonds of 400 less one of 500 gives 2 × 400 − 1 × 500 = 300, printed without a
        // decimal part.
        type(screen, R.id.editTextB1, "2", R.id.editTextEn1, "400", R.id.editTextB12, "1", R.id.editTextEn12, "500");
        press(screen, "Energy change");
        assertEquals("Energy: 300KJ", text(screen, R.id.resultEN));

        // En11 and En19 carry no count beside them and are added as they stand: 300 + 10 + 5.5 =
        // 315.5.
        type(screen, R.id.editTextEn11, "10", R.id.editTextEn19, "5.5");
        press(screen, "Energy change (again)");
        assertEquals("Energy: 315.5KJ", text(screen, R.id.resultEN));

        Dialog guide = openGuide(screen, R.id.action_settingsE);
        assertTrue(((TextView) guide.findViewById(R.id.test_d_K)).getText().toString().startsWith("The assistant calculator"));
        assertGuideCloses(guide);
    }

    @Test
    public void idealGasMolesAndVolumeAndClear() {
        IdealGas screen = open(IdealGas.class);
        press(screen, "Moles");
        assertToast("Please add a number");

        // A pressure of 1, 22.4 L and 273 K is one mole near standard conditions, and one mole at
        // the same pressure and temperature gives the 22.4 L back. Both results are shown rounded.
        type(screen, R.id.editTextP, "1", R.id.editTextV, "22.4", R.id.editTextK, "273",
            R.id.editTextM, "1", R.id.editTextP1, "1", R.id.editTextK1, "273");
        press(screen, "Moles");
        press(screen, "Volume");
        assertEquals("Ans (mol): 1", text(screen, R.id.resultI));
        assertEquals("Ans (L): 22.4", text(screen, R.id.resultI1));

        press(screen, "Clear");
        assertEquals("", text(screen, R.id.resultI));
        assertEquals("", text(screen, R.id.editTextK1));
    }

    @Test
    public void kineticsActivationEnergyAndClear() {
        Kinetics screen = open(Kinetics.class);
        press(screen, "Activation energy");
        assertToast("Please add a number");

        // With the two-point Arrhenius form, 1/300 − 1/310 = 1/9300, so Ea = 8.314 × ln 2 × 9300 ≈
        // 53.59 kJ/mol. The expected 53.604 is what 2.303 × log10 2 gives in place of ln 2.
        type(screen, R.id.editTexttt1, "300", R.id.editTextkk1, "1", R.id.editTexttt2, "310", R.id.editTextkk2, "2");
        press(screen, "Activation energy");
        assertEquals("Approx. activation energy: 53.604KJ/mol", text(screen, R.id.resultact));

        press(screen, "Clear");
        assertEquals("", text(screen, R.id.resultact));
        assertEquals("", text(screen, R.id.editTextkk2));
    }

    @Test
    public void electrochemistryMassDepositedAndClear() {
        Electrochemistry screen = open(Electrochemistry.class);
        press(screen, "Mass deposited");
        assertToast("Please add a number");

        // 2 A for 965 s passes 1930 C, which is 0.02 F, or 0.01 mol at charge 2. At 63.5 g/mol
        // that deposits 0.635 g.
        type(screen, R.id.editTextamp, "2", R.id.editTexttim, "965", R.id.editTextfar, "96500", R.id.editTextchar, "2",
            R.id.editTextfmass, "63.5");
        press(screen, "Mass deposited");
        assertEquals("Mass (g): 0.635", text(screen, R.id.resultfa));

        press(screen, "Clear");
        assertEquals("", text(screen, R.id.resultfa));
        assertEquals("", text(screen, R.id.editTextfmass));
    }

    @Test
    public void buffersTakeKaOrPkaButNotBoth() {
        AcidsAlkalis1 screen = open(AcidsAlkalis1.class);
        press(screen, "Buffer pH");
        assertToast("Please add a number");

        // 8.2 g at 82 g/mol in 1 L is 0.1 M of salt against 0.1 M of acid. The log of the ratio is
        // 0, so pH equals the pKa of 4.76.
        type(screen, R.id.editTextbuf1, "8.2", R.id.editTextbuf2, "82", R.id.editTextbuf3, "1", R.id.editTextbuf4, "0.1",
            R.id.editTextbuf5, "0", R.id.editTextbuf6, "4.76");
        press(screen, "Buffer pH");
        assertEquals("pH (approx.): 4.76", text(screen, R.id.resultbuf));
        // Ka 1e-5 gives pKa 5, and log(0.1 / 0.01) adds 1, giving 6. This route prints " =  "
        // rather than ": ".
        type(screen, R.id.editTextbuf4, "0.01", R.id.editTextbuf5, "0.00001", R.id.editTextbuf6, "0");
        press(screen, "Buffer pH");
        assertEquals("pH (approx.) =  6", text(screen, R.id.resultbuf));
        // With both Ka and pKa at 0 the pKa route is taken: 0 + log(0.1 / 0.01) = 1.
        type(screen, R.id.editTextbuf5, "0");
        press(screen, "Buffer pH");
        assertEquals("pH (approx.): 1", text(screen, R.id.resultbuf));
        // Giving both Ka and pKa is refused with a message in the result field, not a toast.
        type(screen, R.id.editTextbuf5, "0.00001", R.id.editTextbuf6, "4.76");
        press(screen, "Buffer pH");
        assertEquals("Please input the correct data", text(screen, R.id.resultbuf));

        // The second form works the same way: 6 / 60 = 0.1 M of salt and 0.1 M of acid at Ka 1e-5
        // give 5.
        type(screen, R.id.editTextbuf1B, "6", R.id.editTextbuf2B, "60", R.id.editTextbuf3B, "1", R.id.editTextbuf4B, "0.1",
            R.id.editTextbuf5B, "0.00001");
        press(screen, "Buffer pH from the acid");
        assertEquals("pH (approx.): 5", text(screen, R.id.resultbufB));
    }

    @Test
    public void weakAcidAndSaltPhAndClear() {
        AcidsAlkalis1 screen = open(AcidsAlkalis1.class);
        // [H+] = √(1e-4 × 1) = 1e-2, so pH is 2.
        type(screen, R.id.editTextm, "1", R.id.editTextka, "0.0001");
        press(screen, "Weak acid pH");
        assertEquals("pH (approx.): 2", text(screen, R.id.resultph));
        // Ka equal to M breaks the M − x ≈ M shortcut. Solving x² + 0.01x − 0.0001 = 0 gives x ≈
        // 0.00618, so pH ≈ 2.21.
        type(screen, R.id.editTextm, "0.01", R.id.editTextka, "0.01");
        press(screen, "Weak acid pH");
        assertEquals("The (M - x = M) approximation cannot be ignored and requires the quadratic formula,"
            + " so pH (approx.) =  2.21!", text(screen, R.id.resultph));

        // Ka 1e-5 gives Kb = 1e-14 / 1e-5 = 1e-9. Then [OH-] = √(1e-9 × 0.1) = 1e-5, so pOH is 5
        // and pH is 9.
        type(screen, R.id.editTextkb1, "0.00001", R.id.editTextkb2, "0", R.id.editTextkb3, "0.1");
        press(screen, "Salt pH");
        assertEquals("pH (approx.): 9", text(screen, R.id.resultphkb));
        // pKa 4.76 gives pKb 9.24, and pOH = ½(9.24 + 1) = 5.12, so pH is 8.88.
        type(screen, R.id.editTextkb1, "0", R.id.editTextkb2, "4.76");
        press(screen, "Salt pH");
        assertEquals("pH (approx.) =  8.88", text(screen, R.id.resultphkb));
        // With both at 0 the pKa route again applies: pKb 14, pOH = ½(14 + 1) = 7.5, pH 6.5.
        type(screen, R.id.editTextkb2, "0");
        press(screen, "Salt pH");
        assertEquals("pH (approx.): 6.5", text(screen, R.id.resultphkb));
        type(screen, R.id.editTextkb1, "0.00001", R.id.editTextkb2, "5");
        press(screen, "Salt pH");
        assertEquals("Please input the correct data", text(screen, R.id.resultphkb));

        // One Clear empties every section on the screen, as the weak-acid field and the second
        // buffer's Ka both show.
        press(screen, "Clear");
        assertEquals("", text(screen, R.id.resultphkb));
        assertEquals("", text(screen, R.id.editTextm));
        assertEquals("", text(screen, R.id.editTextbuf5B));
    }

    @Test
    public void solubilityAndClear() {
        Solubility screen = open(Solubility.class);
        press(screen, "Molar solubility");
        assertToast("Please add a number");

        // One A and two B ions give Ksp = s × (2s)² = 4s³. Then s = (4e-12 / 4)^(1/3) = 1e-4
        // mol/L.
        type(screen, R.id.editTextAS, "1", R.id.editTextBS, "2", R.id.editTextKSP, "0.000000000004");
        press(screen, "Molar solubility");
        assertTrue(text(screen, R.id.resultsol).endsWith(" mol/L"));
        assertEquals(1e-4, number(screen, R.id.resultsol), 1e-12);

        press(screen, "Clear");
        assertEquals("", text(screen, R.id.resultsol));
        assertEquals("", text(screen, R.id.editTextKSP));
    }

    @Test
    public void vseprNamesTheGeometryOfEachPairOfCounts() {
        VSEPR screen = open(VSEPR.class);
        press(screen, "Geometry");
        assertToast("Please add a number");

        // Each row holds the bonding-pair count, the lone-pair count and the expected text. "2.0"
        // shows a decimal count is accepted, and 4 with 3 falls through to the unknown case.
        String[][] cases = {{"4", "0", "tetrahedral e.g. CH4"}, {"2.0", "3", "linear e.g. XeF2 (xenon difluoride)"},
            {"2", "2", "non-linear or bent e.g. H20"}, {"4", "3", "Not a known geometry"}};
        for (String[] pairs : cases) {
            type(screen, R.id.editTextB1, pairs[0], R.id.editTextB2, pairs[1]);
            press(screen, "Geometry");
            assertEquals("VSEPR geometry: " + pairs[2], text(screen, R.id.resultB));
        }
    }

    @Test
    public void empiricalOpensTheAtomicGuide() {
        empirical screen = open(empirical.class);
        Dialog guide = openGuide(screen, R.id.action_settingsF);
        // The atomic-mass list in this guide includes iron written with two spaces before its
        // mass.
        assertTrue(((TextView) guide.findViewById(R.id.test_d_ff)).getText().toString().contains("26. Fe  55.85"));
        assertGuideCloses(guide);
    }
}
