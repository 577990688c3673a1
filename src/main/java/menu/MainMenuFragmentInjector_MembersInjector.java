package menu;

import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainMenuFragmentInjector_MembersInjector implements MembersInjector<MainMenuFragment> {
  private final Provider<ICheckoutBlockingButler> mCheckoutBlockingButlerProvider;
  private final Provider<IMenuButler> mMenuButlerProvider;
  private final Provider<ISiteButler> mSiteButlerProvider;
  private final Provider<ISiteFormatter> mSiteFormatterProvider;

  public MainMenuFragmentInjector_MembersInjector(Provider<ICheckoutBlockingButler> mCheckoutBlockingButlerProvider, Provider<IMenuButler> mMenuButlerProvider, Provider<ISiteButler> mSiteButlerProvider, Provider<ISiteFormatter> mSiteFormatterProvider) {
    this.mCheckoutBlockingButlerProvider = mCheckoutBlockingButlerProvider;
    this.mMenuButlerProvider = mMenuButlerProvider;
    this.mSiteButlerProvider = mSiteButlerProvider;
    this.mSiteFormatterProvider = mSiteFormatterProvider;
  }

  public static MembersInjector<MainMenuFragment> create(Provider<ICheckoutBlockingButler> mCheckoutBlockingButlerProvider, Provider<IMenuButler> mMenuButlerProvider, Provider<ISiteButler> mSiteButlerProvider, Provider<ISiteFormatter> mSiteFormatterProvider) {
    return new MainMenuFragmentInjector_MembersInjector(mCheckoutBlockingButlerProvider, mMenuButlerProvider, mSiteButlerProvider, mSiteFormatterProvider);
  }

  @Override
  public void injectMembers(MainMenuFragment instance) {
    injectMCheckoutBlockingButler(instance, mCheckoutBlockingButlerProvider.get());
    injectMMenuButler(instance, mMenuButlerProvider.get());
    injectMSiteButler(instance, mSiteButlerProvider.get());
    injectMSiteFormatter(instance, mSiteFormatterProvider.get());
  }

  public static void injectMCheckoutBlockingButler(MainMenuFragment instance, ICheckoutBlockingButler mCheckoutBlockingButler) {
    instance.mCheckoutBlockingButler = mCheckoutBlockingButler;
  }

  public static void injectMMenuButler(MainMenuFragment instance, IMenuButler mMenuButler) {
    instance.mMenuButler = mMenuButler;
  }

  public static void injectMSiteButler(MainMenuFragment instance, ISiteButler mSiteButler) {
    instance.mSiteButler = mSiteButler;
  }

  public static void injectMSiteFormatter(MainMenuFragment instance, ISiteFormatter mSiteFormatter) {
    instance.mSiteFormatter = mSiteFormatter;
  }
}
