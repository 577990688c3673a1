// Stand-in for the 3-D Secure 2 SDK's configuration parameters: values kept by group and name.
package com.adyen.threeds2.parameters;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigParameters {
    private final Map<String, Map<String, String>> groups = new LinkedHashMap<>();

    public void addParam(String group, String name, String value) {
        groups.computeIfAbsent(group, g -> new LinkedHashMap<>()).put(name, value);
    }

    public Collection<String> getParamValues(String group) {
        Map<String, String> params = groups.get(group);
        return params == null ? Collections.<String>emptyList() : params.values();
    }
}
