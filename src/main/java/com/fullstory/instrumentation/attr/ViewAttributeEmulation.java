/*
 * Mutable holder for a view's computed attributes, filled by ViewAttributeComputer and
 * DynamicAttributeHandler. classes and attributes stay null until ensureClasses or
 * ensureAttributes creates them, so writers call those first.
 */
package com.fullstory.instrumentation.attr;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewAttributeEmulation {
    public String tagName;
    public String id;
    public List classes;
    public Map attributes;
    public String attrTag;
    public String attrPackage;
    /**
     * Left at 0 unless ViewAttributeComputer reaches a TextView case that sets it.
     */
    public byte attrType;
    public String attrHref;

    public void ensureAttributes() {
        if (attributes == null) {
            attributes = new HashMap();
        }
    }

    public void ensureClasses() {
        if (classes == null) {
            classes = new ArrayList();
        }
    }

    @Override
    public String toString() {
        final StringBuilder rv = new StringBuilder();

        rv.append("ViewAttributeEmulation: [");

        rv.append("tagName=").append(tagName).append("; ");
        rv.append("id=").append(id).append("; ");
        rv.append("attrTag=").append(attrTag).append("; ");
        rv.append("attrPackage=").append(attrPackage).append("; ");
        rv.append("attrType=").append(attrType).append("; ");
        rv.append("attrHref=").append(attrHref).append("; ");
        rv.append("classes=").append(classes).append("; ");
        rv.append("attributes=").append(attributes);

        rv.append("]");

        return rv.toString();
    }
}
