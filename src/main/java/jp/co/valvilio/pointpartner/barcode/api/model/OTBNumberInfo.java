package jp.co.valvilio.pointpartner.barcode.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * A one-time barcode number answer: status and detail codes, the number, when it was issued and
 * when to renew it (ISO-8601 with offset), and whether points can be used (1) with it.
 */
public final class OTBNumberInfo {
    @SerializedName("result_status")
    private Code resultStatus;
    @SerializedName("result_detail")
    private Code resultDetail;
    @SerializedName("barcode_number")
    private String barcodeNumber;
    @SerializedName("issue_at")
    private String issueAt;
    @SerializedName("renew_after")
    private String renewAfter;
    @SerializedName("points_usable")
    private int pointsUsable;

    public Code getResultStatus() {
        return resultStatus;
    }

    public Code getResultDetail() {
        return resultDetail;
    }

    public String getBarcodeNumber() {
        return barcodeNumber;
    }

    public String getIssueAt() {
        return issueAt;
    }

    public String getRenewAfter() {
        return renewAfter;
    }

    public int getPointsUsable() {
        return pointsUsable;
    }

    /** A code the server sends as a plain string. */
    @JsonAdapter(Code.Adapter.class)
    public static final class Code {
        private final String value;

        Code(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        static final class Adapter extends TypeAdapter<Code> {
            @Override
            public void write(JsonWriter out, Code code) throws IOException {
                out.value(code == null ? null : code.value);
            }

            @Override
            public Code read(JsonReader in) throws IOException {
                return new Code(in.nextString());
            }
        }
    }
}
