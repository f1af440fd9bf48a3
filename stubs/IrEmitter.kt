/*
 * Stand-in for the phone's IR emitter, a device that Robolectric 4.18.1 does not have. It is the
 * system's IConsumerIrService: it reports an emitter and records each transmit (carrier, pattern),
 * refusing, as the system service does, a pattern with a non-positive duration or longer than 2 s.
 * register() hands it to Robolectric's ServiceManager, so the app's own ConsumerIrManager runs
 * unchanged through to it. Used by the tests and the start command only; not part of the app.
 */
package com.miroza.projectoremote

import android.content.Context
import android.hardware.IConsumerIrService
import org.robolectric.shadows.ShadowServiceManager

class IrEmitter : IConsumerIrService.Default() {

    class Transmission(val carrier: Int, val pattern: IntArray)

    val received = mutableListOf<Transmission>()

    override fun hasIrEmitter() = true

    override fun transmit(packageName: String, carrierFrequency: Int, pattern: IntArray) {
        require(pattern.all { it > 0 }) { "Non-positive IR slice" }
        require(pattern.sumOf { it.toLong() } <= 2_000_000) { "IR pattern too long" }
        received += Transmission(carrierFrequency, pattern)
    }

    companion object {
        fun register(): IrEmitter = IrEmitter().also {
            ShadowServiceManager.addBinderService(Context.CONSUMER_IR_SERVICE, IConsumerIrService::class.java, it)
        }
    }
}
