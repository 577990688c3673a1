/*
 * Shows a stored-value card payment panel with the card balance, either the balance left after
 * paying or the amount still due, and an optional add-funds button. All setup happens at
 * construction: the view injects its managers, inflates its layout, looks up its child views,
 * binds the fixed labels and loads the card icon. Callers then pass the balance and order total to
 * updateBalance, and call showAddFunds to show the add-value button with their own click listener.
 * Both methods write the header text, so the header shows whichever of them last wrote it.
 */
package com.norsarel.ao.core.ui.custom.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import images.ImageLoader;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.model.images.ImageLoadConfig;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.ao.core.ui.custom.widget.button.ButtonBlock;

import app.ordering.core.base.DrawableIds;
import app.ordering.core.base.LayoutIds;
import app.ordering.core.base.StringIds;
import app.ordering.core.base.ViewIds;

import java.math.BigDecimal;

import javax.inject.Inject;

public class StoredValuePaymentView extends LinearLayout {
    /**
     * These are filled by the injector in initViews and stay null until then.
     */
    @Inject IStringsManager stringsManager;
    @Inject ImageLoader imageManager;
    @Inject IMoneyFormatter moneyFormatter;
    @Inject ISettingsButler settingsButler;
    @Inject ICartButler cartButler;

    private CustomTextView headerText;
    private ImageView cardIcon;
    private CustomTextView balanceLabel;
    private CustomTextView balanceAmount;
    private CustomTextView balanceAfterLabel;
    private CustomTextView balanceAfterAmount;
    private ButtonBlock addValueButton;
    private CustomTextView differentPaymentText;

    /**
     * This is the only constructor, so the view is meant to be inflated from XML with attributes.
     */
    public StoredValuePaymentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    private void initViews() {
        // Injection has to come first because the visibility check below and bindText both read
        // the injected managers.
        EngageDaggerManager.getInjector().inject(this);
        inflate(getContext(), LayoutIds.view_payment_stored_value, this);

        headerText = (CustomTextView) findViewById(ViewIds.view_stored_value_payment_header_text_tv);
        cardIcon = (ImageView) findViewById(ViewIds.view_stored_value_payment_card_icon_iv);
        balanceLabel = (CustomTextView) findViewById(ViewIds.view_stored_value_payment_card_balance_text_tv);
        balanceAmount = (CustomTextView) findViewById(ViewIds.view_stored_value_payment_card_balance_amount_tv);
        balanceAfterLabel = (CustomTextView) findViewById(ViewIds.view_stored_value_card_balance_after_payment_text_tv);
        balanceAfterAmount = (CustomTextView) findViewById(ViewIds.view_stored_value_card_balance_after_payment_amount_tv);
        addValueButton = (ButtonBlock) findViewById(ViewIds.view_stored_value_add_value_bb);
        differentPaymentText = (CustomTextView) findViewById(ViewIds.view_stored_value_different_payment_tv);
        // The other-payment text is shown or hidden once, from the cart's site at construction,
        // and nothing in this class changes it later.
        differentPaymentText.setVisibility(settingsButler.paymentLocationHasOnlyStoredValue(cartButler.getCartSiteId())
                ? View.GONE : View.VISIBLE);

        bindText();
        setIconImage(getContext());
    }

    /**
     * The header starts as the sufficient-balance text; updateBalance or showAddFunds may replace
     * it.
     */
    private void bindText() {
        balanceLabel.setText(stringsManager.get(StringIds.Payment_StoredGiftCard_Balance_Label));
        differentPaymentText.setText(stringsManager.get(StringIds.Payment_StoredGiftCard_Sufficient_NoThanks_Button_Label));
        headerText.setText(stringsManager.get(StringIds.Payment_StoredGiftCard_Sufficient_Header_Label));
    }

    private void setIconImage(Context context) {
        imageManager.loadImage(ImageLoadConfig.newBuilder(cardIcon)
                .setImageName(context.getString(StringIds.image_name_icon_stored_value_card_payment))
                .setPlaceholderDrawableResourceId(DrawableIds.ic_stored_value_card)
                .build());
    }

    /**
     * If either value is null, the method returns and every label keeps its earlier text.
     */
    public void updateBalance(BigDecimal balance, BigDecimal total) {
        if(total == null || balance == null) {
            return;
        }
        balanceAmount.setText(moneyFormatter.format(balance));
        // The difference is balance minus total. For example, a total of 20.00 and a balance of
        // 15.00 give -5.00, which takes the first branch. A difference of exactly zero takes the
        // first branch.
        Money money = new Money(balance.subtract(total));
        // In this branch the amount due is total minus balance, so a total of 20.00 and a balance
        // of 15.00 show 5.00. An exact match shows zero due. The add-value button's visibility is
        // left as it was.
        if(!money.isGreaterThanZero()) {
            balanceAfterLabel.setText(stringsManager.get(StringIds.Payment_StoredGiftCard_Insufficient_AmountDue_Label));
            balanceAfterAmount.setText(moneyFormatter.format(total.subtract(balance)));
        } else {
            // Only showAddFunds makes this button visible again. If updateBalance runs after
            // showAddFunds and the balance covers the total, the button is hidden and the header
            // goes back to the sufficient text.
            addValueButton.setVisibility(GONE);
            balanceAfterLabel.setText(stringsManager.get(StringIds.Payment_StoredGiftCard_BalanceAfterPayment_Label));
            headerText.setText(stringsManager.get(StringIds.Payment_StoredGiftCard_Sufficient_Header_Label));

            balanceAfterAmount.setText(moneyFormatter.format(money));
        }
    }

    /**
     * Shows the add-value button, sets its right-hand label and listener, and switches the header
     * to the insufficient-balance text.
     */
    public void showAddFunds(OnClickListener onClickListener) {
        addValueButton.setVisibility(VISIBLE);
        addValueButton.setTextRight(stringsManager.get(StringIds.Payment_StoredGiftCard_Insufficient_AddFunds_Button_Label));
        headerText.setText(stringsManager.get(StringIds.Payment_StoredGiftCard_Insufficient_Header_Label));
        addValueButton.setRightOnClickListener(onClickListener);
    }
}
