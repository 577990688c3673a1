/*
 * Static holder for a client key and a builder, plus a helper that builds content URIs under the
 * phenotype provider's base.
 */
package com.google.android.gms.phenotype;

import android.net.Uri;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.phenotype.zzd;
import com.google.android.gms.internal.phenotype.zze;

import phenotypeapi.PhenotypeClientBuilder;

@KeepForSdk
public final class Phenotype {
    private Phenotype() {
    }

    @KeepForSdk
    public static Uri a(String str) {
        String str2 = "content://com.google.android.gms.phenotype/";
        String str3 = String.valueOf(Uri.encode(str));
        return Uri.parse(str3.length() != 0 ? str2.concat(str3) : new String(str2));
    }

    public static final Api.ClientKey<zze> a;
    public static final Api.AbstractClientBuilder<zze, Api.ApiOptions.NoOptions> b;

    static {
        a = new Api.ClientKey<>();
        b = new PhenotypeClientBuilder();
        new Api<>("Phenotype.API", b, a);
        new zzd();
    }
}
