/*
 * Registers the Braintree drop-in native module with React Native, supplying one module and no
 * view managers.
 */
package com.melvadex.kfcindiadroid.nativemodules

import android.view.View
import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ReactShadowNode
import com.facebook.react.uimanager.ViewManager
import java.util.Collections

@Suppress("unused")
class BraintreeDropInPackage : ReactPackage {
    /**
     * A new module instance is created for each context passed in.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(BraintreeDropInModule(reactContext))

    /**
     * No custom views are exported, so an empty list is returned.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): MutableList<ViewManager<View, ReactShadowNode<*>>> =
        Collections.emptyList()
}
