package coordinator

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICartButler
import com.norsarel.ao.core.control.butler.IMenuButler
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.engage.api.nolo.model.menu.NoloMenuLists
import com.norsarel.engage.api.nolo.model.menu.NoloQuickComboList
import javax.inject.Inject

/**
 * Loads the menu of the cart's site and menu for the cart's promise time into the menu butler.
 */
open class LoadMenuDataCoordinator : BaseTasker() {

    @Inject
    lateinit var cartButler: ICartButler

    @Inject
    lateinit var menuButler: IMenuButler

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * Loads the menu, then its combos; onSuccess receives the lists, the combos, the menu id and
     * the time the menu was loaded for.
     */
    fun loadMenu(
        onSuccess: (NoloMenuLists, NoloQuickComboList?, Int?, Long?) -> Unit,
        onFailure: (Notification?) -> Unit
    ) {
        val siteId = cartButler.cartSiteId
        val menuId = cartButler.cartMenuId
        val menuTimeMillis = cartButler.cartPromiseTimeMillis
        engageApiDirector.menuApi().getMenuLists(siteId, menuId, object : EngageCallbackHandler<NoloMenuLists>("GET MENU") {
            override fun onSuccess(statusCode: Int, data: NoloMenuLists?) {
                if (data == null) {
                    onFailure.invoke(null)
                    return
                }
                loadCombos(data, siteId, menuId, menuTimeMillis, onSuccess, onFailure)
            }

            override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                // Callers show their own "unable to load" message.
                onFailure.invoke(null)
                return true
            }
        })
    }

    private fun loadCombos(
        lists: NoloMenuLists,
        siteId: Int,
        menuId: Int,
        menuTimeMillis: Long,
        onSuccess: (NoloMenuLists, NoloQuickComboList?, Int?, Long?) -> Unit,
        onFailure: (Notification?) -> Unit
    ) {
        engageApiDirector.menuApi().getQuickCombos(siteId, menuId, object : EngageCallbackHandler<NoloQuickComboList>("GET COMBOS") {
            override fun onSuccess(statusCode: Int, data: NoloQuickComboList?) {
                // The butler holds the menu before anyone is told it is there.
                menuButler.populateFullMenu(lists, data, siteId, menuTimeMillis)
                onSuccess.invoke(lists, data, menuId, menuTimeMillis)
            }

            override fun onFailure(statusCode: Int, errorCode: String, errorMessage: String): Boolean {
                onFailure.invoke(null)
                return true
            }
        })
    }
}
