/*
 * Turns button presses into infrared bursts for one projector model. onCreate inflates the shared
 * activity_nec layout and binds eight of its buttons, each to a fixed pulse array from
 * Commandsnec4. Every click goes through sendCommand, which looks up the IR service and transmits
 * at 38 kHz. No state is kept between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actynec

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comnec.Commandsnec4
import com.miroza.projectoremote.R

class Activitynec4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nec)

        // Configure os botões
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsnec4.On)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsnec4.Menu)
        }

        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandsnec4.Exit)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsnec4.Navup)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsnec4.Navleft)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsnec4.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsnec4.Navdown)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsnec4.delaybtn)
        }
    }

    /**
     * Fetches the service again on every press instead of caching it. The cast assumes the device
     * has an IR emitter, because a null service makes it throw.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(38000, command)
    }
}
