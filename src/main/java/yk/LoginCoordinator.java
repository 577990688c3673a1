package yk;

import java.util.Arrays;
import java.util.LinkedList;

/**
 * The home screen's cards in their default order, by the upper-case names the
 * "mobilehomecardsorder" setting uses.
 */
public final class LoginCoordinator {

    private LoginCoordinator() {
    }

    public static LinkedList<String> defaultHomeCardsOrder() {
        return new LinkedList<>(Arrays.asList("SIGNUP", "LOYALTYPUNCHCARD", "CLUTCHREWARDS", "PENDINGORDER", "SITEINFO", "ORDERHISTORY"));
    }
}
