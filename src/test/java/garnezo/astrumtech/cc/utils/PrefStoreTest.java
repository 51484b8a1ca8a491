/*
 * Checks that PrefStore hands back what was saved, running under Robolectric so an Android Context
 * exists without a device. Each test first reads the value before any save to check its default,
 * then saves and reads again.
 */
package garnezo.astrumtech.cc.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefStoreTest {

    /**
     * The Robolectric application supplies the Context passed to every PrefStore call.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void numberPlayedGameIsSavedAndReadBack() {
        // Before any save the load must fall back to 0.
        assertEquals(0, PrefStore.loadNumberPlayedGame(context));
        PrefStore.saveNumberPlayedGame(context, 3);
        // Saving 3 then 7 and reading 7 shows a later save replaces the earlier one rather than
        // adding to it, which would give 10.
        PrefStore.saveNumberPlayedGame(context, 7);
        assertEquals(7, PrefStore.loadNumberPlayedGame(context));
    }

    @Test
    public void numberCheckedTimeIsSavedAndReadBack() {
        assertEquals(0, PrefStore.loadNumberCheckedTime(context));
        PrefStore.saveNumberCheckedTime(context, 5);
        assertEquals(5, PrefStore.loadNumberCheckedTime(context));
    }

    @Test
    public void checkingNewAppIsSavedAndReadBack() {
        // False is the expected default before any save.
        assertFalse(PrefStore.getCheckingNewApp(context));
        PrefStore.saveCheckingNewApp(context, true);
        assertTrue(PrefStore.getCheckingNewApp(context));
    }
}
