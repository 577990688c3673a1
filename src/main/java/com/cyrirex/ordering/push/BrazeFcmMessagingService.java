package com.cyrirex.ordering.push;

import android.content.Intent;

import com.norsarel.ao.core.control.message.push.FcmMessagingService;

/**
 * Subclass of the shared FCM service that sends new tokens to the Braze registration service
 * instead.
 */
public class BrazeFcmMessagingService extends FcmMessagingService {

    @Override
    public void onNewToken(String s) {
        // Clearing the stored id makes the registration service fetch and register the fresh
        // token.
        deviceButler.setFcmId(null);
        startService(new Intent(this, BrazePushRegistrationService.class));
    }

}
