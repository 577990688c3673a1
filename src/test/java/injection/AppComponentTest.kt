package injection

import com.cyrirex.ordering.app.KfcApplication
import com.cyrirex.ordering.ui.KfcLaunchActivity
import com.norsarel.ao.core.control.butler.impl.CartButler
import com.norsarel.ao.core.control.tasker.customer.impl.LogoutTasker
import javax.inject.Inject
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = KfcApplication::class)
class AppComponentTest {
    private fun assertEveryInjectMemberSet(target: Any) {
        generateSequence<Class<*>>(target.javaClass) { it.superclass }
            .flatMap { it.declaredFields.asSequence() }
            .filter { it.isAnnotationPresent(Inject::class.java) }
            .forEach {
                it.isAccessible = true
                assertNotNull("${target.javaClass.simpleName}.${it.name}", it.get(target))
            }
    }

    @Test
    fun injectFillsEveryMemberOfAScreenAButlerAndATasker() {
        val screen = KfcLaunchActivity()
        AppInjector.instance.component().inject(screen)
        assertEveryInjectMemberSet(screen)
        // Butlers and taskers inject themselves through the stored component when built.
        assertEveryInjectMemberSet(CartButler())
        assertEveryInjectMemberSet(LogoutTasker())
    }

    @Test
    fun singletonsStaySingleAcrossTwoInjections() {
        val first = LogoutTasker()
        val second = LogoutTasker()
        assertSame(first.customerButler, second.customerButler)
        val screen = KfcLaunchActivity()
        AppInjector.instance.component().inject(screen)
        assertSame(first.customerButler, screen.customerButler)
    }
}
