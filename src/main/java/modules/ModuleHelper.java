package modules;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The optional feature modules this build carries; ApiSetup hands their names to each API the
 * director sets up.
 */
public class ModuleHelper {

    private final List<String> modules = new ArrayList<>();

    @Inject
    public ModuleHelper() {
    }

    public List<String> getModules() {
        return modules;
    }
}
