package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.base.BaseButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;

import javax.inject.Singleton;

@Singleton
public class OrderSetupButler extends BaseButler<Object> implements IOrderSetupButler {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    // Keeps no state of its own yet.
    @Override
    public String getStateKey() {
        return "OrderSetupState";
    }

    @Override
    public Object getStateInstance() {
        return new Object();
    }
}
