/*
 * Declares two object identifier constants, parsed once from dotted-decimal strings when the
 * interface initializes.
 */
package app.identifiers;

import asn1.ObjectIdentifier;

/**
 * Object identifier constants.
 */
public interface OidConstants {
    /**
     * Implicitly public, static and final, as are all interface fields.
     */
    ObjectIdentifier oidThirteen = new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");
    
    ObjectIdentifier oidFourteen = new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
