/*
 * Turns loyalty plan figures into the short texts shown for reward progress, earned credit,
 * thresholds and reward expiry, taking localized wording from the injected strings manager.
 * ProgressState sorts a progress value against a limit into one of five states, and
 * getRemainderString hands each state to its text builder, which asks getVerbForState,
 * getNounForState and getNumberLeftToRedeem for the metric-specific pieces. The metric type picks
 * those pieces: 1, 3 and 4 are counted units, 2 is money with the currency word placed before the
 * number, and 0 or an unknown value leads to empty wording in the verb and noun builders. Some
 * results are SpannableStrings with the amount left or the word halfway set bold or underlined.
 * The constructor fills the four injected fields, so every method can rely on them once an
 * instance exists.
 */
package com.norsarel.ao.core.control.formatter.impl;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.engage.api.nolo.model.loyalty.extendedStandings.LoyaltyPlanData;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;

import javax.inject.Inject;

import androidx.core.util.Pair;

import resources.StringKeys;

/**
 * @see ILoyaltyPlanFormatter
 */
public class LoyaltyPlanFormatter implements ILoyaltyPlanFormatter {

    /**
     * Classifies progress toward a limit as one of the five int constants below; most comparisons
     * use the limit rounded up and the progress rounded down to whole numbers.
     */
    public static class ProgressState {
        /**
         * getRemainderString passes its stateId here as the bpMetricType argument, so at zero
         * progress stateId decides between QUEUED and STARTING.
         */
        public static int resolveState(BigDecimal maxLimit, BigDecimal currentProgress, int bpMetricType) {
            return getPunchcardState(maxLimit, currentProgress, bpMetricType);
        }

        public static int getPunchcardState(BigDecimal maxLimit, BigDecimal currentProgress, int bpMetricType) {
            int actualMaxLimit = maxLimit.setScale(0, BigDecimal.ROUND_CEILING).intValue();
            int actualCurrentProgress = currentProgress.setScale(0, BigDecimal.ROUND_FLOOR).intValue();

            // halfLimit is half the whole limit rounded up: a limit of 10 gives 5, a limit of 7
            // gives 4.
            int halfLimit = actualMaxLimit % 2 == 0 ? actualMaxLimit/2 : (actualMaxLimit + 1)/2;

            // Zero is tested on the exact value, so progress 0.4 is not zero here, floors to 0 and
            // lands in ON_THE_WAY for any limit of 1 or more.
            if(currentProgress.compareTo(BigDecimal.ZERO) == 0) {
                return bpMetricType > 0 ? ProgressState.QUEUED : ProgressState.STARTING;
            } else if (actualCurrentProgress < halfLimit) {
                return ProgressState.ON_THE_WAY;
            } else if (actualCurrentProgress == halfLimit) {
                return ProgressState.HALF_WAY;
            } else if (actualCurrentProgress > halfLimit && currentProgress.compareTo(maxLimit) <= 0) {
                return ProgressState.COUNT_DOWN;
            } else if(currentProgress.compareTo(maxLimit) > 0) {
                // Progress past the limit wraps around: with a limit of 10, progress 12 becomes 2
                // and is classified again as ON_THE_WAY, and 20 becomes 0 and yields QUEUED or
                // STARTING. A zero limit maps to zero instead of dividing by it, and for a
                // positive limit the remainder is below it, so one recursion settles the state.
                BigDecimal recycledProgress = maxLimit.compareTo(BigDecimal.ZERO) == 0 ? BigDecimal.ZERO : currentProgress.remainder(maxLimit);
                return getPunchcardState(maxLimit, recycledProgress, bpMetricType);
            }

            return ProgressState.STARTING;
        }

        /**
         * Returned by getPunchcardState and matched one by one in the switch of
         * getRemainderString.
         */
        static final int STARTING = 0;
        static final int ON_THE_WAY = 1;
        static final int HALF_WAY = 2;
        static final int COUNT_DOWN = 3;
        static final int QUEUED = 4;
    }

    @Inject
    public IMoneyFormatter moneyFormatter;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public IStringsManager stringsManager;
    @Inject
    public Context context;


    public LoyaltyPlanFormatter() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public SpannableString getRemainderString(BigDecimal maxLimit, BigDecimal currentProgress, int stateId, int bpMetricType) {
        // Only COUNT_DOWN needs the limit and progress, to show how much is left; a state outside
        // the five constants gives an empty text.
        switch (ProgressState.resolveState(maxLimit, currentProgress, stateId)) {
            case ProgressState.STARTING: return getStartingStateString(bpMetricType);
            case ProgressState.ON_THE_WAY: return getOnTheWayStateString(bpMetricType);
            case ProgressState.HALF_WAY: return getHalfwayStateString(bpMetricType);
            case ProgressState.COUNT_DOWN: return getCountdownStateString(maxLimit, currentProgress, bpMetricType);
            case ProgressState.QUEUED: return getQueuedStateString(bpMetricType);
            default:
                return new SpannableString("");
        }
    }

