// Stand-in for Urban Airship's privacy switches (see UAirship): a set of enabled feature bits.
package com.urbanairship;

public class PrivacyManager {
    private int enabledFeatures;

    public void enable(int... features) {
        for (int feature : features) {
            enabledFeatures |= feature;
        }
    }

    public void disable(int... features) {
        for (int feature : features) {
            enabledFeatures &= ~feature;
        }
    }

    public boolean isEnabled(int... features) {
        for (int feature : features) {
            if ((enabledFeatures & feature) != feature) {
                return false;
            }
        }
        return true;
    }
}
