/*
 * Tracks a table-service check: the MPCheck, a check code and a loyalty-applied flag live in a
 * TableServiceState, while the amount to pay is held directly on the butler. Only setCheckCode and
 * setLoyaltyHasBeenApplied call saveStateToPersistence; setMPCheck and setBalanceToPay change
 * memory only. The summary and payment queries read the current MPCheck, so most of them need
 * setMPCheck to have run first.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.engage.api.mobilePay.model.check.MPCheck;
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;

import java.math.BigDecimal;

public class TableServiceButler extends BaseButler<TableServiceButler.TableServiceState> implements ITableServiceButler {
    /**
     * Lives on the butler rather than in TableServiceState; it is null until setBalanceToPay is
     * called.
     */
    public BigDecimal totalToPay;

    @Override
    public BigDecimal getBalanceToPay() {
        return this.totalToPay;
    }

    @Override
    public String getCheckCode() {
        return this.state.checkCode;
    }

    @Override
    public NoloFinancialSummary getFinancialSummary() {
        // Passes subtotal, tax and balance in constructor positions one, four and six, with null
        // for the rest; requires a check to be set.
        return new NoloFinancialSummary(state.mpCheck.getSubtotal(), null, null, state.mpCheck.getTax(), null, state.mpCheck.getBalance());
    }

    @Override
    public MPCheck getMPCheck() {
        return this.state.mpCheck;
    }

    @Override
    public BigDecimal getSubtotalAndTax() {
        MPCheck mpCheck = getMPCheck();
        // Subtotal plus tax, for example 20.00 + 1.60 = 21.60.
        return mpCheck.getSubtotal().add(mpCheck.getTax());
    }

    @Override
    public boolean hasLoyaltyBeenApplied() {
        return this.state.loyaltyApplied;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public boolean isCheckPayed(){
        MPCheck mpCheck = getMPCheck();
        // Counts as paid when the balance is zero or negative, so an overpaid check with a balance
        // of -0.50 is paid.
        return mpCheck.getBalance().compareTo(BigDecimal.ZERO) <= 0;
    }

    @Override
    public boolean isPaymentPartial() {
        MPCheck check = getMPCheck();
        if(check != null){
            // BigDecimal.equals also compares scale, so a subtotal of 10.0 against 10.00 counts as
            // different and reports a partial payment. With no check set, the result is false.
            return !check.getSubtotal().equals(getBalanceToPay());
        }else{
            return false;
        }
    }

    @Override
    public void setBalanceToPay(BigDecimal balance) {
        totalToPay = balance;
    }

    @Override
    public void setCheckCode(String checkCode) {
        this.state.checkCode = checkCode;

        saveStateToPersistence();
    }

    @Override
    public void setLoyaltyHasBeenApplied(boolean hasBeenApplied) {
        this.state.loyaltyApplied = hasBeenApplied;

        saveStateToPersistence();
    }

    @Override
    public void setMPCheck(MPCheck check) {
        // Not saved here, unlike the check code and the loyalty flag.
        this.state.mpCheck = check;
    }

    @Override
    public TableServiceState getStateInstance() {
        return new TableServiceState();
    }

    @Override
    public String getStateKey() {
        return "TableServiceState";
    }

    public class TableServiceState {
        public String checkCode;
        public MPCheck mpCheck;
        public boolean loyaltyApplied = false;
    }
}
