package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OrderSetupAutoSelectionButler implements IOrderSetupAutoSelectionButler {

    @Inject
    public IStringsManager stringsManager;
    @Inject
    public ISiteFormatter  siteFormatter;

    public OrderSetupAutoSelectionButler() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
