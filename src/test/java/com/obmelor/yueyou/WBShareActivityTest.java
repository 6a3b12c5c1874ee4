/*
 * Checks that WBShareActivity is declared in the manifest and can run through create, start and
 * resume.
 */
package com.obmelor.yueyou;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WBShareActivityTest {

    @Test
    public void declaredActivityResolvesAndOpens() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, WBShareActivity.class);
        // resolveActivity gives null when no declared activity matches the intent, so a missing
        // declaration fails here, before launch.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));

        ActivityController<WBShareActivity> controller = Robolectric.buildActivity(WBShareActivity.class, intent).setup();
        // isShown needs the window attached and visible, which the resume in setup brings about. A
        // crash in create or resume fails the test earlier.
        assertTrue(controller.get().getWindow().getDecorView().isShown());
    }
}
