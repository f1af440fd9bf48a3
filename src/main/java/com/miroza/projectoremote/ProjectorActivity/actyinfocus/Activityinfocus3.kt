/*
 * Turns taps on the remote screen into infrared bursts. onCreate inflates the shared
 * activity_infocus layout and binds each of fifteen button IDs to the matching pulse pattern in
 * Commandsinfocus3. Every click passes that IntArray to sendCommand, which sends it on a 38022 Hz
 * carrier. No state is kept between clicks, and each send looks up the IR service again.
 */
package com.miroza.projectoremote.ProjectorActivity.actyinfocus

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.cominfocus.Commandsinfocus3
import com.miroza.projectoremote.R

class Activityinfocus3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, since those look up views
        // inside it.
        setContentView(R.layout.activity_infocus)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsinfocus3.Volup)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsinfocus3.On)
        }

        findViewById<Button>(R.id.Chanlup).setOnClickListener {
            sendCommand(Commandsinfocus3.Chanlup)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsinfocus3.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsinfocus3.Menu)
        }

        findViewById<Button>(R.id.Chanldown).setOnClickListener {
            sendCommand(Commandsinfocus3.Chanldown)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsinfocus3.Mute)
        }

        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandsinfocus3.Exit)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsinfocus3.Navup)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsinfocus3.Navleft)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsinfocus3.Ok)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsinfocus3.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsinfocus3.Navdown)
        }

        findViewById<Button>(R.id.lastbtn).setOnClickListener {
            sendCommand(Commandsinfocus3.lastbtn)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsinfocus3.delaybtn)
        }

    }

    /**
     * ConsumerIrManager reads Command as durations in microseconds, alternating on and off and
     * starting with on. The call is synchronous, so the click handler holds the UI thread until
     * the whole pattern has been sent.
     */
    private fun sendCommand(Command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Carrier frequency in hertz: one cycle at 38022 Hz lasts about 26.3 µs.
        val freq = 38022
        irManager.transmit(freq, Command)
    }
}
