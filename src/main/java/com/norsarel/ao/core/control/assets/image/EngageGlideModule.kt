/*
 * Configures Glide for the app: logging is limited to errors, and network image URLs are fetched
 * through OkHttp so that every image request passes through ImageHeaderInterceptor.
 */
package com.norsarel.ao.core.control.assets.image

import android.content.Context

import imaging.ImageHeaderInterceptor

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.Registry
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader

import okhttp3.OkHttpClient

import com.bumptech.glide.module.AppGlideModule

import java.io.InputStream

import com.bumptech.glide.load.model.GlideUrl as ImageUrl

class EngageGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // 6 is android.util.Log.ERROR
        builder.setLogLevel(6)
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        // Replacing, rather than appending, the GlideUrl-to-InputStream loader makes this OkHttp
        // client the one used for URL loads; the client is built once, when components are
        // registered.
        registry.replace(ImageUrl::class.java, InputStream::class.java,
                        OkHttpUrlLoader.Factory(OkHttpClient().newBuilder()
                        .addInterceptor(ImageHeaderInterceptor()).build()))
    }
}
