package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import images.ImageLoader;
import javax.inject.Provider;

public final class FormatterModule_ProvideImageLoaderFactory implements Provider<ImageLoader> {
  private final FormatterModule module;

  public FormatterModule_ProvideImageLoaderFactory(FormatterModule module) {
    this.module = module;
  }

  @Override
  public ImageLoader get() {
    return provideImageLoader(module);
  }

  public static FormatterModule_ProvideImageLoaderFactory create(FormatterModule module) {
    return new FormatterModule_ProvideImageLoaderFactory(module);
  }

  public static ImageLoader provideImageLoader(FormatterModule instance) {
    return Preconditions.checkNotNull(instance.provideImageLoader(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
