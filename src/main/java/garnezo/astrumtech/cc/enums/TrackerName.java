/*
 * Names the three tracker kinds as a fixed set of enum values.
 */
package garnezo.astrumtech.cc.enums;

public enum TrackerName {
    APP_TRACKER,
    GLOBAL_TRACKER,
    ECOMMERCE_TRACKER
}
