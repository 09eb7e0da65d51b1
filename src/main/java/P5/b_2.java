/*
 * Groups CA certificates by subject principal so that a() can find, for a given certificate, a CA
 * whose public key verifies it. a() tries the CAs whose subject equals the certificate's issuer,
 * in insertion order, and returns the first that verifies, or null. Equality and hash code depend
 * only on that map.
 */
package P5;

import g5.j_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class b_2 implements d_2 {

    // CA certificates grouped by their subject principal
    public final LinkedHashMap a;

    /**
     * Certificates sharing a subject go into one insertion-ordered set, and a certificate given
     * twice is stored once. An empty array gives an empty map, so a() then always returns null.
     */
    public b_2(X509Certificate... caCerts) {
        j_2.e(caCerts, "caCerts");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            j_2.d(subjectX500Principal, "caCert.subjectX500Principal");
            Object obj = linkedHashMap.get(subjectX500Principal);
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(subjectX500Principal, obj);
            }
            ((Set) obj).add(caCert);
        }
        this.a = linkedHashMap;
    }

    // Returns the CA certificate whose public key verifies the given certificate, or null
    @Override
    public final X509Certificate a(X509Certificate certificate) {
        Object obj;
        X500Principal issuerX500Principal = certificate.getIssuerX500Principal();
        // An issuer with no matching subject gives null without any signature check.
        Set<X509Certificate> set = (Set) this.a.get(issuerX500Principal);
        if (set == null) {
            return null;
        }
        Iterator it = set.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                try {
                    // verify throws when this key does not match the signature. The exception is
                    // swallowed and the next candidate is tried, while a success breaks out with
                    // obj holding the match.
                    certificate.verify(((X509Certificate) obj).getPublicKey());
                    break;
                } catch (Exception e) {
                }
            } else {
                obj = null;
                break;
            }
        }
        return (X509Certificate) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else {
            result = false;
            if ((obj instanceof b_2) && j_2.a(((b_2) obj).a, this.a)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
