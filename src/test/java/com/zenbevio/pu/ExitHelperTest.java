/*
 * Checks under Robolectric that a call to ExitHelper.exit returns with work still queued on the
 * main looper, rather than ending the process during the call.
 */
package com.zenbevio.pu;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    @Test
    public void exitQueuesTheProcessEndOnTheMainThread() {
        ExitHelper.exit(RuntimeEnvironment.getApplication());
        // Not run here: it would end the test JVM.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
