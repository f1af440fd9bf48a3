/*
 * Sends projector commands over infrared from the shared activity_eiki layout. It wires the same
 * fifteen button ids as Activityeiki1, but every click sends a pattern from Commandseiki2. Each
 * listener calls sendCommand, which fetches the consumer IR service and transmits that one
 * pattern. No state is shared between clicks, so the order of taps only matters to the projector.
 */
package com.miroza.projectoremote.ProjectorActivity.actyeiki

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comeiki.Commandseiki2
import com.miroza.projectoremote.R

class Activityeiki2 : AppCompatActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because this screen inflates the same layout as Activityeiki1, changing activity_eiki
        // affects both screens. Every id looked up below must still exist there, or the listener
        // setup throws.
        setContentView(R.layout.activity_eiki)

        //Mute Button
        val Bmute = findViewById<Button>(R.id.Mute)
        // The click handler runs on the main thread, and each tap sends exactly one transmission.
        // Holding a button down does not repeat the command.
        Bmute.setOnClickListener {
            sendCommand(Commandseiki2.Mute)
        }

        //NoShow Button
        val Bnoshow = findViewById<Button>(R.id.noshowbtn)
        Bnoshow.setOnClickListener {
            sendCommand(Commandseiki2.noshowbtn)
        }

        //Source Button
        val Bsrc = findViewById<Button>(R.id.Src)
        Bsrc.setOnClickListener {
            sendCommand(Commandseiki2.Src)
        }

        //Freeze Button
        val Bfreeze = findViewById<Button>(R.id.freezebtn)
        Bfreeze.setOnClickListener {
            sendCommand(Commandseiki2.freezebtn)
        }

        //Menu Button
        val Bmenu = findViewById<Button>(R.id.Menu)
        Bmenu.setOnClickListener {
            sendCommand(Commandseiki2.Menu)
        }

        //Zoom Button
        val Bzoom = findViewById<Button>(R.id.zoombtn)
        Bzoom.setOnClickListener {
            sendCommand(Commandseiki2.zoombtn)
        }

        //Keystone Button
        val Bkeyst = findViewById<Button>(R.id.keystbtn)
        Bkeyst.setOnClickListener {
            sendCommand(Commandseiki2.keystbtn)
        }

        //Image Button
        val Bimage = findViewById<Button>(R.id.imagebtn)
        Bimage.setOnClickListener {
            sendCommand(Commandseiki2.imagebtn)
        }

        //Timer Button
        val Btimer = findViewById<Button>(R.id.timerbtn)
        Btimer.setOnClickListener {
            sendCommand(Commandseiki2.timerbtn)
        }

        //Vol Up Button
        val Bvup = findViewById<Button>(R.id.Volup)
        Bvup.setOnClickListener {
            sendCommand(Commandseiki2.Volup)
        }

        //Vol Down Button
        val Bvdown = findViewById<Button>(R.id.Voldown)
        Bvdown.setOnClickListener {
            sendCommand(Commandseiki2.Voldown)
        }

        //Delay Button
        val Bdelay = findViewById<Button>(R.id.delaybtn)
        Bdelay.setOnClickListener {
            sendCommand(Commandseiki2.delaybtn)
        }

        //On Button
        val Bon = findViewById<Button>(R.id.On)
        Bon.setOnClickListener {
            sendCommand(Commandseiki2.On)
        }

        //Mode Button
        val Bmode = findViewById<Button>(R.id.modebtn)
        Bmode.setOnClickListener {
            sendCommand(Commandseiki2.modebtn)
        }

        //up Button
        val Bup = findViewById<Button>(R.id.Navup)
        Bup.setOnClickListener {
            sendCommand(Commandseiki2.Navup)
        }

        //Enter Button
        val Benter = findViewById<Button>(R.id.Ok)
        Benter.setOnClickListener {
            sendCommand(Commandseiki2.Ok)
        }

        //Down Button
        val Bdown = findViewById<Button>(R.id.Navdown)
        Bdown.setOnClickListener {
            sendCommand(Commandseiki2.Navdown)
        }

    }
    /**
     * Transmits on the caller's thread and returns once the whole pattern has been sent. Each
     * value is a duration in microseconds, with on and off periods alternating and the first being
     * on. A long pattern therefore blocks the UI for its total duration: an array summing to 67000
     * holds the main thread for about 67 ms.
     */
    private fun sendCommand(pattern: IntArray) {
        val manager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // This carrier frequency is identical to the one in Activityeiki1. Patterns in
        // Commandseiki2 are sent at 38095 Hz regardless of their contents.
        val carrierfreq: Int = 38095
        manager.transmit(carrierfreq, pattern)
    }
}
