/*
 * Lists four rule type names in a fixed order; the class cannot be instantiated.
 */
package com.fullstory.instrumentation.protocol;

public final class FSFBRuleType {

    private FSFBRuleType() {
    }

    public static final String[] names = {"EXCLUDED", "REDACTED", "RECORDED", "OMITTED"};
}
