/*
 * Maps Android layout resource ids to generated binding classes for 44 layouts, and maps root-view
 * tag strings back to those ids. A resource id first passes through layoutIdMap, which turns it
 * into a local index from 1 to 44. The single-view getDataBinder switches on that index, checks
 * the view's tag against the one expected string, and constructs the matching binding. getLayoutId
 * goes the other way through the lazily built sKeys table. layoutIdMap, the switch and sKeys must
 * list the same layouts, so a layout added to one must be added to all three.
 */
package com.norsarel.ao.core;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import bindings.FragAccountBinding;
import bindings.FragBaseTipBinding;
import bindings.FragCartBottomSheetBinding;
import bindings.FragClutchLoyaltyOfferSelectionBinding;
import bindings.FragCustomerInfoBinding;
import bindings.FragDeliveryAddressBinding;
import bindings.FragDevApiCallDetailBinding;
import bindings.FragDevApiCallsBinding;
import bindings.FragDevSettingsBinding;
import bindings.FragDevSettingsConfigBinding;
import bindings.FragDevSettingsCustomFontsBinding;
import bindings.FragDevSettingsListBinding;
import bindings.FragFeedbackBinding;
import bindings.FragFeedbackSuccessBinding;
import bindings.FragNotificationCenterBinding;
import bindings.FragOpenCheckCombineCheckBinding;
import bindings.FragOpenCheckOrderReceivedBinding;
import bindings.FragOpenCheckTableOrderBinding;
import bindings.FragOrderReviewBinding;
import bindings.SettingListItemBinding;
import bindings.ViewAppConfigItemBinding;
import bindings.ViewCardAccountBinding;
import bindings.ViewCardAccountFooterBinding;
import bindings.ViewCartBottomSheetOpenCheckItemBinding;
import bindings.ViewClutchLoyaltyOfferBinding;
import bindings.ViewCustomerInfoBinding;
import bindings.ViewDeliveryAddressDetailsBinding;
import bindings.ViewDeliverySelectionMessageBinding;
import bindings.ViewDevApiCallsListItemBinding;
import bindings.ViewEngageButtonBinding;
import bindings.ViewOpenCheckCombineCheckBinding;
import bindings.ViewOpenCheckOrderBinding;
import bindings.ViewOrderReceivedLineItemBinding;
import bindings.ViewPaymentCheckboxBinding;
import bindings.ViewPaymentSelectableCardBinding;
import bindings.ViewTableOrderLineItemBinding;
import bindings.WidgetBraintreeCreditCardBinding;
import bindings.WidgetCartBottomSheetOpenCheckItemsBinding;
import bindings.WidgetPaymentCouponBinding;
import bindings.WidgetPaymentCreditCardBinding;
import bindings.WidgetPaymentOffersAndCouponBinding;
import bindings.WidgetPaymentStoredValueBinding;
import bindings.WidgetPaymentSummaryBinding;

