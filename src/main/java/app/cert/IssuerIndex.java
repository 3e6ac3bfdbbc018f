/*
 * Indexes CA certificates by subject name so the issuer of a certificate can be found. The
 * constructor groups the given CAs into insertion-ordered sets keyed by subject principal.
 * findIssuer takes the set for a certificate's issuer principal and returns the first member whose
 * public key verifies that certificate's signature, or null. Equality and hash code depend only on
 * this map.
 */
package app.cert;

import app.support.Checks;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerIndex implements IssuerLookup {

    public final LinkedHashMap issuersByPrincipal;

    public IssuerIndex(X509Certificate... caCerts) {
        Checks.checkParam(caCerts, "caCerts");
        LinkedHashMap destination = new LinkedHashMap();
        int i = 0;
        for (int length = caCerts.length; i < length; i++) {
            X509Certificate caCert = caCerts[i];
            X500Principal principal = caCert.getSubjectX500Principal();
            Checks.checkValue(principal, "caCert.subjectX500Principal");
            // CAs with the same subject share one set, and a certificate equal to one already
            // added is kept only once.
            Set set = (Set) destination.get(principal);
            if (set == null) {
                set = new LinkedHashSet();
                destination.put(principal, set);
            }
            ((LinkedHashSet) set).add(caCert);
        }
        this.issuersByPrincipal = destination;
    }

    // Returns the first CA with the issuer's subject whose key verifies the certificate.
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal principal = cert.getIssuerX500Principal();
        Set set = (Set) this.issuersByPrincipal.get(principal);
        Object obj = null;
        // No CA has that subject, so null is returned without trying any key.
        if (set == null) {
            return null;
        }
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Certificate candidate = (X509Certificate) next;
            // A failed verify, whatever Exception it throws, moves on to the next candidate; the
            // break runs only after a successful verify.
            try {
                cert.verify(candidate.getPublicKey());
                obj = next;
            } catch (Exception unused) {
                continue;
            }
            break;
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof IssuerIndex) && Checks.isEqual(
                ((IssuerIndex) obj).issuersByPrincipal, this.issuersByPrincipal));
    }

    @Override
    public final int hashCode() {
        return this.issuersByPrincipal.hashCode();
    }
}
