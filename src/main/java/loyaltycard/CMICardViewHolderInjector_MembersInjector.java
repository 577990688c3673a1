package loyaltycard;

import android.content.Context;
import cmicard.CMICardViewHolder;
import colors.ColorsManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;

public final class CMICardViewHolderInjector_MembersInjector implements MembersInjector<CMICardViewHolder> {
  private final Provider<Context> mContextProvider;
  private final Provider<ColorsManager> mParentColorsManagerProvider;
  private final Provider<ImageLoader> mImageLoaderProvider;
  private final Provider<IStringsManager> mStringsManagerProvider;

  public CMICardViewHolderInjector_MembersInjector(Provider<Context> mContextProvider, Provider<ColorsManager> mParentColorsManagerProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<IStringsManager> mStringsManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mParentColorsManagerProvider = mParentColorsManagerProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mStringsManagerProvider = mStringsManagerProvider;
  }

  public static MembersInjector<CMICardViewHolder> create(Provider<Context> mContextProvider, Provider<ColorsManager> mParentColorsManagerProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<IStringsManager> mStringsManagerProvider) {
    return new CMICardViewHolderInjector_MembersInjector(mContextProvider, mParentColorsManagerProvider, mImageLoaderProvider, mStringsManagerProvider);
  }

  @Override
  public void injectMembers(CMICardViewHolder instance) {
    injectMContext(instance, mContextProvider.get());
    injectMParentColorsManager(instance, mParentColorsManagerProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMStringsManager(instance, mStringsManagerProvider.get());
  }

  public static void injectMContext(CMICardViewHolder instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectMParentColorsManager(CMICardViewHolder instance, ColorsManager mParentColorsManager) {
    instance.mParentColorsManager = mParentColorsManager;
  }

  public static void injectMImageLoader(CMICardViewHolder instance, ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMStringsManager(CMICardViewHolder instance, IStringsManager mStringsManager) {
    instance.mStringsManager = mStringsManager;
  }
}
