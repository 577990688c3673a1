package login

import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import com.norsarel.ao.core.ui.login.LoginActivity
import navigation.NavigationInitiator
import navigation.NavigationTarget

/**
 * Goes on from the sign-in flow to where signing in was to lead. Where the company has loyalty
 * members from before it had the app (so sign-in enrolls no one), a signed-in customer without a
 * card is first asked whether they are a member.
 */
fun BasePageFragment.goOnSignedIn() {
    if (customerButler.isUserAuthenticated && settingsButler.doesCompanyHavePreExistingLoyaltyUsers()
        && !customerButler.hasLoyaltyNumber()) {
        navigateToTarget(NavigationTarget(9, "LoyaltyLookupPromptFragment"), false)
    } else {
        goOnAfterLogin()
    }
}

/**
 * Where signing in was to lead, leaving the sign-in flow. An initiator that names no page past
 * sign-in (home's sign-up card, signing out) would lead to sign-in again: it goes back home.
 */
fun BasePageFragment.goOnAfterLogin() {
    val target = navigationMapper.buildTarget((baseActivity as LoginActivity).navigationInitiator ?: NavigationInitiator.NONE)
    navigateToTarget(if (target.canNavigateInApp(baseActivity)) navigationMapper.buildTarget(NavigationInitiator.NONE) else target, true)
}
