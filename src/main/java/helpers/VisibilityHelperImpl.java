package helpers;

import modules.ModuleHelper;

/**
 * The module list of ModuleHelper, offered as a VisibilityHelper.
 */
public class VisibilityHelperImpl extends ModuleHelper implements VisibilityHelper {
}
