package com.norsarel.ao.core.ui.postorder;

import dagger.MembersInjector;
import javax.inject.Provider;
import orderdetails.CheckInConfirmationFragment;
import orderdetails.OrderDetailsFragment;

public final class PostOrderActivity_MembersInjector implements MembersInjector<PostOrderActivity> {
  private final Provider<CheckInConfirmationFragment> confirmationFragmentProviderProvider;
  private final Provider<OrderDetailsFragment> orderDetailsFragmentProviderProvider;

  public PostOrderActivity_MembersInjector(Provider<CheckInConfirmationFragment> confirmationFragmentProviderProvider, Provider<OrderDetailsFragment> orderDetailsFragmentProviderProvider) {
    this.confirmationFragmentProviderProvider = confirmationFragmentProviderProvider;
    this.orderDetailsFragmentProviderProvider = orderDetailsFragmentProviderProvider;
  }

  public static MembersInjector<PostOrderActivity> create(Provider<CheckInConfirmationFragment> confirmationFragmentProviderProvider, Provider<OrderDetailsFragment> orderDetailsFragmentProviderProvider) {
    return new PostOrderActivity_MembersInjector(confirmationFragmentProviderProvider, orderDetailsFragmentProviderProvider);
  }

  @Override
  public void injectMembers(PostOrderActivity instance) {
    injectConfirmationFragmentProvider(instance, confirmationFragmentProviderProvider);
    injectOrderDetailsFragmentProvider(instance, orderDetailsFragmentProviderProvider);
  }

  public static void injectConfirmationFragmentProvider(PostOrderActivity instance, Provider<CheckInConfirmationFragment> confirmationFragmentProvider) {
    instance.confirmationFragmentProvider = confirmationFragmentProvider;
  }

  public static void injectOrderDetailsFragmentProvider(PostOrderActivity instance, Provider<OrderDetailsFragment> orderDetailsFragmentProvider) {
    instance.orderDetailsFragmentProvider = orderDetailsFragmentProvider;
  }
}
