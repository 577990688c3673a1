package com.norsarel.ao.core.model.opencheck;

/**
 * The open check (table tab) an order is added to.
 */
public class OpenCheck {

    private int siteId;
    private long tableNumber;
    private int checkId;

    public OpenCheck(int siteId, long tableNumber, int checkId) {
        this.siteId = siteId;
        this.tableNumber = tableNumber;
        this.checkId = checkId;
    }

    public int getSiteId() {
        return siteId;
    }

    public long getTableNumber() {
        return tableNumber;
    }

    public int getCheckId() {
        return checkId;
    }
}
