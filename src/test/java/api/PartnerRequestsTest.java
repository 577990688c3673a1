package api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import java.nio.charset.StandardCharsets;

import jp.co.valvilio.api.coremodule.ApiRequest;
import jp.co.valvilio.pointpartner.partnersdk.api.model.GetPointResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PartnerRequestsTest {
    private static Response<?> parse(ApiRequest request, String body) throws Exception {
        java.lang.reflect.Method m = Request.class.getDeclaredMethod("parseNetworkResponse", NetworkResponse.class);
        m.setAccessible(true);
        return (Response<?>) m.invoke(request, new NetworkResponse(body.getBytes(StandardCharsets.UTF_8)));
    }

    @Test public void pointRequestIsBuiltFromItsConfigAndReadsTheBalance() throws Exception {
        ApiRequest request = ApiConfig.builder().setDomain("https://points.test").build().createRequest(null, null);
        ((BaseApiRequest) request).setToken("tok");
        assertEquals("https://points.test/engine/api/MemberInformation/GetPoint/20160519", request.getUrl());
        assertEquals(Request.Method.GET, request.getMethod());
        assertEquals("OAuth2 tok", request.getHeaders().get("Authorization"));

        Response<?> ok = parse(request, "{\"data\":[{\"result_code\":\"0\",\"total_point\":120,\"cash\":5}]}");
        assertEquals(120, ((GetPointResult) ok.result).getTotalPoints());
        assertEquals(5, ((GetPointResult) ok.result).getRakutenCash());

        Response<?> refused = parse(request, "{\"data\":[{\"result_code\":\"9\"}]}");
        assertEquals("9", ((ApiException) refused.error).getCode());
        Response<?> error = parse(request, "{\"error\":\"invalid_token\",\"error_description\":\"expired\"}");
        assertEquals("expired", error.error.getMessage());
    }

    @Test public void bannerRequestFollowsTheEnvironment() throws Exception {
        ApiRequest production = EnvConfig.builder().build().createRequest(null);
        assertTrue(production.getUrl().startsWith("https://card.points.example/sp/"));

        ApiRequest staging = EnvConfig.builder().setStaging(true).build().createRequest(null);
        assertEquals("https://stg.api.points.example/engine/api/PointPartner/ListContent/20180525", staging.getUrl());
        assertEquals(Request.Method.POST, staging.getMethod());
        assertArrayEquals("content_id=psdk_banner&".getBytes(StandardCharsets.UTF_8), staging.getBody());
        String content = "{\"status\":%d,\"content_data\":{\"psdk_banner\":{\"json\":\"{\\\"maintenance\\\":{\\\"text\\\":\\\"closed\\\"}}\"}}}";
        Response<?> ok = parse(staging, String.format(content, 0));
        assertEquals("closed", ((jp.co.valvilio.pointpartner.partnersdk.api.model.BannerResponse) ok.result).getMaintenance().getText());
        assertTrue(parse(staging, String.format(content, 3)).error != null);
    }
}
