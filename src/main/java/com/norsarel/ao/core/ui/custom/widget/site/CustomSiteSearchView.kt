package com.norsarel.ao.core.ui.custom.widget.site

import android.annotation.SuppressLint
import android.content.Context
import android.location.Address
import android.util.AttributeSet
import android.widget.EditText
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import colors.ColorsManager
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker
import com.norsarel.ao.core.ui.base.activity.BaseActivity
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CustomSiteSearchView(
    context: Context,
    attributeSet: AttributeSet
) : SearchView(context, attributeSet) {

    /**
     * Must be assigned before the action view collapses, because onActionViewCollapsed reads it.
     */
    lateinit var baseActivity: BaseActivity

    /**
     * These fields are filled by the injector inside setupSearchField during init, so the managers
     * are set before the colors below are read.
     */
    @Inject
    lateinit var colorsManager: ColorsManager

    @Inject
    lateinit var stringsManager: IStringsManager

    @Inject
    lateinit var geocodeTasker: IGeocodeTasker

    /**
     * when a location has been searched and geocoded, call this
     */
    var onGeocode: (geocodedSites: List<Address>) -> Unit = {}

    /**
     * when a search has been submitted (including the keyboard's search button), call this
     */
    var onSubmitSearch: (query: String) -> Unit = {}

    /**
     * when text is changed in the field, call this
     */
    var onQueryTextChange: (query: String) -> Unit = {}

    private val queryTextListener = object : OnQueryTextListener {

        override fun onQueryTextSubmit(query: String): Boolean {
            onSubmitSearch(query)
            // Returning false lets SearchView still run its default submit handling after
            // onSubmitSearch.
            return false
        }

        override fun onQueryTextChange(query: String): Boolean {
            this@CustomSiteSearchView.onQueryTextChange(query)
            // Returning false keeps SearchView's default text-change behaviour alongside the
            // callback.
            return false
        }
    }

    init {
        //setup the search field (appearance and functionality)
        setupSearchField()
    }

    /**
     * Sets the query hint from a string resource id, resolved through the strings manager
     */
    fun setQueryHint(@StringRes resId: Int) = setQueryHint(stringsManager.get(resId))

    override fun onActionViewCollapsed() {
        baseActivity.toggleHomeButton(true)
        baseActivity.hideSoftKeyboard()

        // The activity is updated before the superclass collapses the view.
        super.onActionViewCollapsed()
    }

    @SuppressLint("CheckResult")
    private fun setupSearchField() {
        //inject our dependencies
        EngageDaggerManager.getInjector().inject(this)

        //set view properties
        findViewById<EditText>(androidx.appcompat.R.id.search_src_text).apply {

            //set text and hint colors
            setTextColor(colorsManager.getColor(R.color.search_text))
            setHintTextColor(colorsManager.getColor(R.color.search_hint))
        }

        //setup auto complete
        //monitor user's typing and fetch results as we go
        com.jakewharton.rxbinding2.widget.RxTextView.textChanges(findViewById<EditText>(androidx.appcompat.R.id.search_src_text)!!)
                //wait until the user pauses typing
                .debounce(400L, TimeUnit.MILLISECONDS)
                //filter out any empty values
                .filter{searchTerm -> searchTerm.isNotEmpty()}
                //geocode the search term
                .flatMap { searchTerm -> geocodeTasker.loadGeocodedSitesObservable(searchTerm.toString()) }
                //switch to the UI thread
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                //pass the results up to our onGeocode listener
                .subscribe { geocodedSites: List<Address>? ->
                    if (!geocodedSites.isNullOrEmpty()) {
                        // Null or empty geocode results are dropped, so onGeocode never receives
                        // an empty list and is not told when nothing matched.
                        onGeocode(geocodedSites)
                    }
                }

        //setup the query listener
        setOnQueryTextListener(queryTextListener)
    }

}
