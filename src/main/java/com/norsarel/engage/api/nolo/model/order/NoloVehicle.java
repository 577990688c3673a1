package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;

public class NoloVehicle {

    @SerializedName("Make")
    private String make;
    @SerializedName("Model")
    private String model;
    @SerializedName("Color")
    private String color;
    @SerializedName("LicensePlate")
    private String licensePlate;

    public String getMake() {
        return make;
    }

    public String getModel() {
        return model;
    }

    public String getColor() {
        return color;
    }

    public String getLicensePlate() {
        return licensePlate;
    }
}
