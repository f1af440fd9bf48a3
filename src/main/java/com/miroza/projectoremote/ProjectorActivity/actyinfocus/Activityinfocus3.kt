package com.miroza.projectoremote.ProjectorActivity.actyinfocus

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.cominfocus.Commandsinfocus3
import com.miroza.projectoremote.R

/**
 * Remote screen that sends Commandsinfocus3 patterns through the infrared emitter, with one
 * listener per button in activity_infocus.
 */
class Activityinfocus3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_infocus)

        // Every id looked up here must exist in activity_infocus. A missing one makes findViewById
        // return null, and setOnClickListener then throws during onCreate.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            val cmds = Commandsinfocus3.Volup
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            val cmds = Commandsinfocus3.On
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Chanlup).setOnClickListener {
            val cmds = Commandsinfocus3.Chanlup
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            val cmds = Commandsinfocus3.Voldown
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            val cmds = Commandsinfocus3.Menu
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Chanldown).setOnClickListener {
            val cmds = Commandsinfocus3.Chanldown
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            val cmds = Commandsinfocus3.Mute
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Exit).setOnClickListener {
            val cmds = Commandsinfocus3.Exit
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            val cmds = Commandsinfocus3.Navup
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            val cmds = Commandsinfocus3.Navleft
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            val cmds = Commandsinfocus3.Ok
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            val cmds = Commandsinfocus3.Navright
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            val cmds = Commandsinfocus3.Navdown
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.lastbtn).setOnClickListener {
            val cmds = Commandsinfocus3.lastbtn
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            val cmds = Commandsinfocus3.delaybtn
            sendCommand(cmds)
        }

    }

    /**
     * Sends one press. The array from Commandsinfocus3 is passed as it is, not copied here, so the
     * pattern it holds must stay unchanged.
     */
    private fun sendCommand(Command: IntArray) {
        // Looked up again on each press. The cast throws if no consumer IR service is returned.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Carrier frequency in hertz. It pairs with the Commandsinfocus3 patterns, while
        // Activityinfocus4 uses 38461.
        val freq = 38022
        // The pattern alternates on and off durations in microseconds, starting with on.
        val pattrn = Command
        irManager.transmit(freq, pattrn)
    }
}
