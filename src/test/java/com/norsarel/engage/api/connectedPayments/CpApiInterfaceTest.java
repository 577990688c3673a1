package com.norsarel.engage.api.connectedPayments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norsarel.engage.api.connectedPayments.model.CpInitializeSessionKeyRequest;
import com.norsarel.engage.api.connectedPayments.model.CpRegisterRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CpApiInterfaceTest {
    @Test public void postsToTheEndpointWithSignatureKeyAndJsonBody() throws Exception {
        List<Request> sent = new ArrayList<>();
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            sent.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create("{\"IsValid\":true}", MediaType.get("application/json"))).build();
        }).build();
        CpApiInterface api = new Retrofit.Builder().baseUrl("http://localhost/cp/").client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(CpApiInterface.class);

        ResponseBody body = api.registerMobileApplication("key", "sig",
                new CpRegisterRequest("inst", 7, "PEM", Calendar.getInstance())).execute().body();
        assertEquals("{\"IsValid\":true}", body.string());
        api.initializeSessionKey("sig2", new CpInitializeSessionKeyRequest("<k/>", Calendar.getInstance())).execute();

        Request register = sent.get(0);
        assertEquals("POST", register.method());
        assertEquals("/cp/EndpointAdministration/RegisterMobileApplication", register.url().encodedPath());
        assertEquals("key", register.header("X-Key"));
        assertEquals("sig", register.header("X-Signature"));
        Buffer buffer = new Buffer();
        register.body().writeTo(buffer);
        assertTrue(buffer.readUtf8().contains("\"InstanceId\":\"inst\""));
        assertEquals("/cp/EndpointAdministration/InitializeSessionKey", sent.get(1).url().encodedPath());
        assertEquals("sig2", sent.get(1).header("X-Signature"));
    }
}
