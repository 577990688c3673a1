package com.norsarel.engage.api.connectedPayments.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CpModelsTest {
    private final Gson gson = new Gson();
    private final CpSessionKey key = new CpSessionKey("k1", new byte[16]);

    private static Calendar utc(int year, int month, int day) {
        Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        c.clear();
        c.set(year, month, day, 12, 30, 0);
        return c;
    }

    private String decrypt(JsonObject info) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] iv = Base64.decode(info.get("EncryptionInitializationVector").getAsString(), Base64.DEFAULT);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getKeyMaterial(), "AES"), new IvParameterSpec(iv));
        byte[] plain = cipher.doFinal(Base64.decode(info.get("EncryptedValue").getAsString(), Base64.DEFAULT));
        return new String(plain, StandardCharsets.UTF_8);
    }

    @Test public void validateRequestEncryptsCardFieldsAndSendsPlainDetails() throws Exception {
        JsonObject json = gson.toJsonTree(new CpValidateAccountRequest("4111111111111111", "123",
                utc(2027, Calendar.MARCH, 1), "60601", "Ann Lee", key, utc(2026, Calendar.JANUARY, 2))).getAsJsonObject();

        JsonObject number = json.getAsJsonObject("AccountNumber");
        assertEquals("k1", number.get("EncryptionKeyId").getAsString());
        assertEquals("AES128", number.get("EncryptionAlgorithm").getAsString());
        assertEquals("4111111111111111", decrypt(number));
        assertEquals("123", decrypt(json.getAsJsonObject("AccountSecurityCode")));
        assertTrue(json.get("ValidateAccountSecurityCode").getAsBoolean());
        assertEquals("411111", json.get("AccountNumberPrefix").getAsString());
        assertEquals(16, json.get("AccountNumberLength").getAsInt());
        assertEquals("03/2027", json.get("ExpirationDate").getAsString());
        assertEquals("Credit", json.get("TenderType").getAsString());
        assertEquals("Manual", json.get("EntryMode").getAsString());
        assertEquals("2026-01-02T12:30:00Z", json.get("RequestExpirationUTC").getAsString());
        assertTrue(json.get("ValidateAccountAddress").getAsBoolean());
        assertEquals("60601", json.getAsJsonObject("CustomerAccount").getAsJsonObject("BillingAddress")
                .get("PostalCode").getAsString());
    }

    @Test public void noSecurityCodeOrAddressIsNeitherSentNorValidated() {
        JsonObject json = gson.toJsonTree(new CpValidateAccountRequest("4111111111111111", "",
                utc(2027, 2, 1), null, "Ann Lee", key, utc(2026, 0, 2))).getAsJsonObject();
        assertFalse(json.has("AccountSecurityCode"));
        assertFalse(json.get("ValidateAccountSecurityCode").getAsBoolean());
        assertFalse(json.get("ValidateAccountAddress").getAsBoolean());
        assertFalse(json.getAsJsonObject("CustomerAccount").has("BillingAddress"));
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void shortAccountNumberThrows() {
        new CpValidateAccountRequest("41111", null, utc(2027, 2, 1), null, "A", key, utc(2026, 0, 2));
    }

    @Test public void responseSkipsTokensOfTypeZero() {
        CpValidateAccountResponse response = gson.fromJson("{\"IsApproved\":true,\"CardType\":{\"Name\":\"Visa\"},"
                + "\"Tokens\":[{\"TokenType\":\"0\",\"TokenValue\":\"A\"},{\"TokenType\":\"2\",\"TokenValue\":\"B\"}]}",
                CpValidateAccountResponse.class);
        assertEquals("2:B", response.getToken().getFormattedCardToken());
        assertTrue(response.isAccountValid());

        CpValidateAccountResponse onlyInvalid = gson.fromJson(
                "{\"IsApproved\":true,\"Tokens\":[{\"TokenType\":\"0\",\"TokenValue\":\"A\"}]}", CpValidateAccountResponse.class);
        assertNull(onlyInvalid.getToken());
        assertFalse(onlyInvalid.isAccountValid());
    }

    @Test public void sessionRequestsCarryFixedFormatsAndResponsesRead() {
        JsonObject register = gson.toJsonTree(new CpRegisterRequest("inst", 7, "PEMKEY", utc(2026, 0, 2))).getAsJsonObject();
        assertEquals("PEM", register.get("ClientPublicKeyFormat").getAsString());
        assertEquals("inst", register.get("InstanceId").getAsString());
        JsonObject sessionKey = gson.toJsonTree(new CpInitializeSessionKeyRequest("<RSAKeyValue/>", utc(2026, 0, 2))).getAsJsonObject();
        assertEquals("DiffieHellmanSHA256", sessionKey.get("ExchangeFormat").getAsString());
        assertEquals("RFC4050XML", sessionKey.get("ClientPublicKeyFormat").getAsString());
        JsonObject session = gson.toJsonTree(new CpInitializeMobileSessionRequest(3, 7, utc(2026, 0, 2))).getAsJsonObject();
        assertEquals(3, session.get("CompanyNumber").getAsInt());

        assertTrue(gson.fromJson("{\"IsValid\":true}", CpInitializeMobileSessionResponse.class).isValid());
        CpInitializeSessionKeyResponse keyResponse = gson.fromJson("{\"KeyId\":\"id\",\"ServerPublicKey\":\"pk\"}",
                CpInitializeSessionKeyResponse.class);
        assertEquals("id", keyResponse.getKeyId());
        assertEquals("pk", keyResponse.getServerPublicKey());
    }
}
