/*
 * Holds a client key and a client builder, both created once in the static initializer, which also
 * builds an Api named AccountTransfer.ACCOUNT_TRANSFER_API from them without keeping it.
 */
package com.google.android.gms.auth.api.accounttransfer;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth.zzt;
import com.google.android.gms.internal.auth.zzu;

import authapi.AccountTransferClientBuilder;

public final class AccountTransfer {
    public static final Api.ClientKey<zzu> a;
    public static final Api.AbstractClientBuilder<zzu, zzn> b;

    private AccountTransfer() {
    }

    static {
        a = new Api.ClientKey<>();
        b = new AccountTransferClientBuilder();
        new Api<>("AccountTransfer.ACCOUNT_TRANSFER_API", b, a);
        new zzt();
        new zzt();
    }
}
