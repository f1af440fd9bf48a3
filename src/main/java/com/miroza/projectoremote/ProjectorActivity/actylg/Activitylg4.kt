/*
 * Shows a remote-control screen that sends the Commandslg4 infrared codes through the same
 * activity_lg layout. onCreate gives each button a listener that passes its IntArray to
 * sendCommand, and sendCommand transmits it on a 38095 Hz carrier through ConsumerIrManager.
 * Compared with Activitylg3, it wires no channel buttons and adds a blank button. No state is kept
 * between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actylg

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comlg.Commandslg4
import com.miroza.projectoremote.R

class Activitylg4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lg)

        // If a Commandslg4 member has a different length or timing than the Activitylg3 code for
        // the same key, the device receives a different signal, even though the button looks the
        // same.
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandslg4.On)
        }

        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandslg4.Volup)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandslg4.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandslg4.Menu)
        }

        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandslg4.Exit)
        }
        // These five listeners cover the navigation pad: up, left, OK, right and down.
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandslg4.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandslg4.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandslg4.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandslg4.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandslg4.Navdown)
        }


        // "Still" button
        findViewById<Button>(R.id.stillbtn).setOnClickListener {
            sendCommand(Commandslg4.stillbtn)
        }

        // "Delay" button
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandslg4.delaybtn)
        }

        // Key and Page buttons
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            sendCommand(Commandslg4.keystupbtn)
        }

        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandslg4.pageupbtn)
        }

        findViewById<Button>(R.id.keystdownbtn).setOnClickListener {
            sendCommand(Commandslg4.keystdownbtn)
        }

        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandslg4.pagedownbtn)
        }

        // "aspectbtn" button
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandslg4.aspectbtn)
        }

        // "Auto" button
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandslg4.autobtn)
        }

        // "Src" button
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandslg4.Src)
        }

        // "Mute" button
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandslg4.Mute)
        }

        // "Blank" button
        findViewById<Button>(R.id.blankbtn).setOnClickListener {
            // blankbtn is set up only on this screen, so it must also exist in activity_lg for
            // Activitylg3, which inflates the same layout without using it.
            sendCommand(Commandslg4.blankbtn)

        }
    }


    /**
     * Looks up the IR service again on each press; the cast throws if the device offers no
     * consumer IR service.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Sends the pattern on a carrier of about 38 kHz, the same value Activitylg3 uses, with on
        // and off durations alternating in microseconds.
        irManager.transmit(38095, command)
    }
}
