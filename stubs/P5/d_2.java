// Stands in for OkHttp's TrustRootIndex (minified P5.d): the CA certificate that issued a certificate, or null.
package P5;

public interface d_2 {
    java.security.cert.X509Certificate a(java.security.cert.X509Certificate certificate);
}
