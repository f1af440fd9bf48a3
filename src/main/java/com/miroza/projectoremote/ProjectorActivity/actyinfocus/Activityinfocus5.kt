package com.miroza.projectoremote.ProjectorActivity.actyinfocus

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.cominfocus.Commandsinfocus5
import com.miroza.projectoremote.R

/**
 * Binds the same buttons as Activityinfocus3 and uses the same carrier, but sends Commandsinfocus5
 * patterns.
 */
class Activityinfocus5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_infocus)

        // Every id used here must exist in activity_infocus, or findViewById returns null and
        // onCreate throws on the listener call.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            val cmds = Commandsinfocus5.Volup
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            val cmds = Commandsinfocus5.On
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Chanlup).setOnClickListener {
            val cmds = Commandsinfocus5.Chanlup
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            val cmds = Commandsinfocus5.Voldown
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            val cmds = Commandsinfocus5.Menu
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Chanldown).setOnClickListener {
            val cmds = Commandsinfocus5.Chanldown
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            val cmds = Commandsinfocus5.Mute
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Exit).setOnClickListener {
            val cmds = Commandsinfocus5.Exit
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            val cmds = Commandsinfocus5.Navup
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            val cmds = Commandsinfocus5.Navleft
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            val cmds = Commandsinfocus5.Ok
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            val cmds = Commandsinfocus5.Navright
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            val cmds = Commandsinfocus5.Navdown
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.lastbtn).setOnClickListener {
            val cmds = Commandsinfocus5.lastbtn
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            val cmds = Commandsinfocus5.delaybtn
            sendCommand(cmds)
        }
    }

    /**
     * Sends one press. The Commandsinfocus5 array is handed over unchanged and not copied, so
     * every press sends the same pattern.
     */
    private fun sendCommand(Command: IntArray) {
        // Fetched on every press. The cast throws if no consumer IR service comes back.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Carrier frequency in hertz, matching Activityinfocus3 rather than the 38461 used by
        // Activityinfocus4.
        val freq = 38022
        // Alternating on and off durations in microseconds, beginning with on.
        val pattrn = Command
        irManager.transmit(freq, pattrn)
    }
}
