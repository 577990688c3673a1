/*
 * Keeps the stored-value card and its refresh bookkeeping in a StoredValueState managed by
 * BaseButler. Most mutators change one field and then call saveStateToPersistence straight away.
 * setSvCard also stamps both timestamps first. needsToRefreshStoredValue compares the refresh
 * stamp against a five-minute window, and setCardBalanceStale forces the next check to ask for a
 * refresh.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.engage.api.nolo.model.storedvalue.SvCard;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.inject.Singleton;

@Singleton
public class StoredValueButler extends BaseButler<StoredValueButler.StoredValueState> implements IStoredValueButler {
    private static final String stateKey = "StoredValueState";

    /**
     * 1000 × 60 × 5 = 300000 ms.
     */
    private static final long refreshTimeStamp = (1000 * 60) * 5; //5 minutes in milliseconds

    @Override
    public void clearCardBalance(){

        // Only the card is dropped and the timestamps stay; with no card,
        // needsToRefreshStoredValue returns true regardless of time.
        this.state.svCard = null;

        saveStateToPersistence();
    }

    @Override
    public Calendar getCardBalanceTimeStamp() {
        Calendar cardBalanceTimeStamp = Calendar.getInstance();
        // Uses the balance timestamp, not the refresh one; a new state holds 0, which gives the
        // epoch.
        cardBalanceTimeStamp.setTimeInMillis(this.state.cardBalanceTimestamp);
        return cardBalanceTimeStamp;
    }

    @Override
    public int getLastSelectedStoredValue(){ return this.state.lastSelectedSV; }

    @Override
    public SvCard getSvCard(){
        return this.state.svCard;
    }

    @Override
    public boolean hasEverLoadedValue(){
        return this.state.hasLoadedValue;
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public boolean isValidSvCard(SvCard card) {
        return card != null && card.getCardNumber() != null && !card.getCardNumber().isEmpty();
    }

    @Override
    public boolean needsToRefreshStoredValue() {
        Calendar now = Calendar.getInstance();
        long cardTime = now.getTimeInMillis();
        // Refresh when no card is held or more than 300000 ms have passed. With a stamp of
        // 1,000,000, a current time of 1,300,001 gives true and 1,300,000 gives false.
        return (this.state.svCard == null || ((cardTime - this.state.cardBalanceRefreshTimestamp) > refreshTimeStamp));
    }

    @Override
    public void setCardBalanceStale(){

        // A zero stamp makes now minus stamp exceed the window for any current clock, so the next
        // check asks for a refresh while the card and balance timestamp stay.
        this.state.cardBalanceRefreshTimestamp = 0;

        saveStateToPersistence();

    }

    @Override
    public void setHasEverLoadedValue(boolean hasLoadedValue) {
        this.state.hasLoadedValue = hasLoadedValue;

        saveStateToPersistence();
    }

    @Override
    public void setLastSelectedStoredValue(int lastSelection) {
        this.state.lastSelectedSV = lastSelection;

        saveStateToPersistence();
    }

    @Override
    public void setSvCard(SvCard svCard){
        this.state.svCard = svCard;

        // Stamps are set before saving so the new times are persisted together with the card.
        updateTimeStamps();
        saveStateToPersistence();
    }

    @Override
    public void updateCardBalance(double balance){
        // Does nothing without a card. BigDecimal.valueOf uses the double's canonical string, so
        // 12.5 becomes 12.5 rather than a long binary expansion.
        if(this.state.svCard != null) {
            this.state.svCard.setBalance(BigDecimal.valueOf(balance));
            saveStateToPersistence();
        }
    }

    /**
     * Sets both stamps to the same instant but does not save, so callers must persist afterwards,
     * as setSvCard does.
     */
    public final void updateTimeStamps(){
        Calendar now = Calendar.getInstance();
        long cardTime = now.getTimeInMillis();
        this.state.cardBalanceTimestamp = cardTime;
        this.state.cardBalanceRefreshTimestamp = cardTime;
    }

    @Override
    public StoredValueState getStateInstance() {
        // A new state has zero stamps, a null card, selection 0 and hasLoadedValue false.
        return new StoredValueState();
    }

    @Override
    public String getStateKey() {
        return stateKey;
    }

    //STATES REQUIREING PERSISTENCE
    public class StoredValueState{
        public long cardBalanceRefreshTimestamp;
        public long cardBalanceTimestamp;
        public SvCard svCard;
        public int lastSelectedSV;
        public boolean hasLoadedValue;
    }
}
