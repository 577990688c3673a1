/*
 * Fills one order card from a HistoricalOrder. Dagger fills the formatters, image loader and
 * strings manager when the view is built, so bindOrder can use them. bindOrder first loads both
 * icons, then picks the title and icon for a favorite or a past order. It then turns combo names
 * and à la carte items into up to four visible lines or a summary line, shows site details only
 * when a site is present, and styles every text view last.
 */
package com.norsarel.ao.core.ui.home.cards.orderhistory;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import cardpage.BaseCardPage;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.model.images.ImageLoadConfig;
import com.norsarel.ao.core.model.order.HistoricalOrder;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.engage.api.nolo.model.order.NoloComboItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;

import images.ImageLoader;

import java.util.List;

import javax.inject.Inject;

import location.DistanceDisplay;

import resources.ColorRes;
import resources.DrawableResources;
import resources.StringKeys;
import resources.ViewIds;

import com.annimon.stream.Stream;
import com.annimon.stream.Collectors;

/**
 * Card page that shows a historical or favorite order.
 */
public class OrderHistoryCardPage extends BaseCardPage {

    /**
     * These fields are set by the inject call in the three-argument constructor. They stay null
     * until construction completes, and bindOrder uses all of them.
     */
    @Inject public AddressFormatter addressFormatter;
    @Inject public ImageLoader imageLoader;
    @Inject public ITimeFormatter timeFormatter;
    @Inject public IOrderFormatter orderFormatter;
    @Inject public IStringsManager stringsManager;

