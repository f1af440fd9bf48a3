package com.miroza.projectoremote.ProjectorActivity.actyinfocus

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.cominfocus.Commandsinfocus4
import com.miroza.projectoremote.R

/**
 * Uses the same activity_infocus layout as the other infocus screens, but sends Commandsinfocus4
 * patterns.
 */
class Activityinfocus4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_infocus)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            val cmds = Commandsinfocus4.Volup
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            val cmds = Commandsinfocus4.On
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            val cmds = Commandsinfocus4.Voldown
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            val cmds = Commandsinfocus4.Menu
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            val cmds = Commandsinfocus4.Mute
            sendCommand(cmds)
        }

        // Src is bound only on this screen. Chanlup, Chanldown, Exit and lastbtn from the shared
        // layout get no listener here, so tapping them sends nothing.
        findViewById<Button>(R.id.Src).setOnClickListener {
            val cmds = Commandsinfocus4.Src
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            val cmds = Commandsinfocus4.Navup
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            val cmds = Commandsinfocus4.Navleft
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            val cmds = Commandsinfocus4.Ok
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            val cmds = Commandsinfocus4.Navright
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            val cmds = Commandsinfocus4.Navdown
            sendCommand(cmds)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            val cmds = Commandsinfocus4.delaybtn
            sendCommand(cmds)
        }

    }

    /**
     * Sends one press using the Commandsinfocus4 array as it is, with no copy made here.
     */
    private fun sendCommand(Command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Carrier frequency in hertz for the Commandsinfocus4 patterns. It differs from the 38022
        // used by Activityinfocus3 and Activityinfocus5.
        val freq = 38461
        val pattrn = Command
        irManager.transmit(freq, pattrn)
    }
}
