package jp.co.valvilio.pointpartner.barcode.api.model;

/**
 * The answer to the mail-magazine registration; only its arrival is used.
 */
public final class MailMagazineResponse {
}
