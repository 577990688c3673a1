package cardbase;

import android.content.Context;
import orderhistorycard.OrderHistoryCardCreator;
import ordermodescard.OrderModesCardCreator;

public final class BaseCardCreator_MembersInjector {

  public static void injectContext(OrderHistoryCardCreator instance, Context context) {
    instance.context = context;
  }

  public static void injectContext(OrderModesCardCreator instance, Context context) {
    instance.context = context;
  }
}
