package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class OrderSetupAutoSelectionButler extends BaseButler<Object> implements IOrderSetupAutoSelectionButler {

    @Inject
    public IStringsManager stringsManager;
    @Inject
    public ISiteFormatter  siteFormatter;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    // Keeps no state of its own yet.
    @Override
    public String getStateKey() {
        return "OrderSetupAutoSelectionState";
    }

    @Override
    public Object getStateInstance() {
        return new Object();
    }
}
