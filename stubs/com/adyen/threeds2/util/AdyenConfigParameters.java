// Stand-in for the 3-D Secure 2 SDK's configuration helper: the values of one parameter group.
package com.adyen.threeds2.util;

import com.adyen.threeds2.parameters.ConfigParameters;

import java.util.ArrayList;
import java.util.Collection;

public final class AdyenConfigParameters {
    public static final String DEVICE_PARAMETER_BLOCK_LIST = "deviceParameterBlockList";

    private AdyenConfigParameters() {
    }

    public static Collection<String> getParamValues(ConfigParameters parameters, String group) {
        return new ArrayList<>(parameters.getParamValues(group));
    }
}
