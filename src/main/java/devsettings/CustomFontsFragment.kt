package devsettings

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import bindings.FragDevSettingsCustomFontsBinding
import bindings.SettingListItemBinding
import com.norsarel.ao.core.R
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment
import fonts.FontUpdatedEvent
import com.norsarel.ao.core.ui.base.fragment.withToolbar

/**
 * Lists the text styles, each in its font with the font's file; a style takes another of the app's
 * fonts (assets/fonts) through the font butler, and the reset button puts the settings' fonts back.
 * Either way the app's font-typed views load their typeface again.
 */
class CustomFontsFragment : BasePageFragment() {

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragDevSettingsCustomFontsBinding.inflate(inflater, container, false)
        val styles = resources.getStringArray(R.array.dev_settings_font_styles)
        val fonts = inflater.context.assets.list(FONTS).orEmpty().map { "$FONTS/${it.substringAfterLast('/')}" }
        val adapter = object : ArrayAdapter<String>(inflater.context, 0, styles) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                val row = SettingListItemBinding.inflate(inflater, parent, false)
                row.settingListItemName.text = styles[position]
                row.settingListItemName.typeface = fontButler.getTypeface(context, position)
                row.settingListItemValue.text = fontButler.getFontName(position)
                return row.root
            }
        }
        binding.devSettingsFontsList.adapter = adapter
        binding.devSettingsFontsList.setOnItemClickListener { _, _, style, _ ->
            AlertDialog.Builder(inflater.context)
                .setTitle(styles[style])
                .setItems(fonts.map { it.substringAfterLast('/') }.toTypedArray()) { _, font ->
                    fontButler.setFontName(style, fonts[font])
                    fontsChanged(adapter)
                }
                .show()
        }
        binding.devSettingsFontsReset.setOnClickListener {
            fontButler.resetFonts(inflater.context)
            fontsChanged(adapter)
        }
        return withToolbar(binding.root)
    }

    private fun fontsChanged(adapter: ArrayAdapter<String>) {
        adapter.notifyDataSetChanged()
        bus.post(FontUpdatedEvent())
    }

    override fun getFragmentLabel(): String = stringsManager[com.norsarel.ao.core.R.string.page_title_custom_fonts]

    override fun getAnalyticsLabel(): String = "CustomFontsFragment"

    override fun getDrawerModule(): BasePageFragment.DrawerSection? = BasePageFragment.DrawerSection.DEVSETTINGS

    companion object {
        private const val FONTS = "fonts"
    }
}
