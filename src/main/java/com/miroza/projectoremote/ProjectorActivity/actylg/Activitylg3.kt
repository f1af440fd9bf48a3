/*
 * Shows a remote-control screen that sends infrared commands from a phone with an IR emitter.
 * onCreate inflates the activity_lg layout and gives each button a listener that passes one
 * IntArray from Commandslg3 to sendCommand. sendCommand hands that array to the platform's
 * ConsumerIrManager, which sends it on a fixed carrier frequency. Nothing is stored between
 * clicks, so presses can come in any order and each one is sent on its own.
 */
package com.miroza.projectoremote.ProjectorActivity.actylg

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comlg.Commandslg3
import com.miroza.projectoremote.R

class Activitylg3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in activity_lg, or setOnClickListener is called on a
        // null view and the screen crashes while opening.
        setContentView(R.layout.activity_lg)

        // The lambda reads Commandslg3.On only when the button is clicked, so each press sends the
        // whole pattern again.
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandslg3.On)
        }

        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandslg3.Volup)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandslg3.Voldown)
        }

        // The channel buttons are wired here but not in Activitylg4, even though both screens
        // inflate the same layout.
        findViewById<Button>(R.id.Chanlup).setOnClickListener {
            sendCommand(Commandslg3.Chanlup)
        }

        findViewById<Button>(R.id.Chanldown).setOnClickListener {
            sendCommand(Commandslg3.Chanldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandslg3.Menu)
        }

        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandslg3.Exit)
        }
        // These five listeners cover the navigation pad: up, left, OK, right and down.
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandslg3.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandslg3.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandslg3.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandslg3.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandslg3.Navdown)
        }


        // "Still" button
        findViewById<Button>(R.id.stillbtn).setOnClickListener {
            // Each button id is paired with the Commandslg3 member of the same name, so adding a
            // button means adding both the view id and the array.
            sendCommand(Commandslg3.stillbtn)
        }

        // "Delay" button
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandslg3.delaybtn)
        }

        // Key and Page buttons
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            sendCommand(Commandslg3.keystupbtn)
        }

        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandslg3.pageupbtn)
        }

        findViewById<Button>(R.id.keystdownbtn).setOnClickListener {
            sendCommand(Commandslg3.keystdownbtn)
        }

        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandslg3.pagedownbtn)
        }

        // "Aspect" button
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandslg3.aspectbtn)
        }

        // "Auto" button
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandslg3.autobtn)
        }

        // "Src" button
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandslg3.Src)
        }

        // "Mute" button
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandslg3.Mute)
        }



    }

    /**
     * Gets the IR service again on every call instead of keeping it in a field; the non-null cast
     * throws if the device has no consumer IR service.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The first argument is the carrier frequency in hertz, about 38 kHz. The array alternates
        // on and off durations in microseconds, starting with on, so a pattern of 9000, 4500 is a
        // 9 ms burst followed by a 4.5 ms gap.
        irManager.transmit(38095, command)
    }
}