    @Override
    public Calendar getExpirationCalendarFromString(String strExpirationCalendar) {

        // A null input returns null, as does text the yyyy-MM-dd parser rejects; parse uses the
        // locale from the culture setting and, reading from the start of the text, may accept
        // extra trailing characters.
        if(strExpirationCalendar != null) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", settingsButler.getLocaleFromCultureSetting());
            Calendar expirationCalendar = Calendar.getInstance();
            Date date;
            try {
                date = formatter.parse(strExpirationCalendar);
            } catch (Exception e) {
                return null;
            }
            expirationCalendar.setTime(date);
            return expirationCalendar;
        }else {
            return null;
        }
    }

    @Override
    public String getRewardExpirationDateString(final String expirationDate) {
        // The wording is chosen in order: empty text for a missing or unreadable date, a today or
        // tomorrow phrase, otherwise the formatted date.
        Calendar expCal = getExpirationCalendarFromString(expirationDate);
        if(expCal == null) {
            return "";
        }

        Calendar nowCal = Calendar.getInstance();
        boolean isSameYear = expCal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR);
        if(isSameYear) {
            // Today and tomorrow are matched by day of year only within the same year, so a
            // first-of-year expiry seen on the last day of the previous year, or any past date,
            // gets the dated text.
            boolean isToday = expCal.get(Calendar.DAY_OF_YEAR) == nowCal.get(Calendar.DAY_OF_YEAR);
            boolean isTomorrow = expCal.get(Calendar.DAY_OF_YEAR) == nowCal.get(Calendar.DAY_OF_YEAR) + 1;
            if(isToday) {return stringsManager.get(StringKeys.reward_expires_today);}
            if(isTomorrow) {return stringsManager.get(StringKeys.reward_expires_tomorrow);}
        }

        String pattern;
        // US locale puts the month first, others the day first, both with two-digit years.
        if(settingsButler.isLocaleUS()) {
            pattern = "MM/dd/yy";
        }else{
            pattern = "dd/MM/yy";
        }

        SimpleDateFormat sdf = new SimpleDateFormat(pattern, settingsButler.getLocaleFromCultureSetting());

        return stringsManager.get(StringKeys.reward_expires_on_date, sdf.format(expCal.getTime()));
    }

    @Override
    public String getRewardsExpirationNotificationString() {
        return stringsManager.get(StringKeys.rewards_expiration_notification);
    }

    @Override
    public String getRewardsExpirationNotificationStringForBarcode() {
        return stringsManager.get(StringKeys.rewards_expiration_notification_barcode);
    }

    @Override
    public String getRemainingLoyaltyCreditString(LoyaltyPlanData planData, BigDecimal credit, BigDecimal threeshold) {
        String displayString = "";

        // Metric type 0 returns an empty string. Otherwise the credit is formatted, and with a
        // threshold the result becomes credit, separator text, then threshold with its plural
        // noun: credit 3 and threshold 10.9 on a type 1 plan give 3, the separator, then 10 and
        // the type 1 plural.
        int metricType = planData.getBpMetricType();

        if(metricType != 0) {

            BigDecimal bpCreditValue = credit;
            displayString += getBpCreditForDisplaying(bpCreditValue, metricType);

            if (threeshold != null) {
                BigDecimal bpThreshold = threeshold;
                String thresholdString = getThresholdForDisplaying(bpThreshold, metricType);
                String thresholdNoun = getNounForType(thresholdString, metricType);

                String replacementString = context.getString(StringKeys.format_placeholder);
                String currentCredit = displayString;
                // The first placeholder takes the credit through replaceFirst, which reads the
                // placeholder as a regex and the credit as a replacement text where backslash and
                // $ are special. This is why the credit is quoted as a literal replacement. The
                // remaining placeholder is replaced literally with the threshold.
                displayString = ("%@ " + stringsManager.get(StringKeys.loyalty_credit_threshold_separator) + " %@")
                        .replaceFirst(replacementString, Matcher.quoteReplacement(currentCredit))
                        .replace(replacementString, thresholdNoun);
            }
        }

        return displayString;
    }

    @Override
    public SpannableString getProgressStateStringForMeter(BigDecimal maxLimit, BigDecimal currentProgress, int bpMetricType) {

        String currencySymbol = moneyFormatter.getCurrencySymbol();
        // The meter shows only the unit word for what is left, with no number: getNounForState
        // gets an empty number, so types 1, 3 and 4 give a space and the noun, and type 2 gives
        // the currency word with the money formatter's symbol removed. Limit 10 and progress 9
        // leave 1, which picks the singular.
        String noun = getNounForState(maxLimit.subtract(currentProgress), "", bpMetricType).replace(currencySymbol, "");

         String fullString = noun + " " + stringsManager.get(StringKeys.loyalty_meter_suffix);

         // The noun is bolded but not underlined; an empty noun gives a zero-length bold span at
         // the start.
         return getBoldedString(fullString, noun, false);
    }

    public final SpannableString getBoldedString(final String source, final String subString, final boolean useUnderline) {

        // Only the first occurrence of subString is styled; when absent, indexOf gives -1 and the
        // text is returned unstyled, while an empty subString matches at 0 and yields a
        // zero-length span.
        int start = source.indexOf(subString);
        int end = start + subString.length();
        SpannableString spannable = new SpannableString(source);

        if(start >= 0) {
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            if(useUnderline) {
                spannable.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        return spannable;
    }


    public final SpannableString getFormattedHalfwayString(String rawString) {

        // The word is found as the literal lowercase English halfway, and 7 is its length;
        // localized text without that word stays plain.
        int start = rawString.indexOf("halfway");
        int end = start+7;
        SpannableString spannable = new SpannableString(rawString);

        if(start >= 0) {
            spannable.setSpan(new UnderlineSpan(), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            spannable.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        return spannable;

    }

    public final SpannableString getStartingStateString(int bpMetricType) {

        // The state builders share one shape: an empty verb phrase, for metric type 0 or an
        // unknown type, gives empty text, otherwise the phrase fills that state's string.
        String verbposition = getVerbForState(bpMetricType);
        String result = "";

        if(!verbposition.isEmpty()) {
            result = stringsManager.get(StringKeys.loyalty_starting_state, verbposition);
        }

        return new SpannableString(result);
    }

    public final SpannableString getOnTheWayStateString(int bpMetricType) {

        String result;
        String verbpos = getVerbForState(bpMetricType);
        if(verbpos.isEmpty()) {
            result = "";
        }else{
            result = stringsManager.get(StringKeys.loyalty_on_the_way_state, verbpos);
        }

        return new SpannableString(result);
    }

    public final SpannableString getHalfwayStateString(int bpMetricType) {

        String result;
        String verbpos = getVerbForState(bpMetricType);
        if(verbpos.isEmpty()) {
            result = "";
        }else{

            result = stringsManager.get(StringKeys.loyalty_halfway_state, verbpos);
        }

        return getFormattedHalfwayString(result);
    }

    public final SpannableString getQueuedStateString(int type) {

        String result;
        String verbpos = getVerbForState(type);
        if(verbpos.isEmpty()) {
            result = "";
        }else{
            result = stringsManager.get(StringKeys.loyalty_queued_state, verbpos);
        }

        return new SpannableString(result);
    }


    public final SpannableString getCountdownStateString(BigDecimal maxLimit, BigDecimal currentProgress, int bpMetricType) {

        // The amount left is rounded per metric type, the rounded text becomes the noun phrase,
        // and that same text is bolded and underlined in the countdown string: limit 10, progress
        // 7.2 and type 1 leave 2.8, which rounds up to 3 and reads as 3 with the type 1 plural.
        BigDecimal remainder = maxLimit.subtract(currentProgress);

        Pair<BigDecimal, String> pairNumberLeft = getNumberLeftToRedeem(remainder, bpMetricType);

        String rounded = pairNumberLeft.second;

        String noun = getNounForState(pairNumberLeft.first, rounded, bpMetricType);

        return getBoldedString(noun.isEmpty() ? "" : stringsManager.get(StringKeys.loyalty_countdown_state, noun), pairNumberLeft.second, true);
    }

    /**
     * Counted types 1, 3 and 4 round away from zero to a whole number, so 2.1 becomes 3; money
     * type 2 rounds toward positive infinity to cents, so 2.341 becomes 2.35. Other types give
     * zero and empty text, which blanks the countdown string.
     */
    public final Pair<BigDecimal, String> getNumberLeftToRedeem(BigDecimal remainder, int type) {

        switch (type) {
            case 1:
            case 3:
            case 4:
                remainder = remainder.setScale(0, BigDecimal.ROUND_UP);
                break;
            case 2:
                remainder = remainder.setScale(2, BigDecimal.ROUND_CEILING);
                break;
            default:
                return new Pair<>(BigDecimal.ZERO, "");
        }

        return new Pair<>(remainder, remainder.toString());
    }

    /**
     * Verb plus plural noun for types 1 and 3, verb plus currency word for type 2, the verb alone
     * for type 4, and the initial empty string for 0 or any other value.
     */
    public final String getVerbForState(int bpMetricType) {

        String result = "";
        String noun;

        switch (bpMetricType) {

            case 1:
                noun = stringsManager.get(StringKeys.loyalty_metric_type1_plural);
                result = stringsManager.get(StringKeys.loyalty_metric_type1_verb) + " " + noun;
                break;
            case 2:
                noun = stringsManager.get(StringKeys.loyalty_currency);
                result = stringsManager.get(StringKeys.loyalty_currency_verb) + " " + noun;
                break;
            case 3:
                noun = stringsManager.get(StringKeys.loyalty_metric_type3_plural);
                result = stringsManager.get(StringKeys.loyalty_metric_type3_verb) + " " + noun;
                break;

            case 4:
                result = stringsManager.get(StringKeys.loyalty_metric_type4_verb);
                break;
            case 0:
                break;
        }

        return result;
    }

    /**
     * Counted types append a space and the noun and pick the singular when the int value is 1, so
     * 1.7 also reads as singular; money type 2 needs exactly one, so 1.00 is singular and 1.5
     * plural, and puts the currency word before the number with no space. Other types return empty
     * text.
     */
    public final String getNounForState(BigDecimal number, String remainingNumber, int bpMetricType) {
        String noun;
        switch (bpMetricType) {
            case 3:
                noun = stringsManager.get(number.intValue() != 1 ? StringKeys.loyalty_metric_type3_plural : StringKeys.loyalty_metric_type3_singular);
                remainingNumber = remainingNumber + " " + noun;
                break;

            case 4:
                noun = stringsManager.get(number.intValue() != 1 ? StringKeys.loyalty_metric_type4_plural : StringKeys.loyalty_metric_type4_singular);
                remainingNumber = remainingNumber + " " + noun;
                break;
            case 1:
                noun = stringsManager.get(number.intValue() != 1 ? StringKeys.loyalty_metric_type1_plural : StringKeys.loyalty_metric_type1_singular);
                remainingNumber = remainingNumber + " " + noun;
                break;
            case 2:
                noun = stringsManager.get(number.compareTo(BigDecimal.ONE) != 0 ? StringKeys.loyalty_currency : StringKeys.loyalty_currency_singular);
                remainingNumber = noun + remainingNumber;
                break;

            default:
                remainingNumber = "";
                break;
        }
        return remainingNumber;
    }

    public final String getBpCreditForDisplaying(BigDecimal bpCreditValue, int metricType) {

        String bpCredit;

        //setting decimals place to 2 for MetricType.CURRENCY

        if(bpCreditValue.stripTrailingZeros().scale() <= 0 ) {
            // Whole values, judged after trailing zeros are stripped, print without decimals: 5.00
            // gives 5 and 1E+3 gives 1000.
            bpCredit = String.valueOf(bpCreditValue.intValue());
        }else {
            // Any fractional value, whatever the metric type, shows two decimals rounded half up:
            // 2.345 gives 2.35 and 2.5 gives 2.50.
            bpCredit = String.valueOf(bpCreditValue.setScale(2, BigDecimal.ROUND_HALF_UP));
        }

        if(metricType == 2) {
            // the currency symbol is prepended to the credit
            bpCredit = stringsManager.get(StringKeys.loyalty_currency) + bpCredit;
        }

        return bpCredit;
    }


    public final String getThresholdForDisplaying(BigDecimal bpThreeshold, int bpMetricType) {
        // BigDecimal's own text is kept for type 0 and unknown types. Counted types drop any
        // fraction through intValue, so 10.9 gives 10, while money type 2 rounds up to cents, so
        // 4.001 gives 4.01.
        String str = String.valueOf(bpThreeshold);

        switch(bpMetricType) {
            case 3:
            case 4:
            case 1:
                try{
                    str = String.valueOf(bpThreeshold.intValue());
                }catch (NumberFormatException e) {
                    break;

                }
                break;
            case 2:
                String temp = String.valueOf(bpThreeshold.setScale(2, BigDecimal.ROUND_CEILING));
                str = temp;
                break;


            case 0:
                break;
        }

        return str;
    }

    public final String getNounForType(String thresholdString, int bpMetricType) {

        String noun = "";

        // The threshold always takes the plural noun, after the number with a space for counted
        // types or as a currency prefix for type 2; type 0 and unknown types return an empty
        // string, dropping the threshold text as well.
        switch (bpMetricType) {

            case 1:
                noun = stringsManager.get(StringKeys.loyalty_metric_type1_plural);
                return thresholdString + " " + noun;
            case 2:
                noun = stringsManager.get(StringKeys.loyalty_currency);
                return noun + thresholdString;
            case 3:
                noun = stringsManager.get(StringKeys.loyalty_metric_type3_plural);
                return thresholdString + " " + noun;

            case 4:
                noun = stringsManager.get(StringKeys.loyalty_metric_type4_plural);
                return thresholdString + " " + noun;
            case 0:
                break;
        }
        return noun;
    }
}
