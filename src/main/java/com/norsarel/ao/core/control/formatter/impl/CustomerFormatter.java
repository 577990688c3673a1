/*
 * Singleton that turns Customer names and phone numbers into display text. The name methods share
 * capitalize. The phone methods branch on the culture string from the settings butler: "en-AU"
 * gets a positional grouping, and any other culture goes through PhoneNumberUtils with the
 * validation country code.
 */
package com.norsarel.ao.core.control.formatter.impl;

import android.telephony.PhoneNumberUtils;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.model.customer.Customer;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

import validation.CustomerValidation;

@Singleton
public class CustomerFormatter implements ICustomerFormatter {

    @Inject
    public CustomerValidation customerValidation;

    @Inject
    public ISettingsButler settingsButler;

    public CustomerFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Short form: full first name plus last initial, e.g. "jOHN" and "smith" give "John S.". If
     * only one part is non-empty, that part is capitalized alone. A null customer, or two empty
     * names, gives "".
     */
    @Override
    public String getFormattedCustomerName(Customer customer) {
        if (customer == null) return "";
        String f = customer.getFirstName();
        String l = customer.getLastName();

        boolean firstValid, lastValid;

        firstValid = !(f == null || f.isEmpty());
        lastValid = !(l == null || l.isEmpty());

        String name = "";
        if (firstValid && lastValid) {
            name = capitalize(f) + " " + capitalize(l.substring(0, 1)) + ".";
        } else if (firstValid) {
            name = capitalize(f);
        } else if (lastValid) {
            name = capitalize(l);
        }
        return name;
    }

    /**
     * Full form: both names joined by a space. Without isCapitalize a null name prints as "null",
     * while capitalize turns a null name into "".
     */
    @Override
    public String getFormattedCustomerName(Customer customer, boolean isCapitalize) {
        if (customer == null) return "";

        if (isCapitalize)
            return capitalize(customer.getFirstName()) + " " + capitalize(customer.getLastName());
        else return customer.getFirstName() + " " + customer.getLastName();
    }

    @Override
    public String getFormattedPhoneNumber(Customer customer) {
        String voicePhone = null;

        if (customer != null) {
            voicePhone = customer.getVoicePhone();
            if (voicePhone != null && !voicePhone.isEmpty()) {
                // The culture match is exact, so only "en-AU" gets the local grouping.
                if (settingsButler.getCulture().equals("en-AU")) {
                    voicePhone = formatAustralianPhoneNumber(voicePhone);
                } else {
                    voicePhone = PhoneNumberUtils.formatNumber(voicePhone, customerValidation.getCountryCode());
                }
            }
        }

        // A null customer or a null phone yields "", and an empty phone is returned as is.
        return voicePhone == null ? "" : voicePhone;
    }

    /**
     * Title-cases each space-separated word and lowercases the rest with Locale.US, e.g. "mARY
     * aNN" becomes "Mary Ann". Two spaces in a row produce an empty word whose charAt(0) throws,
     * and the catch then returns the input unchanged. A leading space leaves words[0] empty, so
     * the result is "".
     */
    public final String capitalize(String str) {
        if (str == null || str.isEmpty()) return "";

        try {
            String[] words = str.split(" ");
            StringBuilder sb = new StringBuilder();
            if (words[0].length() > 0) {
                sb.append(Character.toUpperCase(words[0].charAt(0)));
                sb.append(words[0].subSequence(1, words[0].length()).toString().toLowerCase(Locale.US));
                for (int i = 1; i < words.length; i++) {
                    sb.append(" ");
                    sb.append(Character.toUpperCase(words[i].charAt(0)));
                    sb.append(words[i].subSequence(1, words[i].length()).toString().toLowerCase(Locale.US));
                }
            }
            return sb.toString();
        } catch (StringIndexOutOfBoundsException e) {
            return str;
        }
    }

    @Override
    public String getFormattedCustomerFirstName(Customer customer) {
        String firstName = "";

        if (customer == null) return firstName;

        firstName = customer.getFirstName();

        return capitalize(firstName);
    }

    @Override
    public String getFormattedCustomerLastName(Customer customer) {
        String lastName = "";

        if (customer == null) return lastName;

        lastName = customer.getLastName();

        return capitalize(lastName);
    }

    /**
     * With at least 7 characters and a second digit of 4, groups as 4-3-rest, e.g. "0412345678"
     * becomes "0412 345 678". Otherwise, with 6 or more characters, groups as 2-4-rest, e.g.
     * "0298765432" becomes "02 9876 5432". Shorter input is returned unchanged, and null gives "".
     */
    public final String formatAustralianPhoneNumber(String phoneNumber) {
        StringBuilder formattedNumber = new StringBuilder();

        if (phoneNumber != null) {
            if (phoneNumber.length() >= 7 && phoneNumber.charAt(1) == '4') {
                //mobile
                formattedNumber.append(phoneNumber.substring(0, 4));
                formattedNumber.append(" ");
                formattedNumber.append(phoneNumber.substring(4, 7));
                formattedNumber.append(" ");
                formattedNumber.append(phoneNumber.substring(7));
            } else if (phoneNumber.length() >= 6) {
                //not mobile
                formattedNumber.append(phoneNumber.substring(0, 2));
                formattedNumber.append(" ");
                formattedNumber.append(phoneNumber.substring(2, 6));
                formattedNumber.append(" ");
                formattedNumber.append(phoneNumber.substring(6));
            } else {
                formattedNumber.append(phoneNumber);
            }
        }

        return formattedNumber.toString();
    }

    /**
     * US and Canada always get "+1" prepended, and the other listed cultures go through
     * addAreaCode. Unlisted cultures return the number unchanged. Example for "en-GB": "0123456"
     * becomes "+44123456".
     */
    @Override
    public String getInternationalPhoneNumber(String phoneNumber) {
        StringBuilder sb = new StringBuilder(phoneNumber);

        switch (settingsButler.getCulture()) {
            case "en-US":
            case "en-CA":
                sb.insert(0, "+1");
                break;

            case "en-AU":
                addAreaCode(sb, "+61");
                break;

            case "de-DE":
                addAreaCode(sb, "+49");
                break;

            case "en-GB":
                addAreaCode(sb, "+44");
                break;

            case "fr-FR":
                addAreaCode(sb, "+33");
                break;
        }

        return sb.toString();
    }

    /**
     * Swaps a leading 0 for the code, otherwise prepends it. The builder must be non-empty, since
     * charAt(0) is read first.
     */
    public final void addAreaCode(StringBuilder sb, String areaCode) {
        if (sb.charAt(0) == '0') {
            sb.replace(0, 1, areaCode);
        } else {
            sb.insert(0, areaCode);
        }
    }
}
