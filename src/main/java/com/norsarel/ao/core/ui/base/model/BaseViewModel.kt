/*
 * Carries two LiveData event channels, one of NavigationConfig values and one of notifications.
 * Subclasses fill them through setNavConfig and setNotification, directly, through click listeners
 * from navigate, or through SimpleNavigationListener callbacks given to a Navigator. It implements
 * the data binding Observable interface by keeping callbacks in a PropertyChangeRegistry, and
 * calls inject() at construction to fill the settings and strings managers.
 */
package com.norsarel.ao.core.ui.base.model

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.ui.base.popup.Notification
import navigation.NavigationInitiator
import args.NavigationArgs
import navigator.Navigator
import javax.inject.Inject

/**
 * The base viewModel that holds the navigation and notification events and the property change callbacks.
 *
 * This should be used as a base for application viewModels.
 */
abstract class BaseViewModel : ViewModel(), Observable {

    abstract fun inject()

    val notification = MutableLiveData<Notification>()
    val navConfig = MutableLiveData<NavigationConfig>()

    /**
     * Created on first use, so a view model no binding observes never allocates the registry.
     */
    val callbacks by lazy { PropertyChangeRegistry() }

    @Inject lateinit var settingsButler: ISettingsButler
    @Inject lateinit var stringsManager: IStringsManager

    init {
        // Runs inside the base constructor, before any subclass property initializers, so inject()
        // must not rely on subclass state.
        inject()
    }

    /**
     * Each event posts its value first and then runs the optional callback; onCancel posts
     * nothing.
     */
    inner class SimpleNavigationListener(val onSimpleCallback: (() -> Unit)?) : Navigator.NavigationListener {
        override fun onCancel() {
            onSimpleCallback?.invoke()
        }

        override fun onNavigate(initiator: NavigationInitiator, args: NavigationArgs?) {
            setNavConfig(initiator, args)
            onSimpleCallback?.invoke()
        }

        override fun onNotify(notification: Notification?) {
            setNotification(notification)
            onSimpleCallback?.invoke()
        }
    }

    fun navigate(navigationInitiator: NavigationInitiator): View.OnClickListener {
        return View.OnClickListener { setNavConfig(navigationInitiator, null) }
    }

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    /**
     * LiveData.setValue must be called on the main thread, and every call dispatches to observers
     * even when the config equals the previous one.
     */
    internal fun setNavConfig(initiator: NavigationInitiator, args: NavigationArgs?) {
        navConfig.setValue(NavigationConfig(initiator,args))
    }

    internal fun setNotification(notification: Notification?){
        this.notification.setValue(notification)
    }

}
