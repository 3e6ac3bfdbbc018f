// Stand-in: org.bouncycastle.asn1.ASN1ObjectIdentifier under a renamed name.
package asn1;

public class ObjectIdentifier extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }
}
