/*
 * Issues RS256-signed JSON web tokens that carry the current customer's identity and device OS,
 * and caches the latest token with its expiry in persisted state. getJsonWebToken reuses the
 * cached token until its expiry passes; otherwise it calls produceJsonWebToken, which signs a new
 * token and stores it. clear empties the cache so that the next request signs a fresh token.
 */
package com.norsarel.ao.core.control.butler.impl

import android.os.Build

import com.norsarel.ao.core.app.EngageApplication
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.base.BaseButler

import io.jsonwebtoken.Jwts
import io.jsonwebtoken.SignatureAlgorithm

import java.security.Key

import javax.inject.Inject

class JwtButler : BaseButler<JwtButler.JwtState>() {

    @Inject
    lateinit var app: EngageApplication
    @Inject
    lateinit var customerButler: ICustomerButler

    fun clear() {
        state.token = ""
        state.expirationTime = null
        saveStateToPersistence()
    }

    /**
     * Returns the stored token while it is unexpired, otherwise produces a new one.
     *
     * @param privateKey - private key for signing the jwt
     *
     * @return An encoded string containing user information.
     */
    fun getJsonWebToken(privateKey: Key): String {

        val existingToken = state.token
        val existingExpiration = state.expirationTime

        // A token is reused only when all three hold: the token is non-empty, an expiry is stored,
        // and the current time is strictly before that expiry in milliseconds.
        return when {
            existingToken.isNotEmpty() && existingExpiration != null &&
                    System.currentTimeMillis() < existingExpiration -> existingToken
            else -> produceJsonWebToken(privateKey)
        }
    }

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    /**
     * @param privateKey - private key for signing the jwt
     *
     * @return An encoded string containing user information.
     */
    fun produceJsonWebToken(privateKey: Key?): String {

        // Claims are read from customerButler at signing time, so a change of customer only shows
        // up once the cached token expires or clear is called.
        val claimsBuilder = Jwts.builder()
                .setIssuer("https://promo-api.example/")
                .claim("UserId", customerButler.customerId)
                .claim("LoyaltyId", customerButler.loyaltyCardNumber)
                .claim("Email", customerButler.email)
                .claim("Phone", customerButler.phoneNumber)
                .claim("FirstName", customerButler.firstName)
                .claim("LastName", customerButler.lastName)
                .claim("OsType", "Android")
                .claim("OsVersion", Build.VERSION.RELEASE)

        val currentTime = System.currentTimeMillis()

        // Valid from two minutes ago for two hours.
        val nbfTime = currentTime - 120000L
        // JWT times are whole seconds, so milliseconds are divided by 1000 and truncated: a
        // currentTime of 1,000,500 ms gives nbf "880" and exp "8200".
        claimsBuilder.claim("nbf", (nbfTime / 1000L).toString())

        val expTime = currentTime + 7200000L
        // The expiry is stored in milliseconds for the cache check, while the claim below carries
        // seconds.
        state.expirationTime = expTime
        claimsBuilder.claim("exp", (expTime / 1000L).toString())

        val token = claimsBuilder.signWith(privateKey, SignatureAlgorithm.RS256)
                .compact()
        state.token = token
        saveStateToPersistence()

        return token
    }

    override fun getStateInstance(): JwtState? {
        return JwtState()
    }

    override fun getStateKey(): String? {
        return "JwtState"
    }

    class JwtState {
        var token: String = ""
        var expirationTime: Long? = null
    }
}
