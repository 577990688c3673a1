package lanrinix;

/**
 * One stored barcode: its number, when to renew it, whether points can be used with it and when it
 * was issued (times in epoch millis).
 */
final class BarcodeData {
    private final String barcodeNumber;
    private final long renewAfter;
    private final boolean pointsUsable;
    private final long issuedAt;

    BarcodeData(String barcodeNumber, long renewAfter, boolean pointsUsable, long issuedAt) {
        this.barcodeNumber = barcodeNumber;
        this.renewAfter = renewAfter;
        this.pointsUsable = pointsUsable;
        this.issuedAt = issuedAt;
    }

    String getBarcodeNumber() {
        return barcodeNumber;
    }

    long getRenewAfter() {
        return renewAfter;
    }

    boolean isPointsUsable() {
        return pointsUsable;
    }

    long getIssuedAt() {
        return issuedAt;
    }
}
