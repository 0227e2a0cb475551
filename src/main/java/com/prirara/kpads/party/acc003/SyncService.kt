package com.prirara.kpads.party.acc003

import android.app.Service
import android.content.Intent
import android.os.IBinder

/** Bound Service that instantiates the sync adapter object. */
class SyncService : Service() {
    @JvmField
    var syncAdapter: SyncAdapter? = null
    @JvmField
    val lock = Any()

    /**
     * The lock and null check keep one adapter per service instance, built on the application
     * context rather than on the service itself.
     */
    override fun onCreate() {
        // Create an instance of the SyncAdapter
        synchronized(lock) {
            // If the adapter does not exist, ...
            if (null == syncAdapter) {
                // ... create the sync adapter instance.
                syncAdapter = SyncAdapter(applicationContext, true)
            }
        }
    }

    /** Returns the sync adapter's binder, or null if the adapter has not been created. */
    override fun onBind(intent: Intent?): IBinder? {
        return syncAdapter?.syncAdapterBinder
    }
}
