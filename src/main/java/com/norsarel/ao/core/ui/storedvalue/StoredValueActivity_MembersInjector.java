package com.norsarel.ao.core.ui.storedvalue;

import dagger.MembersInjector;
import javax.inject.Provider;
import storedvalue.StoredValueFragment;

public final class StoredValueActivity_MembersInjector implements MembersInjector<StoredValueActivity> {
  private final Provider<StoredValueFragment> storedValueFragmentProviderProvider;

  public StoredValueActivity_MembersInjector(Provider<StoredValueFragment> storedValueFragmentProviderProvider) {
    this.storedValueFragmentProviderProvider = storedValueFragmentProviderProvider;
  }

  public static MembersInjector<StoredValueActivity> create(Provider<StoredValueFragment> storedValueFragmentProviderProvider) {
    return new StoredValueActivity_MembersInjector(storedValueFragmentProviderProvider);
  }

  @Override
  public void injectMembers(StoredValueActivity instance) {
    injectStoredValueFragmentProvider(instance, storedValueFragmentProviderProvider);
  }

  public static void injectStoredValueFragmentProvider(StoredValueActivity instance, Provider<StoredValueFragment> storedValueFragmentProvider) {
    instance.storedValueFragmentProvider = storedValueFragmentProvider;
  }
}
