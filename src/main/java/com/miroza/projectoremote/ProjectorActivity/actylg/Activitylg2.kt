package com.miroza.projectoremote.ProjectorActivity.actylg

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comlg.Commandslg2
import com.miroza.projectoremote.R

/**
 * Shares activity_lg with Activitylg1 but sends Commandslg2 codes and also binds Chanlup,
 * Chanldown, stillbtn and aspectbtn, so the layout must define these IDs too; a missing one makes
 * onCreate throw.
 */
class Activitylg2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lg)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            val command = Commandslg2.Volup
            sendCommand(command)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            val command = Commandslg2.On
            sendCommand(command)
        }
        findViewById<Button>(R.id.Chanlup).setOnClickListener {
            val command = Commandslg2.Chanlup
            sendCommand(command)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            val command = Commandslg2.Voldown
            sendCommand(command)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            val command = Commandslg2.Menu
            sendCommand(command)
        }
        findViewById<Button>(R.id.Chanldown).setOnClickListener {
            val command = Commandslg2.Chanldown
            sendCommand(command)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            val command = Commandslg2.Mute
            sendCommand(command)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            val command = Commandslg2.Src
            sendCommand(command)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            val command = Commandslg2.Exit
            sendCommand(command)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            val command = Commandslg2.Navup
            sendCommand(command)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            val command = Commandslg2.Navleft
            sendCommand(command)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            val command = Commandslg2.Ok
            sendCommand(command)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            val command = Commandslg2.Navright
            sendCommand(command)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            val command = Commandslg2.Navdown
            sendCommand(command)
        }
        findViewById<Button>(R.id.stillbtn).setOnClickListener {
            val command = Commandslg2.stillbtn
            sendCommand(command)
        }
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            val command = Commandslg2.aspectbtn
            sendCommand(command)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            val command = Commandslg2.delaybtn
            sendCommand(command)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            val command = Commandslg2.keystupbtn
            sendCommand(command)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            val command = Commandslg2.pageupbtn
            sendCommand(command)
        }

        findViewById<Button>(R.id.keystdownbtn).setOnClickListener {
            val command = Commandslg2.keystdownbtn
            sendCommand(command)
        }

        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            val command = Commandslg2.pagedownbtn
            sendCommand(command)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            val command = Commandslg2.autobtn
            sendCommand(command)
        }
    }

    /**
     * Same sending path as Activitylg1 apart from the carrier; the service is fetched on every
     * click and a null result makes the non-null cast throw.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // 38095 Hz rather than the 38000 used in Activitylg1; Commandslg2 patterns go out on this
        // carrier, so sending them from the other activity would also change their frequency.
        val frequency = 38095
        // Blocks until the pattern has been sent; the durations in command are microseconds,
        // alternating on and off.
        irManager.transmit(frequency, command)
    }
}
