package com.norsarel.ao.core.ui.custom.widget.password;

import dagger.MembersInjector;
import images.ImageLoader;
import javax.inject.Provider;
import validation.CustomerValidation;

public final class PasswordValidatorWidget_MembersInjector implements MembersInjector<PasswordValidatorWidget> {
  private final Provider<CustomerValidation> customerValidationProvider;
  private final Provider<ImageLoader> imageLoaderProvider;

  public PasswordValidatorWidget_MembersInjector(Provider<CustomerValidation> customerValidationProvider, Provider<ImageLoader> imageLoaderProvider) {
    this.customerValidationProvider = customerValidationProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<PasswordValidatorWidget> create(Provider<CustomerValidation> customerValidationProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new PasswordValidatorWidget_MembersInjector(customerValidationProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(PasswordValidatorWidget instance) {
    injectCustomerValidation(instance, customerValidationProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectCustomerValidation(PasswordValidatorWidget instance, CustomerValidation customerValidation) {
    instance.customerValidation = customerValidation;
  }

  public static void injectImageLoader(PasswordValidatorWidget instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
