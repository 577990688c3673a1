/*
 * Keeps the loyalty profile field configurations in a persisted state object and answers questions
 * about them: which fields are required, whether a promotional sign-up code is free-form or chosen
 * from predefined options, and whether the stored list is older than the refresh window.
 * setLoyaltyProfileConfigs replaces the list, stamps the current time and saves the state, so
 * staleness is measured from the last replacement.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.engage.api.nolo.model.loyalty.profile.LoyaltyProfileConfig;

import java.util.ArrayList;
import java.util.List;

import com.annimon.stream.Stream;

public class LoyaltyProfileConfigButler extends BaseButler<LoyaltyProfileConfigButler.LoyaltyProfileState>
        implements ILoyaltyProfileConfigButler {

    @Override
    public boolean areLoyaltyProfileConfigsStale() {
        // Configs are stale after six hours (in milliseconds)
        return state.loyaltyProfileConfigTimestamp + 21600000L < System.currentTimeMillis();
    }

    @Override
    public String[] getSignUpCodes() {
        // Only the first config named "Promotional SignUp Code" with type "Predefined" supplies
        // options; with no such entry the result is an empty array rather than null.
        return Stream.of(state.loyaltyProfileConfigs)
                .filter(loyaltyProfileConfig ->
                        loyaltyProfileConfig.getName().equals("Promotional SignUp Code") &&
                                loyaltyProfileConfig.getType().equals("Predefined"))
                .map(LoyaltyProfileConfig::getOptions)
                .findFirst()
                .orElse(new String[0]);
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public boolean isBirthdayUsed() {
        return isFieldRequired("Birth Date");
    }

    /**
     * Returns the isRequired flag of the first config whose name matches exactly; a field absent
     * from the list counts as not required.
     */
    public final boolean isFieldRequired(String fieldName) {
        return Stream.of(state.loyaltyProfileConfigs)
                .filter(loyaltyProfileConfig -> loyaltyProfileConfig.getName().equals(fieldName))
                .map(LoyaltyProfileConfig::isRequired)
                .findFirst()
                .orElse(false);
    }

    @Override
    public boolean isPostalCodeRequired() {
        return isFieldRequired("Postal Code");
    }

    @Override
    public boolean isSignUpCodeEnabled() {
        // Either a free-form code entry or at least one predefined option turns sign-up codes on;
        // a predefined entry with an empty options array does not.
        return isSignupCodeFreeform() || getSignUpCodes().length != 0;
    }

    @Override
    public boolean isSignupCodeFreeform() {
        return Stream.of(state.loyaltyProfileConfigs)
                .anyMatch(uiConfiguration -> uiConfiguration.getName().equals("Promotional SignUp Code") &&
                        uiConfiguration.getType().equals("FreeForm"));
    }

    @Override
    public void setLoyaltyProfileConfigs(List<LoyaltyProfileConfig> loyaltyProfileConfigs) {
        this.state.loyaltyProfileConfigs = loyaltyProfileConfigs;
        // Stamping the time alongside the list restarts the six-hour window that
        // areLoyaltyProfileConfigsStale checks.
        this.state.loyaltyProfileConfigTimestamp = System.currentTimeMillis();
        saveStateToPersistence();
    }

    @Override
    public LoyaltyProfileState getStateInstance() {
        return new LoyaltyProfileState();
    }

    @Override
    public String getStateKey() {
        return "LoyaltyProfileState";
    }

    public class LoyaltyProfileState {

        /**
         * Stays zero until configs are first set, so the stale check reports true before any
         * configs are stored.
         */
        public long loyaltyProfileConfigTimestamp;
        public List<LoyaltyProfileConfig> loyaltyProfileConfigs = new ArrayList<>();
    }
}
