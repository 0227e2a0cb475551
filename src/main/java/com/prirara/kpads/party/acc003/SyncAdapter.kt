/*
 * Provides a threaded sync adapter whose sync pass is empty, so it never touches the provider or
 * writes counts into syncResult.
 */
package com.prirara.kpads.party.acc003

import android.accounts.Account
import android.content.*
import android.os.Bundle

class SyncAdapter(context: Context, autoInitialize: Boolean) : AbstractThreadedSyncAdapter(context, autoInitialize) {
    override fun onPerformSync(account: Account, extras: Bundle, authority: String, provider: ContentProviderClient, syncResult: SyncResult) {}
}
