package com.norsarel.engage.api.nolo.model.site;

/**
 * An attribute a site lists; the app only checks whether a site has any.
 */
public class NoloSiteAttribute {
}
