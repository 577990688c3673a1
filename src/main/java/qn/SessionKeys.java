package qn;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The connected-payments session key exchange ("DiffieHellmanSHA256"): elliptic-curve
 * Diffie-Hellman on P-256, public keys in the RFC 4050 XML form, and the agreed secret hashed with
 * SHA-256, whose first 16 bytes are the AES-128 session key. Requests are signed with HMAC-SHA256.
 */
public final class SessionKeys {

    private static final String CURVE_URN = "urn:oid:1.2.840.10045.3.1.7";
    private static final String XSI = "xsi:type=\"PrimeFieldElemType\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
    private static final Pattern X = Pattern.compile("<X Value=\"(\\d+)\"");
    private static final Pattern Y = Pattern.compile("<Y Value=\"(\\d+)\"");

    private SessionKeys() {
    }

    public static KeyPair generateKeyPair() throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    /** The public key as an RFC 4050 ECDHKeyValue document. */
    public static String toXml(ECPublicKey key) {
        ECPoint w = key.getW();
        return "<ECDHKeyValue xmlns=\"http://www.w3.org/2001/04/xmldsig-more#\"><DomainParameters><NamedCurve URN=\""
                + CURVE_URN + "\" /></DomainParameters><PublicKey><X Value=\"" + w.getAffineX() + "\" " + XSI
                + " /><Y Value=\"" + w.getAffineY() + "\" " + XSI + " /></PublicKey></ECDHKeyValue>";
    }

    /** The 16-byte session key agreed between own key pair and the other side's XML public key. */
    public static byte[] agree(KeyPair own, String otherXml) throws GeneralSecurityException {
        Matcher x = X.matcher(String.valueOf(otherXml));
        Matcher y = Y.matcher(String.valueOf(otherXml));
        if (!x.find() || !y.find()) {
            throw new GeneralSecurityException("not an RFC 4050 public key");
        }
        ECPoint point = new ECPoint(new BigInteger(x.group(1)), new BigInteger(y.group(1)));
        ECPublicKeySpec spec = new ECPublicKeySpec(point, ((ECPublicKey) own.getPublic()).getParams());
        KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
        agreement.init((PrivateKey) own.getPrivate());
        agreement.doPhase(KeyFactory.getInstance("EC").generatePublic(spec), true);
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret());
        return Arrays.copyOf(hash, 16);
    }

    /** The X-Signature of a request body: Base64 of its HMAC-SHA256 under the client API secret. */
    public static String sign(String secret, String body) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(String.valueOf(secret).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("signing failed", e);
        }
    }
}
