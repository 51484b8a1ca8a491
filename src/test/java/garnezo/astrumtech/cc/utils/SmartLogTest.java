/*
 * Checks under Robolectric that SmartLog sends nothing to the Android log at any of its five
 * levels when the test does nothing to turn logging on.
 */
package garnezo.astrumtech.cc.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmartLogTest {

    @Test
    public void writesNothingWhileDebugModeIsOff() {
        SmartLog.i("tag", "info");
        SmartLog.d("tag", "debug");
        SmartLog.v("tag", "verbose");
        SmartLog.w("tag", "warning");
        SmartLog.e("tag", "error");
        // ShadowLog keeps every Log call, so an empty list for this tag means no level got
        // through.
        assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
    }
}
