package settings;

import java.util.HashMap;

/**
 * A site's own setting values by setting key, as sent with the site.
 */
public class SiteSettings extends HashMap<String, String> {
}
