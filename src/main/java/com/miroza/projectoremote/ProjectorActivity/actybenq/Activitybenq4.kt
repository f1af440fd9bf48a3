/*
 * Drives the same remote screen as Activitybenq3, but every button sends its pattern from
 * Commandsbenq4. onCreate inflates the shared activity_benq layout and ties each button id to the
 * array of the same name. Each tap calls sendCommand, which hands that array to ConsumerIrManager
 * with a fixed carrier frequency. No state is kept, so taps are independent and run in the order
 * the user makes them.
 */
package com.miroza.projectoremote.ProjectorActivity.actybenq

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.combenq.Commandsbenq4
import com.miroza.projectoremote.R

/**
 * Only the command object sets this class apart from Activitybenq3, so changes to the button list
 * belong in both.
 */
class Activitybenq4 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById call, or the buttons cannot be found.
        setContentView(R.layout.activity_benq)

        // Click listeners run on the main thread, so each transmit call below also runs there,
        // once per tap.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsbenq4.Volup)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsbenq4.On)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsbenq4.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsbenq4.Menu)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsbenq4.Mute)
        }

        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsbenq4.Src)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsbenq4.Navup)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsbenq4.Navleft)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsbenq4.Ok)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsbenq4.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsbenq4.Navdown)
        }

        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandsbenq4.aspectbtn)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsbenq4.delaybtn)
        }

        findViewById<Button>(R.id.modebtn).setOnClickListener {
            sendCommand(Commandsbenq4.modebtn)
        }

        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandsbenq4.autobtn)
        }

        findViewById<Button>(R.id.blankbtn).setOnClickListener {
            sendCommand(Commandsbenq4.blankbtn)
        }
    }

    /**
     * The service is looked up on each call from the application context, so nothing tied to this
     * activity's lifetime is kept.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The first argument is the carrier frequency in hertz. The command array is sent as
        // alternating on and off microsecond durations, beginning with on.
        irManager.transmit(38095, command)
    }
}
