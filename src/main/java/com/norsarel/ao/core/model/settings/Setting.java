package com.norsarel.ao.core.model.settings;

import java.util.Locale;

/**
 * One setting value, parsed once by its data type. List types are comma separated ("15,18,20");
 * a value that does not parse gives 0, false or an empty array. A fake setting is a local
 * override (see SettingsSet.overrideSetting).
 */
public class Setting {

    public enum DataType {
        BOOLEAN, INT, DOUBLE, STRING, INT_ARRAY, DOUBLE_ARRAY, STRING_ARRAY
    }

    public DataType dataType;
    public String stringValue;
    public boolean booleanValue;
    public int intValue;
    public double doubleValue;
    public int[] intArrayValue;
    public double[] doubleArrayValue;
    public String[] stringArrayValue;
    public boolean fake;

    public Setting(DataType dataType, String value) {
        this.dataType = dataType;
        this.stringValue = value == null ? "" : value;
        String trimmed = stringValue.trim();
        switch (dataType) {
            case BOOLEAN:
                booleanValue = trimmed.equalsIgnoreCase("true") || trimmed.equals("1");
                break;
            case INT:
                intValue = (int) parseDouble(trimmed);
                break;
            case DOUBLE:
                doubleValue = parseDouble(trimmed);
                break;
            case INT_ARRAY: {
                String[] parts = split(trimmed);
                intArrayValue = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    intArrayValue[i] = (int) parseDouble(parts[i]);
                }
                break;
            }
            case DOUBLE_ARRAY: {
                String[] parts = split(trimmed);
                doubleArrayValue = new double[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    doubleArrayValue[i] = parseDouble(parts[i]);
                }
                break;
            }
            case STRING_ARRAY:
                stringArrayValue = split(trimmed);
                break;
            default:
                break;
        }
    }

    private static String[] split(String value) {
        if (value.isEmpty()) {
            return new String[0];
        }
        String[] parts = value.split(",");
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }
        return parts;
    }

    private static double parseDouble(String value) {
        try {
            return Double.parseDouble(value.toLowerCase(Locale.US));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public DataType getDataType() {
        return dataType;
    }

    public String getStringValue() {
        return stringValue;
    }

    public boolean getBooleanValue() {
        return booleanValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public double getDoubleValue() {
        return doubleValue;
    }

    public int[] getIntArrayValue() {
        return intArrayValue == null ? new int[0] : intArrayValue;
    }

    public double[] getDoubleArrayValue() {
        return doubleArrayValue == null ? new double[0] : doubleArrayValue;
    }

    public String[] getStringArrayValue() {
        return stringArrayValue == null ? new String[0] : stringArrayValue;
    }
}
