package com.norsarel.ao.core.control.tasker.time.impl;

import com.norsarel.ao.core.control.butler.impl.ServerButler;

import sr.a_2;

public final class GetServerTimeTasker_MembersInjector implements a_2<GetServerTimeTasker> {
  /**
   * Takes the concrete ServerButler, so the field must keep that type.
   */
  public static void injectServerButler(GetServerTimeTasker instance, ServerButler serverButler) {
    instance.serverButler = serverButler;
  }
}
