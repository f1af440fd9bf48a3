/*
 * Turns a screen of buttons into an infrared remote. onCreate inflates activity_acer, looks up
 * each button by id and attaches a click listener that passes the matching IntArray from
 * Commandsacer1 to sendCommand. sendCommand hands that array to the platform ConsumerIrManager, so
 * every press emits one IR pattern. No state is kept between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actyacer

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comacer.Commandsacer1
import com.miroza.projectoremote.R

class Activityacer1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call. Each id looked up below must exist
        // in activity_acer, or the setOnClickListener call on the missing view throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.activity_acer)

        // Initialize the button and set its click listener
        val On = findViewById<Button>(R.id.On)
        // Each listener only records which Commandsacer1 array to send, and that array is read
        // when the button is clicked.
        On.setOnClickListener { sendCommand(Commandsacer1.On) }

        val Menu = findViewById<Button>(R.id.Menu)
        Menu.setOnClickListener { sendCommand(Commandsacer1.Menu) }

        val Src = findViewById<Button>(R.id.Src)
        Src.setOnClickListener { sendCommand(Commandsacer1.Src) }

        val Navup = findViewById<Button>(R.id.Navup)
        Navup.setOnClickListener { sendCommand(Commandsacer1.Navup) }

        val Navleft = findViewById<Button>(R.id.Navleft)
        Navleft.setOnClickListener { sendCommand(Commandsacer1.Navleft) }

        val Ok = findViewById<Button>(R.id.Ok)
        Ok.setOnClickListener { sendCommand(Commandsacer1.Ok) }

        val Navright = findViewById<Button>(R.id.Navright)
        Navright.setOnClickListener { sendCommand(Commandsacer1.Navright) }

        val Navdown = findViewById<Button>(R.id.Navdown)
        Navdown.setOnClickListener { sendCommand(Commandsacer1.Navdown) }

        val zoom = findViewById<Button>(R.id.zoombtn)
        zoom.setOnClickListener { sendCommand(Commandsacer1.zoombtn) }

        val freeze = findViewById<Button>(R.id.freezebtn)
        freeze.setOnClickListener { sendCommand(Commandsacer1.freezebtn) }

        val aspect = findViewById<Button>(R.id.aspectbtn)
        aspect.setOnClickListener { sendCommand(Commandsacer1.aspectbtn) }

        val delay = findViewById<Button>(R.id.delaybtn)
        delay.setOnClickListener { sendCommand(Commandsacer1.delaybtn) }

        val keystup = findViewById<Button>(R.id.keystupbtn)
        keystup.setOnClickListener { sendCommand(Commandsacer1.keystupbtn) }

        val emode = findViewById<Button>(R.id.emodebtn)
        emode.setOnClickListener { sendCommand(Commandsacer1.emodebtn) }

        val keystdown = findViewById<Button>(R.id.keystdownbtn)
        keystdown.setOnClickListener { sendCommand(Commandsacer1.keystdownbtn) }

        val hide = findViewById<Button>(R.id.hidebtn)
        hide.setOnClickListener { sendCommand(Commandsacer1.hidebtn) }

        val resync = findViewById<Button>(R.id.resyncbtn)
        resync.setOnClickListener { sendCommand(Commandsacer1.resyncbtn) }

    }

    /**
     * Fetches the IR service again on every press. The cast requires the device to return a
     * ConsumerIrManager.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // ConsumerIrManager.transmit takes the carrier frequency in hertz and a pattern of
        // alternating on and off durations in microseconds, so each command array is sent
        // unchanged on a 38095 Hz carrier.
        irManager.transmit(38095, command)
    }
}
