package com.prirara.kpads.party.acc003

import android.accounts.*
import android.content.Context
import android.os.Bundle

class AccountAuthenticator(context: Context) : AbstractAccountAuthenticator(context) {
    override fun editProperties(r: AccountAuthenticatorResponse, t: String): Bundle? = null
    override fun addAccount(r: AccountAuthenticatorResponse, t: String, a: String?, f: Array<String>?, o: Bundle): Bundle? = null
    override fun confirmCredentials(r: AccountAuthenticatorResponse, a: Account, o: Bundle?): Bundle? = null
    override fun getAuthToken(r: AccountAuthenticatorResponse, a: Account, t: String, o: Bundle): Bundle? = null
    override fun getAuthTokenLabel(t: String): String? = null
    override fun updateCredentials(r: AccountAuthenticatorResponse, a: Account, t: String?, o: Bundle?): Bundle? = null
    override fun hasFeatures(r: AccountAuthenticatorResponse, a: Account, f: Array<String>): Bundle? = null
}
