/*
 * Persists two int counters and one boolean flag in a single private SharedPreferences file. Each
 * save method opens that file, writes one key through an editor and commits it. Each load method
 * reads the same key back, returning 0 or false when nothing was stored. The methods share no
 * in-memory state and need no particular call order.
 */
package garnezo.astrumtech.cc.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefStore {

    /**
     * Every method uses this one file name, so all three keys live in the same preferences file.
     */
    private static final String PREF_DEFAULT = "garnezo.astrumtech.cc.PREF_DEFAULT";
    private static final String NUMBER_PLAYED_GAME = "number_played_game";
    private static final String NUMBER_CHECKED_TIME = "number_checked_time";
    private static final String CHECK_NEW_APP = "check_new_app";

    public static void saveNumberPlayedGame(Context context, int number) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(NUMBER_PLAYED_GAME, number);
        // commit writes synchronously on the calling thread, so the value is stored before the
        // method returns.
        editor.commit();
    }

    public static int loadNumberPlayedGame(Context context) {
        // Returns 0 if nothing was saved.
        return context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE).getInt(NUMBER_PLAYED_GAME, 0);
    }

    public static void saveNumberCheckedTime(Context context, int number) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(NUMBER_CHECKED_TIME, number);
        editor.commit();
    }

    public static int loadNumberCheckedTime(Context context) {
        // Gives 0 until saveNumberCheckedTime has stored a value.
        return context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE).getInt(NUMBER_CHECKED_TIME, 0);
    }

    public static void saveCheckingNewApp(Context context, boolean isCheck) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(CHECK_NEW_APP, isCheck);
        editor.commit();
    }

    public static boolean getCheckingNewApp(Context context) {
        // Gives false until saveCheckingNewApp has stored a value.
        return context.getSharedPreferences(PREF_DEFAULT, Context.MODE_PRIVATE).getBoolean(CHECK_NEW_APP, false);
    }
}
