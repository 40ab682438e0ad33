/*
 * Robolectric smoke test that launches MainActivity on the JVM and checks it keeps running.
 */
package com.am.Zomber;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheGame() {
        // setup() drives create, start and resume, so an activity that calls finish() during those
        // steps fails here.
        assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
    }
}
