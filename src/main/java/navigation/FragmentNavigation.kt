package navigation

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * One fragment transaction for BaseNavigationManager.navigateToFragmentInternal: the fragment, the
 * container and tag it is added under, its arguments, the transition type (0 none, 1 default,
 * 2 no animation, 3 slide, 4 default plus the shared transition) and the back-stack handling.
 */
class FragmentNavigation private constructor(builder: FragmentTransactionBuilder) {
    @JvmField val containerId: Int = builder.containerViewId
    @JvmField val tag: String = builder.fragmentKey
    @JvmField val fragment: Fragment = builder.fragment
    @JvmField val arguments: Bundle? = builder.arguments
    @JvmField val transitionType: Int = builder.transitionType
    @JvmField val popBackStack: Boolean = builder.popBackStack
    @JvmField val addToBackStack: Boolean = builder.addToBackStack
    @JvmField val userAuthenticated: Boolean = builder.userAuthenticated

    class FragmentTransactionBuilder(
        val containerViewId: Int,
        val fragmentKey: String,
        val fragment: Fragment
    ) {
        @JvmField var arguments: Bundle? = null
        @JvmField var transitionType = 0
        @JvmField var popBackStack = false
        @JvmField var addToBackStack = true
        @JvmField var userAuthenticated = false

        fun withArguments(arguments: Bundle?) = apply { this.arguments = arguments }

        fun setArguments(arguments: Bundle?) = withArguments(arguments)

        fun setAddToBackStack(addToBackStack: Boolean) = apply { this.addToBackStack = addToBackStack }

        fun addToBackStack(addToBackStack: Boolean) = setAddToBackStack(addToBackStack)

        fun withAnimationType(transitionType: Int) = apply { this.transitionType = transitionType }

        fun setTransitionType(transitionType: Int) = withAnimationType(transitionType)

        fun setTransition(transitionType: Int) = withAnimationType(transitionType)

        fun setUserAuthenticated(userAuthenticated: Boolean) = apply { this.userAuthenticated = userAuthenticated }

        fun build() = FragmentNavigation(this)
    }
}
