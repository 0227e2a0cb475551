/*
 * Supplies an account authenticator in which every operation does nothing: each of the seven
 * overrides returns null and never uses the response object. No account can be added, confirmed or
 * given a token through it.
 */
package com.prirara.kpads.party.acc003

import android.accounts.*
import android.content.Context
import android.os.Bundle

/**
 * The context is only passed to the superclass. The class keeps no state of its own, so any two
 * instances behave the same.
 */
class AccountAuthenticator(context: Context) : AbstractAccountAuthenticator(context) {
    override fun editProperties(response: AccountAuthenticatorResponse, accountType: String): Bundle? = null
    override fun addAccount(response: AccountAuthenticatorResponse, accountType: String, authTokenType: String?, requiredFeatures: Array<String>?, options: Bundle): Bundle? = null
    override fun confirmCredentials(response: AccountAuthenticatorResponse, account: Account, options: Bundle?): Bundle? = null
    override fun getAuthToken(response: AccountAuthenticatorResponse, account: Account, authTokenType: String, options: Bundle): Bundle? = null
    override fun getAuthTokenLabel(authTokenType: String): String? = null
    override fun updateCredentials(response: AccountAuthenticatorResponse, account: Account, authTokenType: String?, options: Bundle?): Bundle? = null
    override fun hasFeatures(response: AccountAuthenticatorResponse, account: Account, features: Array<String>): Bundle? = null
}
