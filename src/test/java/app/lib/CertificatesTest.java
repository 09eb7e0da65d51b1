/*
 * Builds four fixed certificates from base64 DER with the standard X.509 CertificateFactory. It
 * then checks which of them b_2's lookup a returns for a given certificate. The cases separate a
 * match by name alone from a match by both name and signature. They also check that a candidate
 * that fails is skipped rather than ending the search.
 */
package app.lib;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.Test;

import P5.b_2;

/** P5.b_2 finds a certificate's issuer by subject and signature. */
public class CertificatesTest {
    // EC P-256 certificates: CA (CN=CA), FAKE (another key, also CN=CA), STRANGER (CN=S, self-signed), LEAF (CN=L, signed by CA).
    static final X509Certificate CA = cert("MIIBAzCBqgIBATAKBggqhkjOPQQDAjANMQswCQYDVQQDDAJDQTAgFw0yNjEyMTUxNjQ0MjlaGA8yMTI2MTEyMTE2NDQyOVowDTELMAkGA1UEAwwCQ0EwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAARpdnm0fpV0UCmfWBl+rUUCGl+rkY4HOEwngjOVjeCjZoCi46GScGgLkJfHaz3DQb7cWwlgHHMRsexLFHGl1xcMMAoGCCqGSM49BAMCA0gAMEUCIQCgk9lmGfnjT388Npb+2MEL/KwHWtsFeciX27XC7MQP8gIgBpK2rrARWWVDFQsJv7CJmTX4KhjropSTjjDETKalQAU=");
    static final X509Certificate FAKE = cert("MIIBAzCBqgIBAjAKBggqhkjOPQQDAjANMQswCQYDVQQDDAJDQTAgFw0yNjEyMTUxNjQ0MjlaGA8yMTI2MTEyMTE2NDQyOVowDTELMAkGA1UEAwwCQ0EwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAASbNfsHWsJfTsVxkBqR3VAHxBHQlo96m4gSTtZLWwIpkOMjx+pdTu0EoJbk2rbRUnodljRBaPQMFA9z78vF96ouMAoGCCqGSM49BAMCA0gAMEUCIQD8oiIViJynQdNb3tRjWinQGdXweFLKsJ4hQzDFk3jb4gIgfBVBLQ3B8hU1YwFkEfEhuSFcI9ugkjC07VN4vX8i29M=");
    static final X509Certificate STRANGER = cert("MIIBADCBqAIBAzAKBggqhkjOPQQDAjAMMQowCAYDVQQDDAFTMCAXDTI2MTIxNTE2NDQyOVoYDzIxMjYxMTIxMTY0NDI5WjAMMQowCAYDVQQDDAFTMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEm2WO7cJBfpcNtwvDPcA6XPwKEK4fNv/Bjqnn5QTVm/XevULB/plVo0a3T4F8mnyn6SakXHNukR1Wnuk/ixtD/DAKBggqhkjOPQQDAgNHADBEAiBReyoruMmHEPrdqJ57PbbLYky9MPeG8W7tyySa7WWLAAIgXQl3Zm8G3EH7IQNOTIADohndxHzlr/+KSNhQk5sT0RI=");
    static final X509Certificate LEAF = cert("MIIBAzCBqQIBBDAKBggqhkjOPQQDAjANMQswCQYDVQQDDAJDQTAgFw0yNjEyMTUxNjQ0MjlaGA8yMTI2MTEyMTE2NDQyOVowDDEKMAgGA1UEAwwBTDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABD3rcIZYRK2HXsOyUjP65aBAfih2M00yt08S0kxThkBo5UdADQrlIocYsGIbrMH4cd2J6BBpKsUMDPZOYgHUCpswCgYIKoZIzj0EAwIDSQAwRgIhAMRrhdpFmWQcMVTI0ShZF+AH2G7FqsEN54+btAxUC72DAiEAvZM32vBs+GMFEA0aUtMr6ypSWTm/1Sr9ZcYeILCU99U=");

    /**
     * This runs in static initializers. A bad constant throws an AssertionError from class
     * loading, which surfaces as ExceptionInInitializerError and fails every test in the class.
     */
    static X509Certificate cert(String base64) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void findsTheIssuerThatSigned() {
        // No CA of the issuer's name; one of that name with another key; then a second one that signed.
        assertNull(new b_2(CA).a(STRANGER));
        // FAKE carries LEAF's issuer name but a different key, so the expected null shows that a
        // subject match alone is not enough.
        assertNull(new b_2(FAKE).a(LEAF));
        // FAKE comes first in the list, so returning the same CA instance shows that a failed
        // signature check moves on to the next candidate.
        assertSame(CA, new b_2(FAKE, CA).a(LEAF));
    }
}
