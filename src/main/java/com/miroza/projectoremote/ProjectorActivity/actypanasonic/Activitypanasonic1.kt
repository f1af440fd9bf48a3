/*
 * Turns a Panasonic projector remote screen into infrared output: onCreate inflates the shared
 * activity_panasonic layout and attaches a click listener to each of seventeen buttons, and each
 * listener hands a fixed IntArray from Commandspanasonic1 to sendCommand. sendCommand transmits
 * that array through the platform's consumer IR service. The class keeps no state between clicks,
 * so each press is sent on its own.
 */
package com.miroza.projectoremote.ProjectorActivity.actypanasonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.companasonic.Commandspanasonic1
import com.miroza.projectoremote.R

class Activitypanasonic1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This has to come before the findViewById calls below, because the ids are looked up in
        // the layout it inflates.
        setContentView(R.layout.activity_panasonic)

        // Each button id is paired with the Commandspanasonic1 constant of the same name. The
        // array is passed on unchanged, so the timing it encodes is decided entirely by that
        // constant.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandspanasonic1.Volup)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandspanasonic1.On)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandspanasonic1.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandspanasonic1.Menu)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandspanasonic1.Mute)
        }

        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandspanasonic1.Src)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandspanasonic1.Navup)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandspanasonic1.Navleft)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandspanasonic1.Ok)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandspanasonic1.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandspanasonic1.Navdown)
        }

        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandspanasonic1.freezebtn)
        }

        findViewById<Button>(R.id.keystbtn).setOnClickListener {
            sendCommand(Commandspanasonic1.keystbtn)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandspanasonic1.delaybtn)
        }

        findViewById<Button>(R.id.picturebtn).setOnClickListener {
            sendCommand(Commandspanasonic1.picturebtn)
        }

        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandspanasonic1.aspectbtn)
        }

        findViewById<Button>(R.id.formatbtn).setOnClickListener {
            sendCommand(Commandspanasonic1.formatbtn)
        }
    }

    /**
     * ConsumerIrManager.transmit takes a carrier frequency in hertz, here 36000, and a pattern of
     * alternating on and off durations in microseconds. A new service lookup is made on each click
     * instead of caching the manager. This runs on the UI thread because it is called from the
     * click listeners.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(36000, command)
    }
}
