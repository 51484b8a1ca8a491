/*
 * Holds the key and secret strings as shared public constants.
 */
package garnezo.astrumtech.cc.utils;

public class Constant {

    // Key & Secret
    public static final String KEY = "YOUR_API_KEY";
    public static final String SECRET = "YOUR_API_SECRET";

}