import resources.LayoutIds;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Built fresh on each call, with exactly one dependency, the library's base-adapters mapper,
    // hence the capacity of 1.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns a binding for one inflated root view, or null when layoutId is not one of this
   * module's layouts. The checks run in a fixed order: translate the id, require a tag, then
   * require the exact tag text for that index. A missing tag and a wrong tag fail with different
   * exceptions.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id it does not hold, and no entry maps to 0, so 0 marks
    // another module's layout. For example, an id equal to LayoutIds.frag_feedback gives 14.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a tagged root can be bound. An untagged view of a known layout throws instead of
      // falling through to null, while an untagged view of an unknown layout never reaches this
      // check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // Each case either returns a new binding or throws, so none falls through. An index
        // outside 1 to 44 cannot come from layoutIdMap; it would skip the switch and reach the
        // final null.
        switch(localizedLayoutId) {
          case  1: {
            // The tag is compared as a String, so a tag of any other type fails equals and goes to
            // the throw. The expected text puts the layout name between "layout/" and "_0".
            if("layout/frag_account_0".equals(tag)) {
              return new FragAccountBinding(bindingComponent, view);
            }
            // The message embeds the tag actually found. A tag of layout/frag_account_1 gives "The
            // tag for frag_account is invalid. Received: layout/frag_account_1".
            throw new IllegalArgumentException("The tag for frag_account is invalid. Received: " + tag);
          }
          case  2: {
            if("layout/frag_base_payment_0".equals(tag)) {
              // Written with its full package name because it is not among the imports; it sits in
              // the same bindings package as the other bindings.
              return new bindings.FragBasePaymentBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_base_payment is invalid. Received: " + tag);
          }
          case  3: {
            if("layout/frag_base_tip_0".equals(tag)) {
              return new FragBaseTipBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_base_tip is invalid. Received: " + tag);
          }
          case  4: {
            if("layout/frag_cart_bottom_sheet_0".equals(tag)) {
              return new FragCartBottomSheetBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_cart_bottom_sheet is invalid. Received: " + tag);
          }
          case  5: {
            if("layout/frag_clutch_loyalty_offer_selection_0".equals(tag)) {
              return new FragClutchLoyaltyOfferSelectionBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_clutch_loyalty_offer_selection is invalid. Received: " + tag);
          }
          case  6: {
            if("layout/frag_customer_info_0".equals(tag)) {
              return new FragCustomerInfoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_customer_info is invalid. Received: " + tag);
          }
          case  7: {
            if("layout/frag_delivery_address_0".equals(tag)) {
              return new FragDeliveryAddressBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_delivery_address is invalid. Received: " + tag);
          }
          // Cases follow ascending alphabetical order of layout name, as layoutIdMap does, so a
          // missing or shifted case shows up when the two are read side by side.
          case  8: {
            if("layout/frag_dev_api_call_detail_0".equals(tag)) {
              return new FragDevApiCallDetailBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_dev_api_call_detail is invalid. Received: " + tag);
          }
          case  9: {
            if("layout/frag_dev_api_calls_0".equals(tag)) {
              return new FragDevApiCallsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_dev_api_calls is invalid. Received: " + tag);
          }
          case  10: {
            if("layout/frag_dev_settings_0".equals(tag)) {
              return new FragDevSettingsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_dev_settings is invalid. Received: " + tag);
          }
          case  11: {
            if("layout/frag_dev_settings_config_0".equals(tag)) {
              return new FragDevSettingsConfigBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_dev_settings_config is invalid. Received: " + tag);
          }
          case  12: {
            if("layout/frag_dev_settings_custom_fonts_0".equals(tag)) {
              return new FragDevSettingsCustomFontsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_dev_settings_custom_fonts is invalid. Received: " + tag);
          }
          case  13: {
            if("layout/frag_dev_settings_list_0".equals(tag)) {
              return new FragDevSettingsListBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_dev_settings_list is invalid. Received: " + tag);
          }
          case  14: {
            if("layout/frag_feedback_0".equals(tag)) {
              return new FragFeedbackBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_feedback is invalid. Received: " + tag);
          }
          case  15: {
            if("layout/frag_feedback_success_0".equals(tag)) {
              return new FragFeedbackSuccessBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_feedback_success is invalid. Received: " + tag);
          }
          case  16: {
            if("layout/frag_notification_center_0".equals(tag)) {
              return new FragNotificationCenterBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_notification_center is invalid. Received: " + tag);
          }
          case  17: {
            if("layout/frag_open_check_combine_check_0".equals(tag)) {
              return new FragOpenCheckCombineCheckBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_open_check_combine_check is invalid. Received: " + tag);
          }
          case  18: {
            if("layout/frag_open_check_order_received_0".equals(tag)) {
              return new FragOpenCheckOrderReceivedBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_open_check_order_received is invalid. Received: " + tag);
          }
          case  19: {
            if("layout/frag_open_check_table_order_0".equals(tag)) {
              return new FragOpenCheckTableOrderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_open_check_table_order is invalid. Received: " + tag);
          }
          case  20: {
            if("layout/frag_order_review_0".equals(tag)) {
              return new FragOrderReviewBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for frag_order_review is invalid. Received: " + tag);
          }
          // The order continues past the frag_ names with setting_, then view_, then widget_
          // layouts. Indices carry no meaning beyond pairing the map with the switch, so a new
          // layout can take index 45 without renumbering the rest.
          case  21: {
            if("layout/setting_list_item_0".equals(tag)) {
              return new SettingListItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for setting_list_item is invalid. Received: " + tag);
          }
          case  22: {
            if("layout/view_app_config_item_0".equals(tag)) {
              return new ViewAppConfigItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_app_config_item is invalid. Received: " + tag);
          }
          case  23: {
            if("layout/view_card_account_0".equals(tag)) {
              return new ViewCardAccountBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_card_account is invalid. Received: " + tag);
          }
          case  24: {
            if("layout/view_card_account_footer_0".equals(tag)) {
              return new ViewCardAccountFooterBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_card_account_footer is invalid. Received: " + tag);
          }
          case  25: {
            if("layout/view_cart_bottom_sheet_open_check_item_0".equals(tag)) {
              return new ViewCartBottomSheetOpenCheckItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_cart_bottom_sheet_open_check_item is invalid. Received: " + tag);
          }
          case  26: {
            if("layout/view_clutch_loyalty_offer_0".equals(tag)) {
              return new ViewClutchLoyaltyOfferBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_clutch_loyalty_offer is invalid. Received: " + tag);
          }
          case  27: {
            if("layout/view_customer_info_0".equals(tag)) {
              return new ViewCustomerInfoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_customer_info is invalid. Received: " + tag);
          }
          case  28: {
            if("layout/view_delivery_address_details_0".equals(tag)) {
              return new ViewDeliveryAddressDetailsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_delivery_address_details is invalid. Received: " + tag);
          }
          case  29: {
            if("layout/view_delivery_selection_message_0".equals(tag)) {
              return new ViewDeliverySelectionMessageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_delivery_selection_message is invalid. Received: " + tag);
          }
          case  30: {
            if("layout/view_dev_api_calls_list_item_0".equals(tag)) {
              return new ViewDevApiCallsListItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_dev_api_calls_list_item is invalid. Received: " + tag);
          }
          case  31: {
            if("layout/view_engage_button_0".equals(tag)) {
              return new ViewEngageButtonBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_engage_button is invalid. Received: " + tag);
          }
          case  32: {
            if("layout/view_open_check_combine_check_0".equals(tag)) {
              return new ViewOpenCheckCombineCheckBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_open_check_combine_check is invalid. Received: " + tag);
          }
          case  33: {
            if("layout/view_open_check_order_0".equals(tag)) {
              return new ViewOpenCheckOrderBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_open_check_order is invalid. Received: " + tag);
          }
          case  34: {
            if("layout/view_order_received_line_item_0".equals(tag)) {
              return new ViewOrderReceivedLineItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_order_received_line_item is invalid. Received: " + tag);
          }
          case  35: {
            if("layout/view_payment_checkbox_0".equals(tag)) {
              return new ViewPaymentCheckboxBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_payment_checkbox is invalid. Received: " + tag);
          }
          case  36: {
            if("layout/view_payment_selectable_card_0".equals(tag)) {
              return new ViewPaymentSelectableCardBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_payment_selectable_card is invalid. Received: " + tag);
          }
          case  37: {
            if("layout/view_table_order_line_item_0".equals(tag)) {
              return new ViewTableOrderLineItemBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for view_table_order_line_item is invalid. Received: " + tag);
          }
          // Every binding constructor receives the caller's bindingComponent unchanged, together
          // with the root view whose tag was just checked.
          case  38: {
            if("layout/widget_braintree_credit_card_0".equals(tag)) {
              return new WidgetBraintreeCreditCardBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for widget_braintree_credit_card is invalid. Received: " + tag);
          }
          case  39: {
            if("layout/widget_cart_bottom_sheet_open_check_items_0".equals(tag)) {
              return new WidgetCartBottomSheetOpenCheckItemsBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for widget_cart_bottom_sheet_open_check_items is invalid. Received: " + tag);
          }
          case  40: {
            if("layout/widget_payment_coupon_0".equals(tag)) {
              return new WidgetPaymentCouponBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for widget_payment_coupon is invalid. Received: " + tag);
          }
          case  41: {
            if("layout/widget_payment_credit_card_0".equals(tag)) {
              return new WidgetPaymentCreditCardBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for widget_payment_credit_card is invalid. Received: " + tag);
          }
          case  42: {
            if("layout/widget_payment_offers_and_coupon_0".equals(tag)) {
              return new WidgetPaymentOffersAndCouponBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for widget_payment_offers_and_coupon is invalid. Received: " + tag);
          }
          case  43: {
            if("layout/widget_payment_stored_value_0".equals(tag)) {
              return new WidgetPaymentStoredValueBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for widget_payment_stored_value is invalid. Received: " + tag);
          }
          // Highest index: each of 1 to 44 appears exactly once here and once in layoutIdMap.
          case  44: {
            if("layout/widget_payment_summary_0".equals(tag)) {
              return new WidgetPaymentSummaryBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for widget_payment_summary is invalid. Received: " + tag);
          }
        }
      }
    }
    // Reached only for ids this module does not own, where the index is 0. Null tells the caller
    // this mapper has no binding for the id.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It validates only the first view's tag, and
   * it returns null for every layout id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-unknown translation as the single-view method. A known id with an untagged
    // first view throws, and a tagged one falls through to null.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  /**
   * Keyed by resource id, with values 1 to 44. The 44 is only a starting capacity, so more entries
   * still fit. A repeated key replaces the earlier index instead of adding a second one.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(44);
  static {
    // Filled once during class initialization, before any getDataBinder call can read it. If two
    // LayoutIds constants shared a value, the later put would win and the earlier layout's case
    // could never be chosen.
    layoutIdMap.put(LayoutIds.frag_account, 1);
    layoutIdMap.put(LayoutIds.frag_base_payment, 2);
    layoutIdMap.put(LayoutIds.frag_base_tip, 3);
    layoutIdMap.put(LayoutIds.frag_cart_bottom_sheet, 4);
    layoutIdMap.put(LayoutIds.frag_clutch_loyalty_offer_selection, 5);
    layoutIdMap.put(LayoutIds.frag_customer_info, 6);
    layoutIdMap.put(LayoutIds.frag_delivery_address, 7);
    layoutIdMap.put(LayoutIds.frag_dev_api_call_detail, 8);
    layoutIdMap.put(LayoutIds.frag_dev_api_calls, 9);
    layoutIdMap.put(LayoutIds.frag_dev_settings, 10);
    layoutIdMap.put(LayoutIds.frag_dev_settings_config, 11);
    layoutIdMap.put(LayoutIds.frag_dev_settings_custom_fonts, 12);
    layoutIdMap.put(LayoutIds.frag_dev_settings_list, 13);
    layoutIdMap.put(LayoutIds.frag_feedback, 14);
    layoutIdMap.put(LayoutIds.frag_feedback_success, 15);
    layoutIdMap.put(LayoutIds.frag_notification_center, 16);
    layoutIdMap.put(LayoutIds.frag_open_check_combine_check, 17);
    layoutIdMap.put(LayoutIds.frag_open_check_order_received, 18);
    layoutIdMap.put(LayoutIds.frag_open_check_table_order, 19);
    layoutIdMap.put(LayoutIds.frag_order_review, 20);
    // Each value here must match the case label that builds the same layout's binding. For
    // example, view_app_config_item gets 22, which pairs with case 22 and the tag
    // layout/view_app_config_item_0.
    layoutIdMap.put(LayoutIds.setting_list_item, 21);
    layoutIdMap.put(LayoutIds.view_app_config_item, 22);
    layoutIdMap.put(LayoutIds.view_card_account, 23);
    layoutIdMap.put(LayoutIds.view_card_account_footer, 24);
    layoutIdMap.put(LayoutIds.view_cart_bottom_sheet_open_check_item, 25);
    layoutIdMap.put(LayoutIds.view_clutch_loyalty_offer, 26);
    layoutIdMap.put(LayoutIds.view_customer_info, 27);
    layoutIdMap.put(LayoutIds.view_delivery_address_details, 28);
    layoutIdMap.put(LayoutIds.view_delivery_selection_message, 29);
    layoutIdMap.put(LayoutIds.view_dev_api_calls_list_item, 30);
    layoutIdMap.put(LayoutIds.view_engage_button, 31);
    layoutIdMap.put(LayoutIds.view_open_check_combine_check, 32);
    layoutIdMap.put(LayoutIds.view_open_check_order, 33);
    layoutIdMap.put(LayoutIds.view_order_received_line_item, 34);
    layoutIdMap.put(LayoutIds.view_payment_checkbox, 35);
    layoutIdMap.put(LayoutIds.view_payment_selectable_card, 36);
    layoutIdMap.put(LayoutIds.view_table_order_line_item, 37);
    layoutIdMap.put(LayoutIds.widget_braintree_credit_card, 38);
    layoutIdMap.put(LayoutIds.widget_cart_bottom_sheet_open_check_items, 39);
    layoutIdMap.put(LayoutIds.widget_payment_coupon, 40);
    layoutIdMap.put(LayoutIds.widget_payment_credit_card, 41);
    layoutIdMap.put(LayoutIds.widget_payment_offers_and_coupon, 42);
    layoutIdMap.put(LayoutIds.widget_payment_stored_value, 43);
    // The last index, 44, matches the switch's last case; a new layout would take 45 both here and
    // in a new case.
    layoutIdMap.put(LayoutIds.widget_payment_summary, 44);
  }

  /** The tag's layout id, for DataBindingUtil.bind; 0 for tags of layouts this module does not register. */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 without touching sKeys, so the nested lookup class is not initialized on
    // its account.
    if(tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills the table.
    // "layout/frag_base_tip_0" yields LayoutIds.frag_base_tip, while "layout/frag_base_tip_1"
    // yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and unboxing it would throw, hence the explicit test
    // before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /** This module's layouts bind no variables, so it names no BR ids of its own. */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Keeps the reverse table in its own nested class, so the JVM builds it on the first getLayoutId
   * call that reads sKeys rather than when the mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact root tag strings that getDataBinder's switch checks, and values are
     * resource ids, not the local 1 to 44 indices. A requested capacity of 44 becomes a table of
     * 64 with a resize threshold of 48, so the 44 puts below cause no resize.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(44);
    static {
      // Each key must match the text in the corresponding case's equals check; otherwise
      // getLayoutId and getDataBinder would disagree about the same tagged view.
      sKeys.put("layout/frag_account_0", LayoutIds.frag_account);
      sKeys.put("layout/frag_base_payment_0", LayoutIds.frag_base_payment);
      sKeys.put("layout/frag_base_tip_0", LayoutIds.frag_base_tip);
      sKeys.put("layout/frag_cart_bottom_sheet_0", LayoutIds.frag_cart_bottom_sheet);
      sKeys.put("layout/frag_clutch_loyalty_offer_selection_0", LayoutIds.frag_clutch_loyalty_offer_selection);
      sKeys.put("layout/frag_customer_info_0", LayoutIds.frag_customer_info);
      sKeys.put("layout/frag_delivery_address_0", LayoutIds.frag_delivery_address);
      sKeys.put("layout/frag_dev_api_call_detail_0", LayoutIds.frag_dev_api_call_detail);
      sKeys.put("layout/frag_dev_api_calls_0", LayoutIds.frag_dev_api_calls);
      sKeys.put("layout/frag_dev_settings_0", LayoutIds.frag_dev_settings);
      sKeys.put("layout/frag_dev_settings_config_0", LayoutIds.frag_dev_settings_config);
      sKeys.put("layout/frag_dev_settings_custom_fonts_0", LayoutIds.frag_dev_settings_custom_fonts);
      sKeys.put("layout/frag_dev_settings_list_0", LayoutIds.frag_dev_settings_list);
      sKeys.put("layout/frag_feedback_0", LayoutIds.frag_feedback);
      sKeys.put("layout/frag_feedback_success_0", LayoutIds.frag_feedback_success);
      sKeys.put("layout/frag_notification_center_0", LayoutIds.frag_notification_center);
      sKeys.put("layout/frag_open_check_combine_check_0", LayoutIds.frag_open_check_combine_check);
      sKeys.put("layout/frag_open_check_order_received_0", LayoutIds.frag_open_check_order_received);
      sKeys.put("layout/frag_open_check_table_order_0", LayoutIds.frag_open_check_table_order);
      sKeys.put("layout/frag_order_review_0", LayoutIds.frag_order_review);
      // Entries follow the same alphabetical order as layoutIdMap. A duplicate key here would
      // replace the earlier id without any error.
      sKeys.put("layout/setting_list_item_0", LayoutIds.setting_list_item);
      sKeys.put("layout/view_app_config_item_0", LayoutIds.view_app_config_item);
      sKeys.put("layout/view_card_account_0", LayoutIds.view_card_account);
      sKeys.put("layout/view_card_account_footer_0", LayoutIds.view_card_account_footer);
      sKeys.put("layout/view_cart_bottom_sheet_open_check_item_0", LayoutIds.view_cart_bottom_sheet_open_check_item);
      sKeys.put("layout/view_clutch_loyalty_offer_0", LayoutIds.view_clutch_loyalty_offer);
      sKeys.put("layout/view_customer_info_0", LayoutIds.view_customer_info);
      sKeys.put("layout/view_delivery_address_details_0", LayoutIds.view_delivery_address_details);
      sKeys.put("layout/view_delivery_selection_message_0", LayoutIds.view_delivery_selection_message);
      sKeys.put("layout/view_dev_api_calls_list_item_0", LayoutIds.view_dev_api_calls_list_item);
      sKeys.put("layout/view_engage_button_0", LayoutIds.view_engage_button);
      sKeys.put("layout/view_open_check_combine_check_0", LayoutIds.view_open_check_combine_check);
      sKeys.put("layout/view_open_check_order_0", LayoutIds.view_open_check_order);
      sKeys.put("layout/view_order_received_line_item_0", LayoutIds.view_order_received_line_item);
      sKeys.put("layout/view_payment_checkbox_0", LayoutIds.view_payment_checkbox);
      sKeys.put("layout/view_payment_selectable_card_0", LayoutIds.view_payment_selectable_card);
      sKeys.put("layout/view_table_order_line_item_0", LayoutIds.view_table_order_line_item);
      sKeys.put("layout/widget_braintree_credit_card_0", LayoutIds.widget_braintree_credit_card);
      sKeys.put("layout/widget_cart_bottom_sheet_open_check_items_0", LayoutIds.widget_cart_bottom_sheet_open_check_items);
      sKeys.put("layout/widget_payment_coupon_0", LayoutIds.widget_payment_coupon);
      sKeys.put("layout/widget_payment_credit_card_0", LayoutIds.widget_payment_credit_card);
      sKeys.put("layout/widget_payment_offers_and_coupon_0", LayoutIds.widget_payment_offers_and_coupon);
      sKeys.put("layout/widget_payment_stored_value_0", LayoutIds.widget_payment_stored_value);
      // Forty-four entries in all, the same count as layoutIdMap and the switch cases.
      sKeys.put("layout/widget_payment_summary_0", LayoutIds.widget_payment_summary);
    }
  }
}
