/*
 * Turns the phone into a remote for one projector model using the device's consumer infrared
 * emitter. onCreate loads the activity_viewsonic layout and gives each of its twelve buttons a
 * click listener. Each listener hands one IntArray pattern from Commandsviewsonic4 to sendCommand,
 * which transmits it at once. The activity keeps no state between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actyviewsonic

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comviewsonic.Commandsviewsonic4
import com.miroza.projectoremote.R

class Activityviewsonic4 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_viewsonic)

        // Each button id matches a Commandsviewsonic4 member of the same name, so adding a key
        // needs both a layout button and a pattern.
        findViewById<Button>(R.id.Volup).setOnClickListener { sendCommand(Commandsviewsonic4.Volup) }
        findViewById<Button>(R.id.On).setOnClickListener { sendCommand(Commandsviewsonic4.On) }
        findViewById<Button>(R.id.Voldown).setOnClickListener { sendCommand(Commandsviewsonic4.Voldown) }
        findViewById<Button>(R.id.Menu).setOnClickListener { sendCommand(Commandsviewsonic4.Menu) }
        findViewById<Button>(R.id.Mute).setOnClickListener { sendCommand(Commandsviewsonic4.Mute) }
        findViewById<Button>(R.id.Exit).setOnClickListener { sendCommand(Commandsviewsonic4.Exit) }
        findViewById<Button>(R.id.Navup).setOnClickListener { sendCommand(Commandsviewsonic4.Navup) }
        findViewById<Button>(R.id.Navleft).setOnClickListener { sendCommand(Commandsviewsonic4.Navleft) }
        findViewById<Button>(R.id.Ok).setOnClickListener { sendCommand(Commandsviewsonic4.Ok) }
        findViewById<Button>(R.id.Navright).setOnClickListener { sendCommand(Commandsviewsonic4.Navright) }
        findViewById<Button>(R.id.Navdown).setOnClickListener { sendCommand(Commandsviewsonic4.Navdown) }
        findViewById<Button>(R.id.delaybtn).setOnClickListener { sendCommand(Commandsviewsonic4.delaybtn) }

    }

    /**
     * Command is the pattern that ConsumerIrManager.transmit expects: alternating on and off
     * durations in microseconds, starting with on. The IR service is looked up again on every
     * press rather than kept in a field.
     */
    private fun sendCommand(Command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Carrier frequency in Hz
        irManager.transmit(38461, Command)
    }
}
