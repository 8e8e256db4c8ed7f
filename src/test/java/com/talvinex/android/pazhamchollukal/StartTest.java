/*
 * Asks the package manager which of this app's activities answer a launcher intent and expects
 * exactly the three list screens. setPackage limits the query to this app. The names are sorted in
 * natural order, so the order of the query's results does not matter. Any extra, missing or
 * duplicated entry still fails the comparison.
 */
package com.talvinex.android.pazhamchollukal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void manifestDeclaresTheThreeListScreensAsLaunchers() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> names = new ArrayList<String>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        names.sort(null);
        assertEquals(Arrays.asList(chineese.class.getName(), english.class.getName(),
                italian.class.getName()), names);
    }
}
