package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the secrets that the server's settings carry encrypted (push, FlyBuy, Branch, mParticle
 * and Google keys, the HMAC secret): each value is base64 of a 16-byte IV followed by the
 * AES/CBC/PKCS5 ciphertext, under the SHA-256 digest of the seed. Input that doesn't decode gives
 * null, which the callers treat as "not configured".
 */
public final class SettingCipher {

    private SettingCipher() {
    }

    public static String decrypt(String encryptedValue, String seed) {
        if (encryptedValue == null || seed == null) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(encryptedValue, Base64.DEFAULT);
            if (bytes.length <= 16) {
                return null;
            }
            byte[] key = MessageDigest.getInstance("SHA-256").digest(seed.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(Arrays.copyOf(bytes, 16)));
            return new String(cipher.doFinal(bytes, 16, bytes.length - 16), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
