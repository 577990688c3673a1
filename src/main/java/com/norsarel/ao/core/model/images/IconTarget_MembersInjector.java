/*
 * A Dagger MembersInjector that fills IconTarget's public colorsManager field. injectMembers asks
 * the provider for a ColorsManager on each call and passes it to the static injectColorsManager.
 * Code can also call injectColorsManager directly with an instance it already holds.
 */
package com.norsarel.ao.core.model.images;

import javax.inject.Provider;

import colors.ColorsManager;

import dagger.MembersInjector;

public final class IconTarget_MembersInjector implements MembersInjector<IconTarget> {
    private final Provider<ColorsManager> colorsManagerProvider;

    public IconTarget_MembersInjector(Provider<ColorsManager> colorsManagerProvider) {
        this.colorsManagerProvider = colorsManagerProvider;
    }

    public static MembersInjector<IconTarget> create(Provider<ColorsManager> colorsManagerProvider) {
        return new IconTarget_MembersInjector(colorsManagerProvider);
    }

    @Override
    public void injectMembers(IconTarget instance) {
        injectColorsManager(instance, this.colorsManagerProvider.get());
    }

    public static void injectColorsManager(IconTarget instance, ColorsManager colorsManager) {
        instance.colorsManager = colorsManager;
    }
}
