/*
 * Dagger members injector for GetPrivacyAgreementContentTasker. injectMembers hands the whole
 * injection to the app-wide component from EngageDaggerManager, while the static helper sets only
 * the legalButler field directly on a given instance.
 */
package com.norsarel.ao.core.control.tasker.privacypolicy;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.impl.LegalButler;

import dagger.MembersInjector;

public final class GetPrivacyAgreementContentTasker_MembersInjector implements MembersInjector<GetPrivacyAgreementContentTasker> {
  @Override
  public void injectMembers(GetPrivacyAgreementContentTasker instance) {
    EngageDaggerManager.getInjector().inject(instance);
  }

  public static void injectLegalButler(GetPrivacyAgreementContentTasker instance, LegalButler legalButler) {
    instance.legalButler = legalButler;
  }
}
