package cards;

import android.content.Context;
import cartsummary.CartSummaryCardCreator;
import clutchrewards.ClutchAvailableRewardsCardCreator;
import cmicard.CMICardCreator;
import dynamicurl.DynamicUrlCardCreator;
import feedbackcard.FeedbackCardCreator;
import offers.OffersCardCreator;
import pendingordercard.PendingOrderCardCreator;
import receiptcard.TableServiceReceiptCardCreator;
import signupcard.SignUpCardCreator;
import siteinfocard.SiteInfoCardCreator;
import twittercard.TwitterCardCreator;

public final class CMICardCreatorBaseInjector {

  public static void injectContext(CMICardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(CartSummaryCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(ClutchAvailableRewardsCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(DynamicUrlCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(FeedbackCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(OffersCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(PendingOrderCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(SignUpCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(SiteInfoCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(TableServiceReceiptCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(TwitterCardCreator instance, Context context) {
    instance.context = context;
  }
}
