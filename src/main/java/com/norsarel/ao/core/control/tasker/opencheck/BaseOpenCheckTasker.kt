/*
 * Gives open-check taskers an OpenCheckManager that is taken from engageApiDirector on first use.
 */
package com.norsarel.ao.core.control.tasker.opencheck

import com.norsarel.ao.core.control.tasker.base.BaseTasker
import api.OpenCheckManager

abstract class BaseOpenCheckTasker : BaseTasker() {

    val openCheckManager: OpenCheckManager by lazy { engageApiDirector.getOpenCheckManager() }

}
