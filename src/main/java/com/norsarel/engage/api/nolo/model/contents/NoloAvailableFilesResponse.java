package com.norsarel.engage.api.nolo.model.contents;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloAvailableFilesResponse {

    @SerializedName("Files")
    private List<String> files;

    public List<String> getFiles() {
        return files;
    }
}
