package com.cyrirex.ordering.push;

import android.content.Intent;

import com.appboy.Appboy;

import com.norsarel.ao.core.control.message.push.FcmMessagingService;

/**
 * Subclass of the shared FCM service that sends new tokens to Braze and the Braze registration
 * service instead.
 */
public class BrazeFcmMessagingService extends FcmMessagingService {

    @Override
    public void onNewToken(String s) {
        // The given token is stored and handed to Braze; the registration service then registers
        // it with the server (it fetches a token only when none is stored).
        deviceButler.setFcmId(s);
        Appboy.getInstance(getApplicationContext()).registerAppboyPushMessages(s);
        startService(new Intent(this, BrazePushRegistrationService.class));
    }

}
