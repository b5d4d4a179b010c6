/*
 * Activity that shows a version-dependent layout with a banner ad and an options menu with two
 * handled items. action_settingsA starts MainActivity, and action_settingsF opens a dialog listing
 * atomic numbers and relative atomic masses. showAtomicGuide builds that dialog fresh on each
 * request, and its OK button closes it through an EmpiricalDismissListener bound to that one
 * dialog.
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
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class empirical extends Activity {

    final Context context = this;
    public void openMainActivity(){
        Intent intent = new Intent(context, MainActivity.class);
        startActivity(intent);
    }

    /**
     * Each call creates a new Dialog from customdecf. That layout must hold test_d_ff and
     * dialogButtonOK, or findViewById returns null and the following calls throw
     * NullPointerException.
     */
    public void showAtomicGuide(){

        final Dialog dialog = new Dialog(context);
        dialog.setContentView(R.layout.customdecf);
        dialog.setTitle("Atomic Guide");

        // set the custom dialog components - text and button
        TextView text = (TextView) dialog.findViewById(R.id.test_d_ff);
        // A fixed selection ordered by atomic number, not a full table: numbers such as 39 to 44
        // and 57 to 61 are absent. Because of that ordering the masses do not always rise, for
        // example Te 127.60 comes before I 126.90. At and Rn show bracketed whole numbers instead
        // of two-decimal masses.
        text.setText("Atomic numbers and relative atomic masses (rounded to 2 d.p.) " +
                "for many elements are:\n\n" +
                "1. H  1.01\n" +
                "2. He  4.00\n" +
                "3. Li  6.94\n" +
                "4. Be  9.01\n" +
                "5. B  10.81\n" +
                "6. C  12.01\n" +
                "7. N  14.01\n" +
                "8. O  16.00\n" +
                "9. F  19.00\n" +
                "10. Ne  20.18\n" +
                "11. Na  22.99\n" +
                "12. Mg  24.31\n" +
                "13. Al  26.98\n" +
                "14. Si  28.09\n" +
                "15. P  30.97\n" +
                "16. S  32.07\n" +
                "17. Cl  35.45\n" +
                "18. Ar  39.95\n" +
                "19. K  39.10\n" +
                "20. Ca  40.08\n" +
                "21. Sc  44.96\n" +
                "22. Ti  47.87\n" +
                "23. V  50.94\n" +
                "24. Cr  52.00\n" +
                "25. Mn  54.94\n" +
                "26. Fe  55.85\n" +
                "27. Co  58.93\n" +
                "28. Ni  58.69\n" +
                "29. Cu  63.55\n" +
                "30. Zn  65.38\n" +
                "31. Ga  69.72\n" +
                "32. Ge  72.63\n" +
                "33. As  74.92\n" +
                "34. Se  78.97\n" +
                "35. Br  79.90\n" +
                "36. Kr  83.80\n" +
                "37. Rb  85.47\n" +
                "38. Sr  87.62\n" +
                "45. Rh  102.91\n" +
                "46. Pd  106.42\n" +
                "47. Ag  107.87\n" +
                "48. Cd  112.41\n" +
                "49. In  114.82\n" +
                "50. Sn  118.71\n" +
                "51. Sb  121.76\n" +
                "52. Te  127.60\n" +
                "53. I  126.90\n" +
                "54. Xe 131.29\n" +
                "55. Cs  132.91\n" +
                "56. Ba  137.33\n" +
                "62. Sm  150.36\n" +
                "63. Eu 151.96\n" +
                "74. W  183.84\n" +
                "76. Os  190.23\n" +
                "77. Ir  192.22\n" +
                "78. Pt  195.08\n" +
                "79. Au  196.97\n" +
                "80. Hg  200.59\n" +
                "82. Pb  207.20\n" +
                "83. Bi  208.98\n" +
                "85. At  [210]\n" +
                "86. Rn  [222]\n" +
                "92. U  238.03.");

        // The listener keeps this dialog instance, so tapping OK closes exactly the dialog built
        // in this call.
        Button dialogButton = (Button) dialog.findViewById(R.id.dialogButtonOK);
        // if button is clicked, close the custom dialog
        dialogButton.setOnClickListener(new EmpiricalDismissListener(this, dialog));

        // Shown only after the text and listener are in place, so the dialog appears with its
        // content and a working button.
        dialog.show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Separate layout for version 21 or newer

        if (Build.VERSION.SDK_INT >= 21){
            // Both layouts must contain R.id.adView, because the ad lookup runs after whichever
            // branch is taken.
            setContentView(R.layout.activity_main7);
        }else{
            setContentView(R.layout.activity_main7a);
        }

        AdView ad = (AdView) findViewById(R.id.adView);
        ad.a(new AdRequest.Builder()
                .c("android_studio:ad_template").a());

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main8, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean returnValue;

        int id = item.getItemId();

        // Two ids are handled here and each returns true; anything else falls to Activity's own
        // handling, whose result is returned.
        switch(id)
        {
            case R.id.action_settingsA:
                openMainActivity();
                returnValue = true;
                break;
            case R.id.action_settingsF:
                showAtomicGuide();
                returnValue = true;
                break;
            default:
                returnValue = super.onOptionsItemSelected(item);
                break;
        }

        return returnValue;

    }

}
