package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloDeliveryQuotes {

    @SerializedName("Quotes")
    private List<NoloDeliveryQuote> quotes;

    public List<NoloDeliveryQuote> getQuotes() {
        return quotes;
    }
}
