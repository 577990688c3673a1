/*
 * Holds two fixed OAuth-style scope sets as raw HashSets: SCOPES has seven entries, and
 * SCOPES_WITH_CONTENT holds the same seven plus "point_partner_content", for eight in all.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import java.util.Arrays;
import java.util.HashSet;

public abstract class PointPartnerScopes {
    static final HashSet SCOPES = new HashSet(Arrays.asList("point_partner_barcode", "point_partner_barcode_failure", "memberinfo_read_point", "idinfo_read_encrypted_easyid", "point_partner_mail_magazine", "90days@Access", "365days@Refresh"));
    static final HashSet SCOPES_WITH_CONTENT = new HashSet(Arrays.asList("point_partner_barcode", "point_partner_barcode_failure", "memberinfo_read_point", "idinfo_read_encrypted_easyid", "point_partner_mail_magazine", "90days@Access", "point_partner_content", "365days@Refresh"));

    /**
     * Zero value with no bits set.
     */
    public static final int FLAG_NONE = 0;
}
