/*
 * Binds the fifteen remote keys of the shared activity_infocus layout to the infrared patterns in
 * Commandsinfocus5 and sends each on a 38022 Hz carrier when tapped. The button set and the
 * carrier match Activityinfocus3; only the object that supplies the patterns differs. Each click
 * goes from its listener to sendCommand, which fetches ConsumerIrManager and transmits. Nothing is
 * shared between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actyinfocus

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.cominfocus.Commandsinfocus5
import com.miroza.projectoremote.R

class Activityinfocus5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Src also exists in this layout, since Activityinfocus4 binds it, but it gets no listener
        // here.
        setContentView(R.layout.activity_infocus)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsinfocus5.Volup)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsinfocus5.On)
        }

        findViewById<Button>(R.id.Chanlup).setOnClickListener {
            sendCommand(Commandsinfocus5.Chanlup)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsinfocus5.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsinfocus5.Menu)
        }

        findViewById<Button>(R.id.Chanldown).setOnClickListener {
            sendCommand(Commandsinfocus5.Chanldown)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsinfocus5.Mute)
        }

        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandsinfocus5.Exit)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsinfocus5.Navup)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsinfocus5.Navleft)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsinfocus5.Ok)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsinfocus5.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsinfocus5.Navdown)
        }

        findViewById<Button>(R.id.lastbtn).setOnClickListener {
            sendCommand(Commandsinfocus5.lastbtn)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsinfocus5.delaybtn)
        }
    }

    /**
     * Each entry of Command is a duration in microseconds, alternating on then off. At 38022 Hz,
     * an on-entry of 263 µs spans about 10 carrier cycles.
     */
    private fun sendCommand(Command: IntArray) {
        // applicationContext is used so the lookup is not tied to this activity instance.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        val freq = 38022
        // Returns only after the whole pattern has been emitted, and the platform requires the
        // TRANSMIT_IR permission for this call.
        irManager.transmit(freq, Command)
    }
}
