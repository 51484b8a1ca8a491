/*
 * Wraps android.util.Log at five levels and forwards a message only when DEBUG_MODE is true.
 */
package garnezo.astrumtech.cc.utils;

import android.util.Log;

public class SmartLog {

    /**
     * Because this constant is false, every method here does nothing. Setting it to true turns on
     * all five levels together.
     */
    public static final boolean DEBUG_MODE = false;

    public static void i(String tag, String content){
        if(DEBUG_MODE){
            Log.i(tag, content);
        }
    }

    public static void d(String tag, String content){
        if(DEBUG_MODE){
            Log.d(tag, content);
        }
    }

    public static void v(String tag, String content){
        if(DEBUG_MODE){
            Log.v(tag, content);
        }
    }

    public static void w(String tag, String content){
        if(DEBUG_MODE){
            Log.w(tag, content);
        }
    }

    public static void e(String tag, String content){
        if(DEBUG_MODE){
            Log.e(tag, content);
        }
    }
}
