package com.miroza.projectoremote.ProjectorActivity.actypanasonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.companasonic.Commandspanasonic2
import com.miroza.projectoremote.R

/**
 * Remote screen for the codes in Commandspanasonic2. Each tap sends that button's pattern once.
 */
class Activitypanasonic2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the same layout as Activitypanasonic1. Ok, keystbtn and picturebtn are bound
        // there, so they exist in it, but they get no listener here and do nothing on this screen.
        // zoomupbtn and zoomdownbtn must also exist in it, or onCreate throws.
        setContentView(R.layout.activity_panasonic)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            val command = Commandspanasonic2.Volup
            sendCommand(command)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            val command = Commandspanasonic2.On
            sendCommand(command)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            val command = Commandspanasonic2.Voldown
            sendCommand(command)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            val command = Commandspanasonic2.Menu
            sendCommand(command)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            val command = Commandspanasonic2.Mute
            sendCommand(command)
        }

        findViewById<Button>(R.id.Src).setOnClickListener {
            val command = Commandspanasonic2.Src
            sendCommand(command)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            val command = Commandspanasonic2.Navup
            sendCommand(command)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            val command = Commandspanasonic2.Navleft
            sendCommand(command)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            val command = Commandspanasonic2.Navright
            sendCommand(command)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            val command = Commandspanasonic2.Navdown
            sendCommand(command)
        }

        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            val freezebtn = Commandspanasonic2.freezebtn
            sendCommand(freezebtn)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            val delaybtn = Commandspanasonic2.delaybtn
            sendCommand(delaybtn)
        }

        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            val aspectbtn = Commandspanasonic2.aspectbtn
            sendCommand(aspectbtn)
        }

        findViewById<Button>(R.id.formatbtn).setOnClickListener {
            val formatbtn = Commandspanasonic2.formatbtn
            sendCommand(formatbtn)
        }

        findViewById<Button>(R.id.zoomupbtn).setOnClickListener {
            val zoomupbtn = Commandspanasonic2.zoomupbtn
            sendCommand(zoomupbtn)
        }

        findViewById<Button>(R.id.zoomdownbtn).setOnClickListener {
            val zoomdownbtn = Commandspanasonic2.zoomdownbtn
            sendCommand(zoomdownbtn)
        }
    }

    /**
     * Every code is sent at the same 36000 Hz carrier as Activitypanasonic1. The pattern holds
     * alternating on and off microsecond durations, starting with on.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(36000, command)
    }
}
