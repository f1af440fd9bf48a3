/*
 * Gives the same infrared remote screen as the other infocus activities, but uses the
 * Commandsinfocus4 patterns and a 38461 Hz carrier. onCreate inflates the shared activity_infocus
 * layout and ties twelve button IDs to their patterns. Each click goes straight to sendCommand,
 * and no state is kept between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actyinfocus

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.cominfocus.Commandsinfocus4
import com.miroza.projectoremote.R

class Activityinfocus4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is shared, so Chanlup, Chanldown, Exit and lastbtn exist here too. They get
        // no listener and do nothing when tapped, and Src is bound in their place.
        setContentView(R.layout.activity_infocus)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsinfocus4.Volup)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsinfocus4.On)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsinfocus4.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsinfocus4.Menu)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsinfocus4.Mute)
        }

        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsinfocus4.Src)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsinfocus4.Navup)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsinfocus4.Navleft)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsinfocus4.Ok)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsinfocus4.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsinfocus4.Navdown)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsinfocus4.delaybtn)
        }

    }

    /**
     * transmit returns only after the pattern has been emitted, so each click blocks the UI thread
     * for the pattern's total duration. The service is fetched on every call rather than cached.
     */
    private fun sendCommand(Command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // 38461 Hz gives a carrier cycle of about 26.0 µs, against 26.3 µs at the 38022 Hz used by
        // Activityinfocus3 and Activityinfocus5.
        val freq = 38461
        irManager.transmit(freq, Command)
    }
}
