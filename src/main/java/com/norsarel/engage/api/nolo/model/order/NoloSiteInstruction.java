package com.norsarel.engage.api.nolo.model.order;

/**
 * An instruction a site gives for picking up orders; the app passes these on as they come.
 */
public class NoloSiteInstruction {
}
