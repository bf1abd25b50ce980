/*
 * Tests two collection-backed X.509 stores and X500NameUtils. A helper issues test certificates
 * that all share one RSA key pair. The stores are filled through X509CollectionStoreParameters and
 * queried with store selectors. A second test checks how engineInit handles null parameters.
 */
package app.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.x509.X509CRLStoreSelector;
import org.bouncycastle.x509.X509CertStoreSelector;
import org.bouncycastle.x509.X509CollectionStoreParameters;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** X.509 stores over a collection, and names read from certificates. */
@RunWith(RobolectricTestRunner.class)
public class CertCollectionStoreTest {

    /**
     * Builds a certificate for the given subject, issued by CN=ca and signed by the given signer;
     * its public key comes from the same pair, so every test certificate shares one key.
     */
    private static X509Certificate cert(String subject, KeyPair keys, ContentSigner signer) throws Exception {
        // The serial is the subject's hash masked to its low 16 bits, so it falls in 0 to 65535
        // and is never negative; a hash of -1 gives 65535. Validity runs from the epoch to
        // 4,000,000,000,000 ms after it.
        return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(new X500Name("CN=ca"),
                BigInteger.valueOf(subject.hashCode() & 0xffff), new Date(0), new Date(4_000_000_000_000L),
                new X500Name(subject), keys.getPublic()).build(signer));
    }

    @Test
    public void findsTheCertificatesThatTheSelectorMatches() throws Exception {
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        // 1024 bits is enough for signing test certificates here; key strength plays no part in
        // the checks.
        rsa.initialize(1024);
        KeyPair keys = rsa.generateKeyPair();
        ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate());
        X509Certificate alice = cert("CN=alice", keys, signer);
        X509Certificate bob = cert("CN=bob", keys, signer);
        CertCollectionStore store = new CertCollectionStore();
        // Both certificates go into the store; only alice's subject matches the selector set
        // below.
        store.engineInit(new X509CollectionStoreParameters(Arrays.asList(alice, bob)));
        X509CertStoreSelector selector = new X509CertStoreSelector();
        selector.setSubject(alice.getSubjectX500Principal());

        assertEquals(Collections.singleton(alice), store.engineGetMatches(selector));
        // A CRL selector over a store of certificates gives an empty result, not an error.
        assertTrue(store.engineGetMatches(new X509CRLStoreSelector()).isEmpty());
        assertEquals(new X500Name("CN=bob"), X500NameUtils.fromSubjectCertificate(bob));
        // fromSubjectCertificate reads the subject, while fromObject on the same certificate is
        // expected to give the issuer, CN=ca.
        assertEquals(new X500Name("CN=ca"), X500NameUtils.fromObject(bob));
        CrlCollectionStore crls = new CrlCollectionStore();
        crls.engineInit(new X509CollectionStoreParameters(Arrays.asList(alice, bob)));
        assertEquals(2, crls.engineGetMatches(new X509CertStoreSelector()).size());
    }

    @Test
    public void rejectsOtherStoreParameters() {
        // The two stores differ on null: the certificate store throws IllegalArgumentException,
        // while the CRL store lets a NullPointerException out.
        assertThrows(IllegalArgumentException.class, () -> new CertCollectionStore().engineInit(null));
        assertThrows(NullPointerException.class, () -> new CrlCollectionStore().engineInit(null));
    }
}
