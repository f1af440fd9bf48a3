package com.miroza.projectoremote.ProjectorActivity.actypanasonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.companasonic.Commandspanasonic1
import com.miroza.projectoremote.R

/**
 * Remote screen for the codes in Commandspanasonic1. Each tap sends that button's pattern once.
 * Holding a button does not repeat it.
 */
class Activitypanasonic1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout is shared with Activitypanasonic2. Every id bound below must exist in it. If
        // findViewById returns null, the chained setOnClickListener throws during onCreate.
        setContentView(R.layout.activity_panasonic)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            val command = Commandspanasonic1.Volup
            sendCommand(command)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            val command = Commandspanasonic1.On
            sendCommand(command)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            val command = Commandspanasonic1.Voldown
            sendCommand(command)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            val command = Commandspanasonic1.Menu
            sendCommand(command)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            val command = Commandspanasonic1.Mute
            sendCommand(command)
        }

        findViewById<Button>(R.id.Src).setOnClickListener {
            val command = Commandspanasonic1.Src
            sendCommand(command)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            val command = Commandspanasonic1.Navup
            sendCommand(command)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            val command = Commandspanasonic1.Navleft
            sendCommand(command)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            val command = Commandspanasonic1.Ok
            sendCommand(command)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            val command = Commandspanasonic1.Navright
            sendCommand(command)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            val command = Commandspanasonic1.Navdown
            sendCommand(command)
        }

        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            val freezebtn = Commandspanasonic1.freezebtn
            sendCommand(freezebtn)
        }

        findViewById<Button>(R.id.keystbtn).setOnClickListener {
            val keystbtn = Commandspanasonic1.keystbtn
            sendCommand(keystbtn)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            val delaybtn = Commandspanasonic1.delaybtn
            sendCommand(delaybtn)
        }

        findViewById<Button>(R.id.picturebtn).setOnClickListener {
            val picturebtn = Commandspanasonic1.picturebtn
            sendCommand(picturebtn)
        }

        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            val aspectbtn = Commandspanasonic1.aspectbtn
            sendCommand(aspectbtn)
        }

        findViewById<Button>(R.id.formatbtn).setOnClickListener {
            val formatbtn = Commandspanasonic1.formatbtn
            sendCommand(formatbtn)
        }
    }

    /**
     * ConsumerIrManager reads the pattern as alternating on and off durations in microseconds,
     * starting with on. The carrier is fixed at 36000 Hz for every code, so a code that needs
     * another carrier frequency can't be sent through here.
     */
    private fun sendCommand(command: IntArray) {
        // The service is looked up on every tap rather than kept in a field.
        val irManager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(36000, command)
    }
}
