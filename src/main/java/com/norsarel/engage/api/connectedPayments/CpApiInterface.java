package com.norsarel.engage.api.connectedPayments;

import com.norsarel.engage.api.connectedPayments.model.CpInitializeMobileSessionRequest;
import com.norsarel.engage.api.connectedPayments.model.CpInitializeSessionKeyRequest;
import com.norsarel.engage.api.connectedPayments.model.CpRegisterRequest;
import com.norsarel.engage.api.connectedPayments.model.CpValidateAccountRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import zt.f0_2;

/**
 * Paths are resolved against the Retrofit base URL. Every call carries an X-Signature header
 * computed by the caller.
 */
public interface CpApiInterface {

    @POST("EndpointAdministration/InitializeMobileSession")
    Call<f0_2> initializeMobileSession(@Header("X-Signature") String signature,
                                                          @Body CpInitializeMobileSessionRequest request);

    /**
     * Registration is the only call that also sends an X-Key header.
     */
    @POST("EndpointAdministration/RegisterMobileApplication")
    Call<f0_2> registerMobileApplication(@Header("X-Key") String key,
                                                            @Header("X-Signature") String signature,
                                                            @Body CpRegisterRequest request);

    @POST("EndpointAdministration/InitializeSessionKey")
    Call<f0_2> initializeSessionKey(@Header("X-Signature") String signature,
                                                       @Body CpInitializeSessionKeyRequest request);

    /**
     * The account fields in the request body are already encrypted with the session key.
     */
    @POST("AccountAdministration/ValidateEncryptedAccount")
    Call<f0_2> validateEncryptedAccount(@Header("X-Signature") String signature,
                                                             @Body CpValidateAccountRequest request);
}
