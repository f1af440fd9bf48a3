package com.miroza.projectoremote.ProjectorActivity.actylg

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comlg.Commandslg1
import com.miroza.projectoremote.R

/**
 * Remote screen that sends Commandslg1 IR patterns; every button ID bound below must exist in
 * activity_lg, since a missing one makes onCreate throw.
 */
class Activitylg1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lg)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            val command = Commandslg1.Volup
            sendCommand(command)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            val command = Commandslg1.On
            sendCommand(command)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            val command = Commandslg1.Voldown
            sendCommand(command)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            val command = Commandslg1.Menu
            sendCommand(command)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            val command = Commandslg1.Mute
            sendCommand(command)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            val command = Commandslg1.Src
            sendCommand(command)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            val command = Commandslg1.Exit
            sendCommand(command)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            val command = Commandslg1.Navup
            sendCommand(command)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            val command = Commandslg1.Navleft
            sendCommand(command)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            val command = Commandslg1.Ok
            sendCommand(command)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            val command = Commandslg1.Navright
            sendCommand(command)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            val command = Commandslg1.Navdown
            sendCommand(command)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            val command = Commandslg1.delaybtn
            sendCommand(command)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            val command = Commandslg1.keystupbtn
            sendCommand(command)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            val command = Commandslg1.pageupbtn
            sendCommand(command)
        }

        findViewById<Button>(R.id.keystdownbtn).setOnClickListener {
            val command = Commandslg1.keystdownbtn
            sendCommand(command)
        }

        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            val command = Commandslg1.pagedownbtn
            sendCommand(command)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            val command = Commandslg1.autobtn
            sendCommand(command)
        }
    }

    /**
     * Sends one pattern per click and looks up the IR service each time; a null service makes the
     * non-null cast throw.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Carrier frequency in hertz; the pattern array holds alternating on and off durations in
        // microseconds, starting with on.
        val frequency = 38000
        // transmit is synchronous, so the click handler blocks the UI thread until the whole
        // pattern has been sent.
        irManager.transmit(frequency, command)
    }
}
