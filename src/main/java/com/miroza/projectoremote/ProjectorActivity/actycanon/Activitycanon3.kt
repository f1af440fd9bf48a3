/*
 * Maps each button on the activity_canon screen to an infrared code from Commandscanon3 and sends
 * it through the device's ConsumerIrManager. onCreate sets the layout and attaches one click
 * listener per button. Each listener passes a fixed IntArray to sendCommand, which transmits it at
 * once, and nothing is stored between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actycanon

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comcanon.Commandscanon3
import com.miroza.projectoremote.R

class Activitycanon3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before the lookups below, since findViewById searches the view tree this call
        // creates; Activitycanon2 uses the same layout, so the two screens differ only in which
        // command table they read.
        setContentView(R.layout.activity_canon)

            // Pairing is by matching name: R.id.Navup sends Commandscanon3.Navup, R.id.zoomdownbtn
            // sends Commandscanon3.zoomdownbtn, and so on for all 22 buttons.
            findViewById<Button>(R.id.Volup).setOnClickListener {
                sendCommand(Commandscanon3.Volup)
            }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandscanon3.On)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandscanon3.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandscanon3.Menu)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandscanon3.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandscanon3.Src)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandscanon3.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandscanon3.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandscanon3.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandscanon3.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandscanon3.Navdown)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandscanon3.autobtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandscanon3.freezebtn)
        }
        findViewById<Button>(R.id.keystbtn).setOnClickListener {
            sendCommand(Commandscanon3.keystbtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandscanon3.delaybtn)
        }
        findViewById<Button>(R.id.spotbtn).setOnClickListener {
            sendCommand(Commandscanon3.spotbtn)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandscanon3.pageupbtn)
        }
        findViewById<Button>(R.id.focusbtn).setOnClickListener {
            sendCommand(Commandscanon3.focusbtn)
        }
        findViewById<Button>(R.id.noshowbtn).setOnClickListener {
            sendCommand(Commandscanon3.noshowbtn)
        }
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandscanon3.pagedownbtn)
        }
        findViewById<Button>(R.id.zoomupbtn).setOnClickListener {
            sendCommand(Commandscanon3.zoomupbtn)
        }
        findViewById<Button>(R.id.zoomdownbtn).setOnClickListener {
            sendCommand(Commandscanon3.zoomdownbtn)
        }
    }

    /**
     * Fetches the IR service anew for each press and casts it to ConsumerIrManager before
     * transmitting.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // 38095 is passed as the carrier frequency in hertz and is shared by every command here;
        // the array is forwarded unchanged as alternating on and off durations.
        irManager.transmit(38095, command)
    }
}
