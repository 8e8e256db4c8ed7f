/*
 * Follows a tap through to the content screen: it launches the chineese list, taps position 9 (the
 * tenth row), then starts contentActivity with the captured intent and expects that row's saying,
 * leading space included, as the displayed text.
 */
package com.talvinex.android.pazhamchollukal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {

    @Test
    public void showsTheTappedSaying() {
        Intent started = ListScreensTest.tap(ListScreensTest.launch(chineese.class), 9);
        Activity screen = Robolectric.buildActivity(contentActivity.class, started).setup().get();
        assertEquals(" ഗതികെട്ടാൽ നായ മതിലും ചാടും",
                ((TextView) screen.findViewById(R.id.text)).getText().toString());
    }
}
