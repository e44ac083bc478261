package com.loanconsultant.customer

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import unnamed.CollectorAdapter

/**
 * The app's connectivity watch (missing; CollectorAdapter's case 6 is its collector): whether the
 * default network is up, from its callbacks; a change from offline to online asks for a background sync.
 */
fun LoanCustomerApplication.watchConnectivity() {
    val manager = getSystemService(ConnectivityManager::class.java)!!
    val online = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        awaitClose { manager.unregisterNetworkCallback(callback) }
    }
    MainScope().launch { online.collect(CollectorAdapter(Ref.BooleanRef(), 6, this@watchConnectivity)) }
}
