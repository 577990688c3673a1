package com.norsarel.engage.api.nolo.model.contents;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloAvailableFilesResponse {

    @SerializedName("AvailableFiles")
    private List<String> availableFiles;

    public List<String> getAvailableFiles() {
        return availableFiles;
    }
}
