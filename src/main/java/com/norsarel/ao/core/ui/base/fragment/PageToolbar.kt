package com.norsarel.ao.core.ui.base.fragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.norsarel.ao.core.R

/**
 * A page's view under its toolbar (layout page_toolbar), which BasePageFragment looks up in the
 * page's view: its action bar, the drawer toggle whose close runs a drawer row's navigation, and
 * the page title.
 */
fun withToolbar(content: View): View = LinearLayout(content.context).apply {
    orientation = LinearLayout.VERTICAL
    LayoutInflater.from(context).inflate(R.layout.page_toolbar, this, true)
    addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
}
