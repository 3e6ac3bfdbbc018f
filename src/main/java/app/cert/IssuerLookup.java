/*
 * Contract for finding the certificate that issued a given X509 certificate.
 */
package app.cert;

import java.security.cert.X509Certificate;

public interface IssuerLookup {

    X509Certificate findIssuer(X509Certificate cert);
}
