package com.prirara.kpads.party.acc003

import android.app.Service
import android.content.Intent
import android.os.IBinder

class AuthenticatorService : Service() {
    @JvmField
    var authenticator: AccountAuthenticator? = null

    fun getAuthenticator(): AccountAuthenticator? {
        // If the authenticator is null, instantiate it.
        if (null == authenticator) authenticator = AccountAuthenticator(this)
        // ...and return the instance.
        return authenticator
    }

    /** Called when binding to the service; returns the authenticator's IBinder whatever the intent's action. */
    override fun onBind(intent: Intent): IBinder? {
        // getAuthenticator creates the instance on first call and never returns null, so this
        // assertion holds; later binds reuse the same binder.
        return getAuthenticator()!!.iBinder
    }
}
