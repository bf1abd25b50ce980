/*
 * Generates an RSA key and a self-signed issuer certificate, then builds two certificate IDs by
 * serial number with a SHA-1 digest. It signs a basic response holding one good entry and one
 * revoked entry, then passes it through OcspResponseFactory.generate. The result is re-encoded and
 * parsed at the ASN.1 level, and each single response is wrapped in SingleResponseWrapper to check
 * its fields. The second test covers a non-successful status with no body, and the rejection of an
 * object that is not a basic response.
 */
package app.ocsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.ocsp.BasicOCSPResponse;
import org.bouncycastle.asn1.ocsp.SingleResponse;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.CRLReason;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.cert.ocsp.BasicOCSPResp;
import org.bouncycastle.cert.ocsp.CertificateID;
import org.bouncycastle.cert.ocsp.CertificateStatus;
import org.bouncycastle.cert.ocsp.OCSPException;
import org.bouncycastle.cert.ocsp.OCSPResp;
import org.bouncycastle.cert.ocsp.RevokedStatus;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DigestCalculator;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import crypto.ocsp.CertificateCertId;
import crypto.ocsp.PublicKeyCertId;

/** OCSP: a signed basic response built from the copied CertID/RespID builders, wrapped and read back. */
@RunWith(RobolectricTestRunner.class)
public class OcspResponseFactoryTest {

    @Test
    public void wrapsASignedBasicResponseAndReadsItsStatuses() throws Exception {
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(1024);
        KeyPair keys = rsa.generateKeyPair();
        ContentSigner signer = new JcaContentSignerBuilder("SHA256withRSA").build(keys.getPrivate());
        // Issuer and subject share one name, and the same key pair both certifies itself and later
        // signs the response.
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                new X500Name("CN=issuer"), BigInteger.ONE, new Date(0), new Date(4_000_000_000_000L),
                new X500Name("CN=issuer"), keys.getPublic()).build(signer));
        // The same SHA-1 calculator hashes the issuer for both certificate IDs and derives the
        // responder ID from the public key.
        DigestCalculator sha1 = new JcaDigestCalculatorProviderBuilder().build().get(CertificateID.HASH_SHA1);
        // Serial numbers 2 and 3 under the same issuer give two distinct IDs, one for each entry.
        CertificateID good = new CertificateCertId(sha1, cert, BigInteger.valueOf(2));
        CertificateID revoked = new CertificateCertId(sha1, cert, BigInteger.valueOf(3));
        Date thisUpdate = new Date(1_000_000_000_000L);
        // The good entry passes null for next update and null for extensions. build is given the
        // signer, null for its chain argument and thisUpdate as its date.
        BasicOCSPResp basic = new PublicKeyCertId(keys.getPublic(), sha1)
                .addResponse(good, CertificateStatus.GOOD, thisUpdate, null, null)
                .addResponse(revoked, new RevokedStatus(thisUpdate, CRLReason.keyCompromise))
                .build(signer, null, thisUpdate);

        OCSPResp resp = new OcspResponseFactory().generate(OcspResponseFactory.SUCCESSFUL, basic);

        assertEquals(OcspResponseFactory.SUCCESSFUL, resp.getStatus());
        // The entries are read back from the encoded bytes, in the order they were added, so index
        // 0 is the good entry and index 1 the revoked one.
        BasicOCSPResponse read = BasicOCSPResponse.getInstance(((BasicOCSPResp) resp.getResponseObject()).getEncoded());
        SingleResponseWrapper first = new SingleResponseWrapper(
                SingleResponse.getInstance(read.getTbsResponseData().getResponses().getObjectAt(0)));
        SingleResponseWrapper second = new SingleResponseWrapper(
                SingleResponse.getInstance(read.getTbsResponseData().getResponses().getObjectAt(1)));
        // A GOOD status reads back as null, matching Bouncy Castle's CertificateStatus.GOOD, which
        // is itself null.
        assertNull(first.getCertStatus());
        // CertificateID equality compares the underlying CertID, so the ID decoded from the bytes
        // equals the one built here.
        assertEquals(good, first.getCertId());
        assertEquals(thisUpdate, first.getThisUpdate());
        assertNull(first.getNextUpdate());
        assertTrue(first.getExtensionOIDs().isEmpty());
        // The revoked entry's revocation time comes back as the thisUpdate given to RevokedStatus.
        assertEquals(thisUpdate, ((RevokedStatus) second.getCertStatus()).getRevocationTime());
    }

    @Test
    public void errorStatusHasNoBytesAndOtherObjectsAreRejected() throws Exception {
        // TRY_LATER with a null object yields a response carrying only its status and no response
        // bytes.
        OCSPResp resp = new OcspResponseFactory().generate(OcspResponseFactory.TRY_LATER, null);

        assertEquals(OcspResponseFactory.TRY_LATER, resp.getStatus());
        assertNull(resp.getResponseObject());
        // An object that is not a basic response, here a String, makes generate throw
        // OCSPException even with status 0.
        assertThrows(OCSPException.class, () -> new OcspResponseFactory().generate(0, "response"));
    }
}
