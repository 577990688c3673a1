/*
 * Header showing a stored value card's balance, with a loading bar that takes the place of the
 * content until setSVCard runs. setSVCard picks what to show: a card the butler accepts as valid
 * shows its balance with no timestamp. Otherwise, if a balance was ever loaded, the butler's saved
 * card is shown with the time its balance was stamped. When there is no saved card, or no earlier
 * load, a currency symbol followed by 0 is shown. Every branch ends by hiding the loading bar.
 */
package com.norsarel.ao.core.ui.custom.widget.loyalty;

import colors.ColorsManager;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import images.ImageLoader;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.model.images.ImageLoadConfig;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.textview.CounterTextView;
import com.norsarel.engage.api.nolo.model.storedvalue.SvCard;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import javax.inject.Inject;

import resources.ColorRes;
import resources.DrawableResources;
import resources.ViewIds;
import resources.LayoutIds;
import resources.StringKeys;

public class StoredValueHeaderWidget extends RelativeLayout {
    @Inject
    public IStringsManager stringsManager;
    @Inject
    public IMoneyFormatter moneyFormatter;
    @Inject
    public IStoredValueButler storedValueButler;
    @Inject
    public ColorsManager colorManager;
    @Inject
    public ImageLoader imageLoader;
    @Inject
    public ISettingsButler settingsButler;
    public CounterTextView balanceText;
    public CustomTextView timestampText;
    public LinearLayout contentLayout;
    public ProgressBar loadingBar;
    public ImageView logoImage;
    public SimpleDateFormat fullDateFormat;
    public SimpleDateFormat timeFormat;

    public StoredValueHeaderWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        // In a layout editor nothing is injected or inflated, so every view field stays null and
        // the other methods would dereference null fields.
        if (!isInEditMode()) {
            //get injector and inject this
            EngageDaggerManager.getInjector().inject(this);

            inflate(getContext(), LayoutIds.storedValueHeaderWidget, this);

            contentLayout = findViewById(ViewIds.storedValueHeaderContent);
            CustomTextView titleText = findViewById(ViewIds.storedValueHeaderTitle);
            balanceText = findViewById(ViewIds.storedValueHeaderBalance);
            timestampText = findViewById(ViewIds.storedValueHeaderTimestamp);
            loadingBar = findViewById(ViewIds.storedValueHeaderProgress);
            logoImage = findViewById(ViewIds.storedValueHeaderLogo);

            // The date part follows local order, month/day for a US locale and day/month
            // otherwise; both use 12-hour time with an am/pm marker.
            fullDateFormat = new SimpleDateFormat(settingsButler.isLocaleUS() ?
                    "hh:mm a MM/dd" :
                    "hh:mm a dd/MM", settingsButler.getLocaleFromCultureSetting());
            // Used instead of the full format when the timestamp falls on the current day.
            timeFormat = new SimpleDateFormat("hh:mm a", settingsButler.getLocaleFromCultureSetting());

            //apply color settings
            colorManager.tintProgressBar(loadingBar, ColorRes.storedValueHeaderProgress);

            // apply strings
            titleText.setText(stringsManager.get(StringKeys.storedValueHeaderTitle));

            // balance text is money
            balanceText.setIsMoney(true);

            // update proper images
            loadLogo();
        }
    }

    public final void loadLogo() {
        // With no image loader the logo view keeps whatever the layout gave it.
        if (imageLoader != null) {
            String logoName = getResources().getString(StringKeys.storedValueLogoImageName);
            imageLoader.loadImage(ImageLoadConfig.newBuilder(logoImage)
                    .setImageName(logoName)
                    .setPlaceholderDrawableResourceId(DrawableResources.storedValueLogoPlaceholder)
                    .setPlaceholderDrawableTintResourceId(ColorRes.storedValueLogoPlaceholderTint)
                    .build());
        }
    }

    public void setLoading(boolean isLoading) {
        // The loading bar and the content are shown exclusively: one is VISIBLE when the other is
        // GONE.
        loadingBar.setVisibility((isLoading ? VISIBLE : GONE));
        contentLayout.setVisibility((isLoading ? GONE : VISIBLE));
    }

    public void setSVCard(SvCard card) {
        if (storedValueButler.isValidSvCard(card)) {
            // new successfully acquired card
            balanceText.setValue(card.getBalance().doubleValue());
            // A freshly acquired balance needs no age note, so the timestamp is cleared and
            // hidden.
            timestampText.setText("");
            timestampText.setVisibility(GONE);
            setLoading(false);
        } else if (storedValueButler.hasEverLoadedValue()) {
            // update view to show old
            SvCard oldCard = storedValueButler.getSvCard();
            if (oldCard != null) {
                balanceText.setValue(oldCard.getBalance().doubleValue());
                Calendar timestamp = storedValueButler.getCardBalanceTimeStamp();
                if (timestamp != null) {
                    final boolean isToday;
                    Calendar today = Calendar.getInstance();
                    // Era, year and day of year are compared together because the day of year
                    // alone repeats every year; the current time uses the default time zone.
                    isToday = today.get(Calendar.ERA) == timestamp.get(Calendar.ERA) &&
                            today.get(Calendar.YEAR) == timestamp.get(Calendar.YEAR) &&
                            today.get(Calendar.DAY_OF_YEAR) == timestamp.get(Calendar.DAY_OF_YEAR);
                    final String dateString;
                    if (isToday) {
                        // A balance stamped earlier today shows only its time, such as 09:15 AM,
                        // while one from an earlier day also shows month and day in the locale's
                        // order.
                        dateString = timeFormat.format(timestamp.getTime());
                    } else {
                        dateString = fullDateFormat.format(timestamp.getTime());
                    }
                    // The formatted time is handed to the strings manager with the timestamp key;
                    // this local shadows the timestampText field, so the view is reached through
                    // this.
                    String timestampText = stringsManager.get(StringKeys.storedValueBalanceTimestamp, dateString);
                    this.timestampText.setText(timestampText);
                    this.timestampText.setVisibility(VISIBLE);
                } else {
                    // With no saved timestamp the note is cleared and hidden rather than left
                    // showing an older one.
                    this.timestampText.setText("");
                    this.timestampText.setVisibility(GONE);
                }
                setLoading(false);
            } else {
                // no card was loaded, show 0
                String moneyString = moneyFormatter.getCurrencySymbol() + "0";
                // The zero balance is plain text built from the formatter's currency symbol, not a
                // counter value; a symbol of $ gives $0.
                balanceText.setText(moneyString);

                timestampText.setText("");
                timestampText.setVisibility(GONE);

                setLoading(false);
            }
        } else {
            // update view to show 0
            String moneyString = moneyFormatter.getCurrencySymbol() + "0";
            // Reached when the card is not valid and no balance was ever loaded.
            balanceText.setText(moneyString);

            timestampText.setText("");
            timestampText.setVisibility(GONE);
            setLoading(false);
        }
    }
}
