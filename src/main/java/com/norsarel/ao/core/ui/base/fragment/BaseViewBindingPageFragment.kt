package com.norsarel.ao.core.ui.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * The base fragment that provides a way to inflate a view binding.
 *
 * This should be used as a base for application fragments that require a view binding.
 */
abstract class BaseViewBindingPageFragment<T : ViewDataBinding> : BasePageFragment() {

    /**
     * Null before onCreateView and after onDestroyView, so callers must handle null outside the
     * view lifecycle.
     */
    var fragBinding: T? = null

    // Inflates the binding and stores it in fragBinding
    abstract fun inflate(inflater: LayoutInflater)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        inflate(inflater)
        // If inflate leaves fragBinding null, no view is returned.
        return fragBinding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the fragment, which can outlive its view, holds no reference to
        // the destroyed views.
        fragBinding = null
    }

}
