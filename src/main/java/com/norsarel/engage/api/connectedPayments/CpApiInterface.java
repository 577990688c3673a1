/*
 * Retrofit declarations for four POST calls to the connected-payments service: mobile session
 * start, app registration, session-key exchange and encrypted account validation. Each call sends
 * a signature header and a request model whose fields carry Gson names, and registration also
 * sends an X-Key header. All four return the raw ResponseBody, so callers parse the reply into the
 * response models themselves.
 */
package com.norsarel.engage.api.connectedPayments;

import com.norsarel.engage.api.connectedPayments.model.CpInitializeMobileSessionRequest;
import com.norsarel.engage.api.connectedPayments.model.CpInitializeSessionKeyRequest;
import com.norsarel.engage.api.connectedPayments.model.CpRegisterRequest;
import com.norsarel.engage.api.connectedPayments.model.CpValidateAccountRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import okhttp3.ResponseBody;

public interface CpApiInterface {

    /**
     * The paths are relative, so Retrofit resolves them against the base URL of the instance that
     * creates this interface.
     */
    @POST("EndpointAdministration/InitializeMobileSession")
    Call<ResponseBody> initializeMobileSession(@Header("X-Signature") String signature,
                                                          @Body CpInitializeMobileSessionRequest request);

    @POST("EndpointAdministration/RegisterMobileApplication")
    Call<ResponseBody> registerMobileApplication(@Header("X-Key") String key,
                                                            @Header("X-Signature") String signature,
                                                            @Body CpRegisterRequest request);

    @POST("EndpointAdministration/InitializeSessionKey")
    Call<ResponseBody> initializeSessionKey(@Header("X-Signature") String signature,
                                                       @Body CpInitializeSessionKeyRequest request);

    /**
     * The body carries card data encrypted under a CpSessionKey, with that key's id sent alongside
     * each encrypted value.
     */
    @POST("AccountAdministration/ValidateEncryptedAccount")
    Call<ResponseBody> validateEncryptedAccount(@Header("X-Signature") String signature,
                                                             @Body CpValidateAccountRequest request);
}
