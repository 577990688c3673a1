package com.norsarel.ao.core.model.link;

/**
 * A link to one of the company's dynamic web pages ("mobiledynamicurl" settings), by position.
 */
public class DynamicUrl {

    private int index;

    public int getIndex() {
        return index;
    }
}
