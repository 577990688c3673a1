// Stand-in for the 3-D Secure 2 SDK's result of reading one device parameter.
package com.adyen.threeds2.internal.deviceinfo.parameter;

public abstract class DeviceParameterResult {

    public abstract static class Success extends DeviceParameterResult {

        public abstract Object getValue();

        public static final class StringValue extends Success {
            private final String value;

            public StringValue(String value) {
                this.value = value;
            }

            @Override
            public String getValue() {
                return value;
            }
        }

        public static final class IntValue extends Success {
            private final int value;

            public IntValue(int value) {
                this.value = value;
            }

            @Override
            public Integer getValue() {
                return value;
            }
        }
    }
}
