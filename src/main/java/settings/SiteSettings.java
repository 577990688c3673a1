package settings;

import java.util.HashMap;

/**
 * A site's own setting values by setting key, as the server sends them.
 */
public class SiteSettings extends HashMap<String, String> {
}
