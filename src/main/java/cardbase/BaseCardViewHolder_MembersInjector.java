package cardbase;

import android.content.Context;
import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import images.ImageLoader;
import orderhistorycard.OrderHistoryCardViewHolder;
import ordermodescard.OrderModesCardViewHolder;

public final class BaseCardViewHolder_MembersInjector {

  public static void injectContext(OrderHistoryCardViewHolder instance, Context context) {
    instance.context = context;
  }

  public static void injectColorsManager(OrderHistoryCardViewHolder instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectImageLoader(OrderHistoryCardViewHolder instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringsManager(OrderHistoryCardViewHolder instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }

  public static void injectContext(OrderModesCardViewHolder instance, Context context) {
    instance.context = context;
  }

  public static void injectColorsManager(OrderModesCardViewHolder instance, ColorsManager colorsManager) {
    instance.colorsManager = colorsManager;
  }

  public static void injectImageLoader(OrderModesCardViewHolder instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectStringsManager(OrderModesCardViewHolder instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
