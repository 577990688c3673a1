package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;

import javax.inject.Singleton;

@Singleton
public class OrderSetupButler implements IOrderSetupButler {

    public OrderSetupButler() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
