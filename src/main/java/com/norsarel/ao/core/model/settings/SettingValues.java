package com.norsarel.ao.core.model.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * Data type and default value of each known setting. An unknown key (for example a dynamic URL
 * key) is a string setting with an empty default.
 */
public final class SettingValues {

    public static final int[] DEFAULT_TIP_PERCENTAGES = {15, 18, 20};
    public static final double[] DEFAULT_RAW_TIP_AMOUNTS = {1.0, 2.0, 3.0};

    private static final Map<String, String[]> DEFAULTS = new HashMap<>();

    static {
        DEFAULTS.put("allowedpaymentlocations", new String[]{"STRING", "online"});
        DEFAULTS.put("allowedpaymentmethods", new String[]{"STRING_ARRAY", ""});
        DEFAULTS.put("androidapiversionminimum", new String[]{"INT", "0"});
        DEFAULTS.put("androidappversionlatest", new String[]{"INT", "0"});
        DEFAULTS.put("androidappversionminimum", new String[]{"INT", "0"});
        DEFAULTS.put("bluedotprojectid", new String[]{"STRING", ""});
        DEFAULTS.put("braintreekountcustomid", new String[]{"STRING", ""});
        DEFAULTS.put("branchappkey", new String[]{"STRING", ""});
        DEFAULTS.put("callbuttonenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("companytwitterscreenname", new String[]{"STRING", ""});
        DEFAULTS.put("connectedpaymentsclientapikey", new String[]{"STRING", ""});
        DEFAULTS.put("connectedpaymentsclientapisecret", new String[]{"STRING", ""});
        DEFAULTS.put("connectedpaymentscompanyid", new String[]{"INT", "0"});
        DEFAULTS.put("connectedpaymentsdefaultsiteid", new String[]{"INT", "0"});
        DEFAULTS.put("culture", new String[]{"STRING", "en-US"});
        DEFAULTS.put("currency", new String[]{"STRING", "USD"});
        DEFAULTS.put("enableatodeposits", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("enableccpa", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("firebasepushsenderid", new String[]{"STRING", ""});
        DEFAULTS.put("flybuyapptokenandroid", new String[]{"STRING", ""});
        DEFAULTS.put("loyaltycompanycode", new String[]{"STRING", ""});
        DEFAULTS.put("loyaltyprocessor", new String[]{"STRING", ""});
        DEFAULTS.put("maxordertotalamount", new String[]{"INT", "0"});
        DEFAULTS.put("maxspecialinstructionslength", new String[]{"INT", "128"});
        DEFAULTS.put("mindeliveryordertotalamount", new String[]{"INT", "0"});
        DEFAULTS.put("minordertotalamount", new String[]{"INT", "0"});
        DEFAULTS.put("mobile2factorauthenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileallowedpaymentlocations", new String[]{"STRING", "undefined"});
        DEFAULTS.put("mobileappcheckin", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileappreviewfeedbackpromptcount", new String[]{"INT", "0"});
        DEFAULTS.put("mobilebarcodescreenenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilebraintree3dsenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilebraintreecardrestrictedsites", new String[]{"INT_ARRAY", ""});
        DEFAULTS.put("mobilecarryoutdisabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilecheckindestinationrequired", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilecheckinrestrictionradiusinmiles", new String[]{"DOUBLE", "0"});
        DEFAULTS.put("mobilecomplexpasswordrequired", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilecontactlessdeliveryenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilecouponenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilecurbsidedisabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilecustomervoiceapikey", new String[]{"STRING", ""});
        DEFAULTS.put("mobilecustomurl1", new String[]{"STRING", ""});
        DEFAULTS.put("mobilecustomurl2", new String[]{"STRING", ""});
        DEFAULTS.put("mobilecustomurl3", new String[]{"STRING", ""});
        DEFAULTS.put("mobilecustomurl4", new String[]{"STRING", ""});
        DEFAULTS.put("mobilecustomurl5", new String[]{"STRING", ""});
        DEFAULTS.put("mobilecvvenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobiledefaultclutchsiteid", new String[]{"INT", "0"});
        DEFAULTS.put("mobiledeliverydisabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobiledineindisabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobiledrivethrudisabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobiledynamicurl", new String[]{"STRING", ""});
        DEFAULTS.put("mobiledynamicurlpromotioncardenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobiledynamicurlrequireslocationkeys", new String[]{"INT_ARRAY", ""});
        DEFAULTS.put("mobileemailonordersubmissionenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileenrollexistingloyaltymembers", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilefacebookenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilefeedbackemail", new String[]{"STRING", ""});
        DEFAULTS.put("mobilefeedbacktimeinminutes", new String[]{"INT", "0"});
        DEFAULTS.put("mobilefeedbacktype", new String[]{"STRING", ""});
        DEFAULTS.put("mobilegiftcardloadvalueslist", new String[]{"INT_ARRAY", ""});
        DEFAULTS.put("mobilegooglesigninclientid", new String[]{"STRING", ""});
        DEFAULTS.put("mobileguestcheckoutenabled", new String[]{"BOOLEAN", "true"});
        DEFAULTS.put("mobilehasmenuitemthumbnailgraphics", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilehiddenmenuname", new String[]{"STRING", ""});
        DEFAULTS.put("mobilehidedineinbuttons", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilehidescreeninbackground", new String[]{"STRING", ""});
        DEFAULTS.put("mobilehmacaccesstoken", new String[]{"STRING", ""});
        DEFAULTS.put("mobilehmacsecrettoken", new String[]{"STRING", ""});
        DEFAULTS.put("mobilehomecardsorder", new String[]{"STRING_ARRAY", ""});
        DEFAULTS.put("mobileinternationalclockis24hours", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileintroscreencount", new String[]{"INT", "0"});
        DEFAULTS.put("mobileitemcustomizationanimation", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileitemlevelrecipientsenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileitemlevelspecialinstructionsenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileloyaltyisenabled", new String[]{"STRING", ""});
        DEFAULTS.put("mobilemaxlineitemquantity", new String[]{"INT", "999999"});
        DEFAULTS.put("mobilemaxorderlinecount", new String[]{"INT", "999999"});
        DEFAULTS.put("mobilemaxordertotalamount", new String[]{"INT", "0"});
        DEFAULTS.put("mobilemenuformat", new String[]{"STRING", "list"});
        DEFAULTS.put("mobilemenuitemquantitiesenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileordercancelenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileordercardwithordermodes", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileorderhistorycardenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileorderingisenabled", new String[]{"STRING", "true"});
        DEFAULTS.put("mobileorderingtipentryenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileorderingtype", new String[]{"STRING", ""});
        DEFAULTS.put("mobileorderlevelspecialinstructionsenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilepaypartialpaymentenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilepromotionalemailenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilequickorderenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilesecretmenuname", new String[]{"STRING", ""});
        DEFAULTS.put("mobileselectdeliveryaddressfirstfromhome", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilesplitpaymentenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobilestoredvalueisenabled", new String[]{"STRING", ""});
        DEFAULTS.put("mobilesubmenuformat", new String[]{"STRING", "list"});
        DEFAULTS.put("mobiletablenumberenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobiletableserviceloyaltyenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobiletableservicepayenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobiletermsandconditionsurl", new String[]{"STRING", ""});
        DEFAULTS.put("mobiletimeselectioncurbsidecheckinenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobiletipentryamountlist", new String[]{"DOUBLE_ARRAY", "1,2,3"});
        DEFAULTS.put("mobiletipentrypercentageslist", new String[]{"INT_ARRAY", "15,18,20"});
        DEFAULTS.put("mobiletipentrytype", new String[]{"STRING", "percentage"});
        DEFAULTS.put("mobiletwofactorauthenticationmandatory", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileupsellcartenabled", new String[]{"BOOLEAN", "false"});
        DEFAULTS.put("mobileviewmastermenu", new String[]{"STRING", ""});
        DEFAULTS.put("mparticlekeyandroid", new String[]{"STRING", ""});
        DEFAULTS.put("mparticlesecretandroid", new String[]{"STRING", ""});
        DEFAULTS.put("ordercancelormodifythresholdminutes", new String[]{"INT", "0"});
        DEFAULTS.put("paymenttypeenabled", new String[]{"STRING_ARRAY", ""});
        DEFAULTS.put("singlesiteid", new String[]{"INT", "0"});
        DEFAULTS.put("twitterconsumerkey", new String[]{"STRING", ""});
        DEFAULTS.put("twittersecretkey", new String[]{"STRING", ""});
        DEFAULTS.put("urbanairshipappkey", new String[]{"STRING", ""});
        DEFAULTS.put("urbanairshipsecretkey", new String[]{"STRING", ""});
    }

    private SettingValues() {
    }

    /**
     * A new Setting each call, so a caller may change it without touching the defaults.
     */
    public static Setting getDefaultSetting(String key) {
        String[] typeAndValue = DEFAULTS.get(key);
        if (typeAndValue == null) {
            return new Setting(Setting.DataType.STRING, "");
        }
        return new Setting(Setting.DataType.valueOf(typeAndValue[0]), typeAndValue[1]);
    }
}
