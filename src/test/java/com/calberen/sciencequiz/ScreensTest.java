/*
 * Walks every navigation screen through Robolectric, driven by the HUBS table. The first test
 * builds each hub activity and checks its banner view reads "Ad". It then selects every topic item
 * from the hub's menu and checks which class is started, plus the item back to MainActivity. The
 * second test builds every topic class in the table and checks its banner and its way back to the
 * quiz.
 */
package com.calberen.sciencequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * The six hubs and the topic screens that they open: each opens with its banner, and its menu leads where it
 * says.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Each row starts with a hub class, followed by pairs of menu id and topic class, so ids sit
     * at odd indexes and topic classes at even indexes from 2. The rows hold 12, 11, 5, 5, 6 and 4
     * topics, which is the 43 counted below.
     */
    private static final Object[][] HUBS = {
        {Science1.class, R.id.action_empirical, empirical.class, R.id.action_abundances, Abundances.class,
            R.id.action_quantum, Quantum.class, R.id.action_ideal, IdealGas.class, R.id.action_molarity, Molarity.class,
            R.id.action_redox, REDOX.class, R.id.action_bonding, Bonding.class, R.id.action_vsepr, VSEPR.class,
            R.id.action_thermod, Thermodynamics.class, R.id.action_adsalks, AcidsAlkalis.class,
            R.id.action_equilibria, Equilibria.class, R.id.action_periodicity, Periodicity.class},
        {Science2.class, R.id.action_stereo, Stereoisomerism.class, R.id.action_hybrid, Hybridisation.class,
            R.id.action_alkanes, Alkanes.class, R.id.action_alkenes, Alkenes.class, R.id.action_alcohols, Alcohols.class,
            R.id.action_carbonyls, Carbonyls.class, R.id.action_cacids, CarboxylicAcids.class,
            R.id.action_haloalkanes, alkylhalides.class, R.id.action_onitrogen, Organonitrogen.class,
            R.id.action_polymers, Polymerisation.class, R.id.action_ir, IR.class},
        {Science3.class, R.id.action_metals, Metals.class, R.id.action_groups12, Groups12.class,
            R.id.action_aluminium, Aluminium.class, R.id.action_nsulphur, NitrogenSulphur.class,
            R.id.action_halogens, Halogens.class},
        {Science4.class, R.id.action_thermo2, Thermodynamics2.class, R.id.action_solubility, Solubility.class,
            R.id.action_adsalks1, AcidsAlkalis1.class, R.id.action_kinetics, Kinetics.class,
            R.id.action_electro, Electrochemistry.class},
        {Science5.class, R.id.action_arenes, Arenes.class, R.id.action_phenol, Phenol.class,
            R.id.action_chroma, Chromatography.class, R.id.action_synthesis, Synthesis.class, R.id.action_ms, MS.class,
            R.id.action_nmr, NMR.class},
        {Science6.class, R.id.action_nuclear, Nuclear.class, R.id.action_param, paramagnetism.class,
            R.id.action_transitions1, Transitions1.class, R.id.action_transitions2, Transitions2.class},
    };

    /** Chooses the item from the screen's own menu; the class of the screen that it starts. */
    private static String choose(Activity activity, int item) {
        // Each call builds a new menu from the screen's own onCreateOptionsMenu, which must return
        // true for the menu to count as shown. getNextStartedActivity also takes the intent off
        // Robolectric's queue, so every call sees only the start it caused.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(item)));
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachHubOpensWithItsBannerAndOpensItsTopicsAndTheQuiz() {
        for (Object[] hub : HUBS) {
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) hub[0]).setup().get();
            assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
            for (int i = 1; i < hub.length; i += 2) {
                // hub[i] is the menu id and hub[i + 1] the class that choosing it must start.
                assertEquals(((Class<?>) hub[i + 1]).getName(), choose(activity, (Integer) hub[i]));
            }
            assertEquals(MainActivity.class.getName(), choose(activity, R.id.action_settingsA));
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachTopicOpensWithItsBannerAndReturnsToTheQuiz() {
        int topics = 0;
        for (Object[] hub : HUBS) {
            // Starting at 2 and stepping by 2 visits only the topic classes in each row, skipping
            // the hub at 0 and the menu ids.
            for (int i = 2; i < hub.length; i += 2) {
                Activity activity = Robolectric.buildActivity((Class<? extends Activity>) hub[i]).setup().get();
                assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
                assertEquals(MainActivity.class.getName(), choose(activity, R.id.action_settingsA));
                topics++;
            }
        }
        assertEquals(43, topics);
    }
}
