package atd.h;

import static org.junit.Assert.assertEquals;

import com.adyen.threeds2.parameters.ConfigParameters;
import com.adyen.threeds2.util.AdyenConfigParameters;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class GetSDKTransactionIDTest {
    @Test public void returnsTheConfiguredDeviceParameterBlockList() {
        ConfigParameters parameters = new ConfigParameters();
        parameters.addParam(AdyenConfigParameters.DEVICE_PARAMETER_BLOCK_LIST, "a", "A001");
        parameters.addParam(AdyenConfigParameters.DEVICE_PARAMETER_BLOCK_LIST, "b", "A002");
        parameters.addParam("other", "c", "X");
        assertEquals(List.of("A001", "A002"), new ArrayList<>(getSDKTransactionID.getSDKAppID(parameters)));
        assertEquals(0, getSDKTransactionID.getSDKAppID(new ConfigParameters()).size());
    }
}
