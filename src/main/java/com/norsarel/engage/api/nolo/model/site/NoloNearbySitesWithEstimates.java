package com.norsarel.engage.api.nolo.model.site;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloNearbySitesWithEstimates {

    @SerializedName("NearbySitesWithEstimates")
    private List<NoloNearbySiteWithEstimates> nearbySitesWithEstimates;

    public List<NoloNearbySiteWithEstimates> getNearbySitesWithEstimates() {
        return nearbySitesWithEstimates;
    }

    public NoloNearbySitesWithEstimates(List<NoloNearbySiteWithEstimates> nearbySitesWithEstimates) {
        this.nearbySitesWithEstimates = nearbySitesWithEstimates;
    }
}
