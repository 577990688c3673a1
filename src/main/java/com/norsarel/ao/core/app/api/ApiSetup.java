/*
 * Feeds configuration, settings and module lists into the shared EngageApiDirector, which sets up
 * the Nolo, mobile pay, Cp, customer voice and event hub clients. Each ApiSetup injects its own
 * fields in the constructor, and getInstance builds a new one on every call. The static useMocks
 * flag is shared by all instances. Once setupMocks sets it, setupApis points the Nolo, mobile pay,
 * Cp and event hub clients at the mock base URI, and setUpBaseNoloUri does nothing.
 */
package com.norsarel.ao.core.app.api;

import android.content.Context;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;

import director.EngageApiDirector;

import javax.inject.Inject;

import helpers.VisibilityHelper;

public class ApiSetup {

    @Inject
    public CoreConfiguration configuration;
    @Inject
    public EngageApplication app;
    @Inject
    public ServerButler serverButler;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public VisibilityHelper moduleHelper;

    /**
     * Shared by every instance. Only setupMocks sets it in this class and nothing here clears it,
     * so mock mode lasts for the rest of the process.
     */
    public static boolean useMocks;

    /**
     * The setting that names the mock services' base URI; when it is unset they are looked for on
     * this machine.
     */
    public static final String MOCK_SERVICES_URI_SETTING = "engage.mockServicesUri";

    public ApiSetup() {
        // Fills the @Inject fields at once, so every method can use them right after construction.
        EngageDaggerManager.getInjector().inject(this);
    }

    public static ApiSetup getInstance() {
        return new ApiSetup();
    }

    public void setUpBaseNoloUri() {
        // In mock mode nothing is set up here, so the Nolo client is then set up only through
        // setupApis.
        if(!useMocks) {
            boolean debug = configuration.isLoggingEnabled();
            EngageApiDirector.getInstance().setupNolo(serverButler.getBaseUri(),
                    configuration.getAuthorizationValue(), configuration.getCompanyCode(), settingsButler.getLoyaltyCompanyCode(),
                    configuration.getAppVersion(), debug, moduleHelper.getModules(), app);
        }
    }

    public void setupApis(Context context) {
        boolean debug = configuration.isLoggingEnabled();

        // Read on every call, so the property must be set before this runs. Without it, the mock
        // base is the local address on port 8080.
        String baseMocksUrl = System.getProperty(MOCK_SERVICES_URI_SETTING, "http://127.0.0.1:8080/");

        // This must come before the setupNolo call below, which reads the base URI back from
        // serverButler. The mock URI also stays stored in serverButler afterwards.
        if(useMocks) {
            serverButler.setBaseUri(baseMocksUrl);
        }

        EngageApiDirector.getInstance().setupNolo(serverButler.getBaseUri(), configuration.getAuthorizationValue(), configuration.getCompanyCode(),
                settingsButler.getLoyaltyCompanyCode(), configuration.getAppVersion(), debug, moduleHelper.getModules(), context)
                .setupMobilePay(useMocks ? baseMocksUrl : configuration.getBaseMobilePayUrl(),
                        settingsButler.getMobilePaySecretKey(), settingsButler.getMobilePayAccessCode(), debug, moduleHelper.getModules(), context)
                .setupCp(useMocks ? baseMocksUrl : configuration.getBaseCpUrl(), settingsButler.getCompanyCpCompanyNumber(),
                        settingsButler.getCompanyCpStoreNumber(), settingsButler.getCompanyCpApiPublicKey(), settingsButler.getCompanyCpApiSecretKey(),
                        debug, moduleHelper.getModules(), context)
                .setupCustomerVoice(configuration.isPreprodEnvironment(), settingsButler.getMobileCustomerVoiceApiKey(),
                        debug, moduleHelper.getModules(), context)
                .setupEventHubs(useMocks ? baseMocksUrl : "https://telemetry.example/",
                        configuration.isPreprodEnvironment(), debug, context);
    }

    public void setupMocks(Context context) {
        useMocks = true;

        setupApis(context);
    }
}
