// Stand-in for Branch's standard event names (see io.branch.referral.Branch).
package io.branch.referral.util;

public enum BRANCH_STANDARD_EVENT {
    ADD_TO_CART("ADD_TO_CART"),
    PURCHASE("PURCHASE"),
    INITIATE_PURCHASE("INITIATE_PURCHASE"),
    ADD_PAYMENT_INFO("ADD_PAYMENT_INFO"),
    VIEW_ITEM("VIEW_ITEM"),
    COMPLETE_REGISTRATION("COMPLETE_REGISTRATION");

    private final String name;

    BRANCH_STANDARD_EVENT(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
