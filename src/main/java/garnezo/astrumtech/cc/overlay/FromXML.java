/*
 * Marker annotation with no elements and no declared retention, so Java's default class-file
 * retention applies.
 */
package garnezo.astrumtech.cc.overlay;

public @interface FromXML {
}
