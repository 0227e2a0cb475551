/*
 * Robolectric tests checking that each of the authenticator and sync services returns, from
 * onBind, the same binder object its component exposes.
 */
package com.prirara.kpads.party.acc003

import android.content.Intent
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ServicesTest {
    // assertSame checks identity, so a newly built but equivalent binder would fail this test.
    @Test fun authenticatorBinds() = Robolectric.buildService(AuthenticatorService::class.java).get().let { assertSame(it.onBind(Intent()), it.authenticator!!.iBinder) }
    @Test fun syncBinds() = Robolectric.buildService(SyncService::class.java).create().get().let { assertSame(it.onBind(Intent()), it.syncAdapter!!.syncAdapterBinder) }
}
