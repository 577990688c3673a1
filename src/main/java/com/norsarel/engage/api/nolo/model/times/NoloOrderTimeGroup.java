package com.norsarel.engage.api.nolo.model.times;

import com.google.gson.annotations.SerializedName;
import java.util.Calendar;
import java.util.List;

public class NoloOrderTimeGroup {

    @SerializedName("Times")
    private List<Calendar> times;

    public List<Calendar> getTimes() {
        return times;
    }
}
