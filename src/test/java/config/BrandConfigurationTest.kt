package config

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import com.norsarel.ao.core.app.config.setConfigurationInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class BrandConfigurationTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun releaseBuildStartsOnProductionUntilAnotherEnvironmentIsStored() {
        val configuration = BrandConfiguration(context)
        assertEquals(listOf("Production", "PreProd", "UK", "Azure"), configuration.appConfigurations.map { it.name })
        assertEquals("Production", configuration.currentAppConfiguration.name)
        assertEquals("https://api.ordering.example/", configuration.baseAoUrl)
        assertEquals(TimeZone.getTimeZone("US/Central"), configuration.getServerTimeZone())
        assertTrue(configuration.authorizationValue.startsWith("Basic "))

        setConfigurationInfo(context, configuration.appConfigurations[2])
        val switched = BrandConfiguration(context)
        assertEquals("UK", switched.currentAppConfiguration.name)
        assertEquals(TimeZone.getTimeZone("Europe/London"), switched.getServerTimeZone())
    }
}
