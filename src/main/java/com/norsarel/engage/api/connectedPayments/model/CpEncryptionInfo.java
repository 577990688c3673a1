/*
 * Encrypts one string under a session key and holds the result in the shape the service expects:
 * the key id, the algorithm name, and the IV and ciphertext as Base64. The encryption type is
 * always the session-key constant.
 */
package com.norsarel.engage.api.connectedPayments.model;

import android.util.Base64;

import com.google.gson.annotations.SerializedName;

import qn.CryptoUtils;

class CpEncryptionInfo {

    private static final String ENCRYPTION_TYPE_SESSION_KEY = "SessionKey";
    private static final String ENCRYPTION_ALGORITHM_AES128 = "AES128";

    @SerializedName("EncryptionType")
    private String encryptionType = ENCRYPTION_TYPE_SESSION_KEY;

    @SerializedName("EncryptionKeyId")
    private String encryptionKeyId;

    @SerializedName("EncryptionAlgorithm")
    private String encryptionAlgorithm;

    @SerializedName("EncryptionInitializationVector")
    private String encryptionInitializationVector;

    @SerializedName("EncryptedValue")
    private String encryptedValue;

    public CpEncryptionInfo(String data, CpSessionKey sessionKey) {
        encryptionKeyId = sessionKey.getKeyId();
        encryptionAlgorithm = ENCRYPTION_ALGORITHM_AES128;

        // generate the initialization vector
        byte[] iv = CryptoUtils.generateIv();
        // A new IV is generated for each instance. Base64.DEFAULT wraps long output and ends it
        // with a newline, so the JSON strings carry those characters.
        encryptionInitializationVector = Base64.encodeToString(iv, Base64.DEFAULT);

        // The same IV that was encoded above must be used here, so the service can decrypt with
        // the IV it receives and the key named by encryptionKeyId.
        byte[] encrypted = CryptoUtils.encrypt(sessionKey.getKeyMaterial(), iv, data);
        encryptedValue = Base64.encodeToString(encrypted, Base64.DEFAULT);
    }
}
