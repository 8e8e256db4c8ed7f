/*
 * Drives each list screen in Robolectric through two helpers. launch builds the activity from a
 * launcher intent, and tap clicks a row and returns the intent that the click started. checkScreen
 * combines them for one screen, checking the banner request, the row count, and each end row's
 * number, saying, colour and started intent. ContentActivityTest reuses both helpers.
 */
package com.talvinex.android.pazhamchollukal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

    /** Starts the screen as its launcher entry does and returns it. */
    static Activity launch(Class<? extends Activity> screen) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() takes the activity through create, start and resume, so the list and banner
        // exist when they are looked up.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Taps the row at position as a user would and returns the intent that it started. */
    static Intent tap(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.list);
        // The row is built from the adapter rather than taken from the list, so any position can
        // be tapped whether or not it is on screen.
        View row = list.getAdapter().getView(position, null, list);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        // getNextStartedActivity takes the intent off Robolectric's queue and gives null when the
        // click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks the banner, the row count and the first and last rows, each numbered and tappable. */
    private static void checkScreen(Class<? extends Activity> screen, String first, String last,
            int rows) {
        Activity activity = launch(screen);
        // This passes only if loadAd was called, because the AdView stub keeps the request as the
        // view's tag.
        assertTrue(activity.findViewById(R.id.adView).getTag() instanceof AdRequest);
        ListView list = activity.findViewById(R.id.list);
        assertEquals(rows, list.getAdapter().getCount());
        String[] sayings = {first, last};
        // Only the two ends are checked: for 32 rows these are positions 0 and 31, whose number
        // views must read 1 and 32.
        int[] positions = {0, rows - 1};
        for (int k = 0; k < 2; k++) {
            View row = list.getAdapter().getView(positions[k], null, list);
            assertEquals(String.valueOf(positions[k] + 1),
                    ((TextView) row.findViewById(R.id.number)).getText().toString());
            assertEquals(sayings[k], ((TextView) row.findViewById(R.id.saying)).getText().toString());
            assertEquals(activity.getResources().getColor(R.color.category_colors, null),
                    ((ColorDrawable) row.getBackground()).getColor());
            // Each tap must start contentActivity with the row's saying under the Text key, which
            // contentActivity reads.
            Intent started = tap(activity, positions[k]);
            assertEquals(contentActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(sayings[k], started.getStringExtra("Text"));
        }
    }

    @Test
    public void englishListsItsSayings() {
        checkScreen(english.class, " മീനിഷ്ടമുള്ള പൂച്ച, പക്ഷേ കാല് നനയ്ക്കില്ല",
                " വാതിൽ മുട്ടാതെ കടന്നു വരുന്ന അതിഥിയാണ് ദൈവം", 32);
    }

    @Test
    public void chineeseListsItsSayings() {
        checkScreen(chineese.class, " മോശം പണിക്കാരൻ പണിയായുധങ്ങളെ പഴിക്കും",
                " ഒരധ്യാപകൻ മറ്റൊരു അധ്യാപകനെ കുറ്റം പറയാറില്ല, ഒരു വൈദ്യൻ മറ്റൊരു വൈദ്യനേയും", 19);
    }

    @Test
    public void italianListsItsSayings() {
        checkScreen(italian.class, " നല്ല ശ്രോതാവിനു് വാക്കുകൾ കുറച്ചേ വേണ്ടൂ",
                " കൂടുതൽ അറിയുംതോറും കുറച്ച് മാത്രം വിശ്വസിക്കുന്നു", 15);
    }
}