    /**
     * Delegates with a style attribute of 0, so injection happens only in the three-argument
     * constructor.
     */
    public OrderHistoryCardPage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrderHistoryCardPage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Injection runs after super so the view exists first. It must finish before any bindOrder
        // call, because bindOrder dereferences every injected field.
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * A null order leaves every view unchanged. Views are looked up again on each call rather than
     * cached, so rebinding a recycled card is enough to refresh it.
     */
    public void bindOrder(HistoricalOrder order) {
        if (order != null) {
            CustomTextView orderNameText = (CustomTextView) findViewById(ViewIds.order_history_card_title);
            CustomTextView siteNameText = (CustomTextView) findViewById(ViewIds.order_history_card_site_name);
            CustomTextView distanceText = (CustomTextView) findViewById(ViewIds.order_history_card_distance);
            CustomTextView addressText = (CustomTextView) findViewById(ViewIds.order_history_card_address);
            CustomTextView mainItemText = (CustomTextView) findViewById(ViewIds.order_history_card_item_1);
            CustomTextView line1Text = (CustomTextView) findViewById(ViewIds.order_history_card_item_2);
            CustomTextView line2Text = (CustomTextView) findViewById(ViewIds.order_history_card_item_3);
            CustomTextView tooMuchText = (CustomTextView) findViewById(ViewIds.order_history_card_item_4);
            CustomTextView numberOfItemsText = (CustomTextView) findViewById(ViewIds.order_history_card_more_items);

            ImageView favoriteImage = (ImageView) findViewById(ViewIds.order_history_card_favorite_icon);
            ImageView historyImage = (ImageView) findViewById(ViewIds.order_history_card_history_icon);

            // Both icons are loaded on every bind. The favorite check below decides which one is
            // shown and sets the other to GONE.
            String imageName = getResources().getString(StringKeys.order_history_favorite_image);
            imageLoader.loadImage(ImageLoadConfig.newBuilder(favoriteImage)
                    .setImageName(imageName)
                    .setPlaceholderDrawableResourceId(DrawableResources.order_history_favorite_placeholder)
                    .setPlaceholderDrawableTintResourceId(ColorRes.order_history_icon_tint)
                    .build());

            imageName = getResources().getString(StringKeys.order_history_history_image);
            imageLoader.loadImage(ImageLoadConfig.newBuilder(historyImage)
                    .setImageName(imageName)
                    .setPlaceholderDrawableResourceId(DrawableResources.order_history_history_placeholder)
                    .setPlaceholderDrawableTintResourceId(ColorRes.order_history_icon_tint)
                    .build());

            ITimeFormatter formatter = timeFormatter;
            IStringsManager strings = stringsManager;

            // Favorites show their saved name. Other orders get a date title made by passing the
            // formatted last-modified day into the date-title string.
            boolean isFavorite = order.isFavorite();
            if (isFavorite) {
                orderNameText.setText(order.getOrderName());

                favoriteImage.setVisibility(VISIBLE);
                historyImage.setVisibility(GONE);
            } else {
                String day = formatter.getFormattedSlashyDateOnly(order.getLastModifiedTimestamp());
                orderNameText.setText(strings.get(StringKeys.order_history_date_title, day));

                historyImage.setVisibility(VISIBLE);
                favoriteImage.setVisibility(GONE);
            }

            // get all the line items
            List<String> lines = Stream.of(order.getComboItems())
                    .map(NoloComboItem::getName)
                    .collect(Collectors.toList());

            // À la carte items are appended after the combo names, so combos always fill the first
            // slots. A count prefix appears only above one: quantity 3 of "Taco" becomes "3x
            // Taco", and quantity 1 stays "Taco".
            List<NoloLineItem> lineItems = order.getALaCarteLineItems();
            for (NoloLineItem item : lineItems) {
                int quantity = item.getQuantity();
                StringBuilder sb = new StringBuilder();
                if (quantity > 1) {
                    sb.append(quantity).append("x ");
                }
                sb.append(item.getName());
                lines.add(sb.toString());
            }

            int itemCount = lines.size();
            if (itemCount < 1) {
                mainItemText.setVisibility(INVISIBLE);
            } else {
                mainItemText.setText(lines.get(0));
                mainItemText.setVisibility(VISIBLE);
            }
            if (itemCount < 2) {
                line1Text.setVisibility(INVISIBLE);
            } else {
                line1Text.setText(lines.get(1));
                line1Text.setVisibility(VISIBLE);
            }
            if (itemCount < 3) {
                line2Text.setVisibility(INVISIBLE);
            } else {
                line2Text.setText(lines.get(2));
                line2Text.setVisibility(VISIBLE);
            }
            // With exactly 4 lines, the fourth line is shown as is. With 7 lines, for example, the
            // fourth slot is GONE, and numberOfItemsText shows the formatter's string built from 7
            // and 5 instead.
            if (itemCount < 4) {
                tooMuchText.setVisibility(INVISIBLE);
                numberOfItemsText.setVisibility(GONE);
            } else if (itemCount == 4) {
                tooMuchText.setVisibility(VISIBLE);
                numberOfItemsText.setVisibility(GONE);
                tooMuchText.setText(lines.get(3));
            } else {
                tooMuchText.setVisibility(GONE);
                numberOfItemsText.setVisibility(VISIBLE);
                numberOfItemsText.setText(orderFormatter.getTooManyFavoriteOrdersString(itemCount, 5));
            }

            // Name, address and distance are shown only when the order carries a site. Otherwise
            // all three are set to GONE.
            if (order.getSite() != null) {
                // show site information if available.
                siteNameText.setVisibility(VISIBLE);
                siteNameText.setText(order.getSite().getName());

                addressText.setVisibility(VISIBLE);
                addressText.setText(addressFormatter.getFullAddress(order.getSite(), true));

                // Distance visibility follows only the DistanceDisplay setting. The text is set
                // either way, prefixed with "- " so it reads as a trailing part of the site line.
                boolean shouldHideBecauseDistanceIsSet = !DistanceDisplay.isEnabled(getContext());
                distanceText.setVisibility(shouldHideBecauseDistanceIsSet ? GONE : VISIBLE);
                distanceText.setText("- " + addressFormatter.getReadableDistance(order.getSite()));
            } else {
                siteNameText.setVisibility(GONE);
                distanceText.setVisibility(GONE);
                addressText.setVisibility(GONE);
            }

            // Styling runs after every text and visibility change, so it applies to the final
            // content.
            styleTextView(orderNameText);
            styleTextView(siteNameText);
            styleTextView(addressText);
            styleTextView(distanceText);
            styleTextView(mainItemText);
            styleTextView(line1Text);
            styleTextView(line2Text);
            styleTextView(tooMuchText);
            styleTextView(numberOfItemsText);
        }
    }

}
