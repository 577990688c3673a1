package com.norsarel.ao.core.control.butler;

import com.norsarel.engage.api.nolo.model.storedvalue.SvCard;
import java.util.Calendar;

public interface IStoredValueButler {
    void clearCardBalance();

    Calendar getCardBalanceTimeStamp();

    int getLastSelectedStoredValue();

    SvCard getSvCard();

    boolean hasEverLoadedValue();

    boolean isValidSvCard(SvCard card);

    boolean needsToRefreshStoredValue();

    void setCardBalanceStale();

    void setHasEverLoadedValue(boolean hasLoadedValue);

    void setLastSelectedStoredValue(int lastSelection);

    void setSvCard(SvCard svCard);

    void updateCardBalance(double balance);
}
