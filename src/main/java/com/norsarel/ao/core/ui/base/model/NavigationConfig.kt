package com.norsarel.ao.core.ui.base.model

import navigation.NavigationInitiator
import args.NavigationArgs

/**
 * Convenience class for storing the configuration settings for a Page Navigation.  It is
 * put in a MutableLiveData inside the viewModel.
 */
class NavigationConfig(
    val initiator: NavigationInitiator,
    val args: NavigationArgs?
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NavigationConfig) {
            return false
        }
        // Initiators match only by identity, args by equals; identical initiators share a hash
        // code, so hashCode stays consistent.
        if (this.initiator !== other.initiator) {
            return false
        }
        if (this.args != other.args) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Null args hash as 0, e.g. initiator hash 2 gives 62 plus 0.
        return initiator.hashCode() * 31 + (args?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "NavigationConfig(initiator=$initiator, args=$args)"
    }
}
