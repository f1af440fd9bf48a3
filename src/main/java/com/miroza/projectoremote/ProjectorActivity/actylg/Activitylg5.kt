/*
 * Turns taps on an on-screen remote into infrared bursts. onCreate inflates activity_lg, finds
 * each button by id and gives it a listener that passes one fixed IntArray from Commandslg5 to
 * sendCommand. sendCommand then transmits that array through the device's consumer IR emitter. No
 * state is kept between taps, so the buttons can be pressed in any order.
 */
package com.miroza.projectoremote.ProjectorActivity.actylg

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comlg.Commandslg5
import com.miroza.projectoremote.R

class Activitylg5 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView has to run before the lookups below, because findViewById searches only
        // the inflated activity_lg tree. An id missing from that layout returns null, and the
        // matching setOnClickListener call then fails.
        setContentView(R.layout.activity_lg)

        // Get references to the buttons
        val powerBtn = findViewById<Button>(R.id.On)
        val upBtn = findViewById<Button>(R.id.Navup)
        val downBtn = findViewById<Button>(R.id.Navdown)
        val leftBtn = findViewById<Button>(R.id.Navleft)
        val rightBtn = findViewById<Button>(R.id.Navright)
        val enterBtn = findViewById<Button>(R.id.Ok)
        val menuBtn = findViewById<Button>(R.id.Menu)
        val srcBtn = findViewById<Button>(R.id.Src)

        // Each layout id in this group has the same name as the Commandslg5 member its button
        // sends, for example R.id.zoombtn sends Commandslg5.zoombtn.
        val zoombtn = findViewById<Button>(R.id.zoombtn)
        val stillbtn = findViewById<Button>(R.id.stillbtn)
        val aspectbtn = findViewById<Button>(R.id.aspectbtn)
        val delaybtn = findViewById<Button>(R.id.delaybtn)
        val keystupbtn = findViewById<Button>(R.id.keystupbtn)
        val focusupbtn = findViewById<Button>(R.id.focusupbtn)
        val focusdownbtn = findViewById<Button>(R.id.focusdownbtn)
        val keystdownbtn = findViewById<Button>(R.id.keystdownbtn)
        val autobtn = findViewById<Button>(R.id.autobtn)
        val blankbtn = findViewById<Button>(R.id.blankbtn)

        // Set button click listeners
        powerBtn.setOnClickListener {
            // Each listener captures one constant array, so every tap resends the same pattern.
            // Nothing here toggles or remembers state between presses.
            sendCommand(Commandslg5.On)
        }
        menuBtn.setOnClickListener {
            sendCommand(Commandslg5.Menu)
        }
        srcBtn.setOnClickListener {
            sendCommand(Commandslg5.Src)
        }

        upBtn.setOnClickListener {
            sendCommand(Commandslg5.Navup)
        }

        leftBtn.setOnClickListener {
            sendCommand(Commandslg5.Navleft)
        }

        enterBtn.setOnClickListener {
            sendCommand(Commandslg5.Ok)
        }

        rightBtn.setOnClickListener {
            sendCommand(Commandslg5.Navright)
        }

        downBtn.setOnClickListener {
            sendCommand(Commandslg5.Navdown)
        }

        zoombtn.setOnClickListener {
            sendCommand(Commandslg5.zoombtn)
        }
        stillbtn.setOnClickListener {
            sendCommand(Commandslg5.stillbtn)
        }
        aspectbtn.setOnClickListener {
            sendCommand(Commandslg5.aspectbtn)
        }
        delaybtn.setOnClickListener {
            sendCommand(Commandslg5.delaybtn)
        }
        keystupbtn.setOnClickListener {
            sendCommand(Commandslg5.keystupbtn)
        }
        focusupbtn.setOnClickListener {
            sendCommand(Commandslg5.focusupbtn)
        }
        focusdownbtn.setOnClickListener {
            sendCommand(Commandslg5.focusdownbtn)
        }
        keystdownbtn.setOnClickListener {
            sendCommand(Commandslg5.keystdownbtn)
        }
        autobtn.setOnClickListener {
            sendCommand(Commandslg5.autobtn)
        }
        blankbtn.setOnClickListener {
            sendCommand(Commandslg5.blankbtn)
        }

    }

    /**
     * Fetches ConsumerIrManager from the application context on every call instead of keeping it
     * in a field. The array goes straight to transmit, which reads it as alternating on and off
     * durations in microseconds, starting with on. For example, [100, 200, 300] lights the emitter
     * for 100 µs, pauses for 200 µs, then lights it for 300 µs.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager

        val carrierFrequency = 38095 // Carrier frequency in Hz
        // Every command from this screen goes out on this one carrier frequency. transmit also
        // needs the TRANSMIT_IR permission declared in the manifest.
        irManager.transmit(carrierFrequency, command)
    }
}
