package helpers;

import java.util.List;

/**
 * The optional feature modules this build shows; ApiSetup passes their names to the APIs and
 * the navigation drawer shows their entries. Implemented by VisibilityHelperImpl on top of
 * modules.ModuleHelper, the one list of modules.
 */
public interface VisibilityHelper {
    List<String> getModules();
}
