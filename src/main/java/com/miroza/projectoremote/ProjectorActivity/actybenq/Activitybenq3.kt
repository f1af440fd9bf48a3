/*
 * Turns taps on a projector remote screen into infrared bursts sent through the phone's IR
 * emitter. onCreate inflates the activity_benq layout and gives each button a listener that passes
 * one IntArray from Commandsbenq3 to sendCommand. sendCommand fetches ConsumerIrManager and
 * transmits that array unchanged. The activity keeps no state between taps, so each press is a
 * separate, self-contained transmission.
 */
package com.miroza.projectoremote.ProjectorActivity.actybenq

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.combenq.Commandsbenq3
import com.miroza.projectoremote.R

/**
 * Activitybenq4 uses the same layout and button ids, so both activities must change together if an
 * id is renamed.
 */
class Activitybenq3 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the findViewById calls below, because the buttons exist only once
        // the layout is inflated.
        setContentView(R.layout.activity_benq)

        // Each listener is fixed to one command array, so button id and array name must match; a
        // swapped pair sends the wrong code without any error.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsbenq3.Volup)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsbenq3.On)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsbenq3.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsbenq3.Menu)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsbenq3.Mute)
        }

        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsbenq3.Src)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsbenq3.Navup)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsbenq3.Navleft)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsbenq3.Ok)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsbenq3.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsbenq3.Navdown)
        }

        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandsbenq3.aspectbtn)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsbenq3.delaybtn)
        }

        findViewById<Button>(R.id.modebtn).setOnClickListener {
            sendCommand(Commandsbenq3.modebtn)
        }

        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandsbenq3.autobtn)
        }

        findViewById<Button>(R.id.blankbtn).setOnClickListener {
            sendCommand(Commandsbenq3.blankbtn)
        }
    }

    /**
     * The service is looked up again on every tap instead of being cached, and applicationContext
     * is used, so no reference to the activity is held.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // In ConsumerIrManager.transmit, the first argument is the carrier frequency in hertz. The
        // array is read as alternating on and off durations in microseconds, starting with on.
        irManager.transmit(38095, command)
    }
}
