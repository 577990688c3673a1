package crypto;

/**
 * Stands for the decoder of the secrets that the server's settings carry encrypted (push, FlyBuy,
 * Branch, mParticle and Google keys, the HMAC secret). Their key is not part of the project, so
 * no value is decoded: decrypt gives null, which the callers treat as "not configured".
 */
public final class SettingCipher {

    private SettingCipher() {
    }

    public static String decrypt(String encryptedValue, String seed) {
        return null;
    }
}
