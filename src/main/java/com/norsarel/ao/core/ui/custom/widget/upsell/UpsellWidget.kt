/*
 * Shows a horizontal carousel of menu items suggested by an injected upsell butler, one item view
 * per suggestion, and hides itself when there are none. Injection happens before inflation and the
 * first refresh, because refreshing reads the butler. Click handlers are stored in fields and read
 * only when a click happens, so handlers set after a refresh still reach the item views already
 * built. The border views follow the showBorders attribute, which defaults to false.
 */
package com.norsarel.ao.core.ui.custom.widget.upsell

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.IUpsellButler
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem
import javax.inject.Inject
import upsell.UpsellItemView

class UpsellWidget @JvmOverloads constructor(
    context: Context,
    private val attributeSet: AttributeSet? = null,
    private val defStyleAttr: Int = 0
) : LinearLayout(context, attributeSet, defStyleAttr) {

    private val carouselScrollView: HorizontalScrollView
    private val carouselContainer: LinearLayout

    /**
     * Last list rendered; compared by equality on each refresh to decide whether to rebuild.
     */
    private var currentItems: List<NoloMenuItem> =
            emptyList()

    @Inject
    internal lateinit var upsellButler: IUpsellButler

    /**
     * No-op until a handler is set, so clicks before setup do nothing.
     */
    private var itemClickListener: (NoloMenuItem) -> Unit = {}
    private var addItemClickListener: (NoloMenuItem) -> Unit = {}


    init {
        // Must run before refreshSuggestions below, since upsellButler is lateinit and would throw
        // if read uninjected.
        EngageDaggerManager.getInjector().inject(this)

        inflate(context, R.layout.widget_upsell, this)

        carouselScrollView = findViewById(R.id.widget_upsell_carousel_hsv)
        carouselContainer = findViewById(R.id.widget_upsell_carousel_container_ll)
        val leftShadedGradient = findViewById<View>(R.id.widget_upsell_border_top)
        val rightShadedGradient = findViewById<View>(R.id.widget_upsell_border_bottom)

        // With a null attributeSet, no attribute is set, so the borders stay hidden.
        val styledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.UpsellWidget)
        val showLeftShadow = styledAttributes.getBoolean(R.styleable.UpsellWidget_showBorders, false)
        styledAttributes.recycle()

        leftShadedGradient.visibility = if (showLeftShadow) View.VISIBLE else View.GONE
        rightShadedGradient.visibility = if (showLeftShadow) View.VISIBLE else View.GONE

        refreshSuggestions()
    }

    /**
     * If [upsellButler] has new suggested items, or the carousel is empty while items are
     * suggested, the carousel is reset and repopulated, the view visibility is set to
     * [VISIBLE] or [GONE] based on the suggested items, and [onVisibilityChanged] is notified
     * whether this view is [VISIBLE].
     * Otherwise, nothing changes.
     */
    fun refreshSuggestions(onVisibilityChanged: ((Boolean) -> Unit)? = null) {
        val suggestions = upsellButler.getSuggestedMenuItems()

        val suggestionsUnchanged = suggestions == currentItems
        // An empty list counts as populated, so an unchanged empty list returns early; an
        // unchanged non-empty list with zero children (e.g. after removal) still rebuilds.
        val carouselAlreadyPopulated = carouselContainer.childCount != 0 || suggestions.isEmpty()
        if (suggestionsUnchanged && carouselAlreadyPopulated) {
            return
        }

        if (carouselContainer.childCount != 0) {
            carouselContainer.removeAllViews()
        }

        currentItems = suggestions

        val newVisibility: Int = if (suggestions.isNotEmpty()) {
            suggestions.forEach { suggestion ->
                val itemView = UpsellItemView(
                    context,
                    attributeSet,
                    defStyleAttr
                ).also { it.setupSuggestion(suggestion) }

                // The lambda reads addItemClickListener at click time rather than capturing its
                // current value.
                itemView.addToCartImage.setOnClickListener {
                    addItemClickListener.invoke(suggestion)
                }

                itemView.setOnClickListener {
                    itemClickListener.invoke(suggestion)
                }

                carouselContainer.addView(itemView)
            }

            // Returns the rebuilt carousel to its first item instead of keeping the old scroll
            // offset.
            carouselScrollView.scrollTo(0, 0)

            View.VISIBLE
        } else {
            View.GONE
        }

        visibility = newVisibility

        // Reached only when the carousel was rebuilt or cleared; the early return skips this
        // callback.
        onVisibilityChanged?.invoke(visibility == VISIBLE)
    }

    fun setClickListener(onUpsellItemClicked: (NoloMenuItem) -> Unit) {
        itemClickListener = onUpsellItemClicked
    }

    fun setAddUpsellItemClickListener(onAddUpsellItemClicked: (NoloMenuItem) -> Unit) {
        addItemClickListener = onAddUpsellItemClicked
    }

    fun setScrollListener(onScrollChangeListener: View.OnScrollChangeListener) {
        carouselScrollView.setOnScrollChangeListener(onScrollChangeListener)
    }
}
