/*
 * An empty e0_2 subclass that also implements SheetDefaults and declares no members.
 */
package app.payment;

public final class StubViewModelAlt extends androidx.lifecycle.e0_2 implements SheetDefaults {}
