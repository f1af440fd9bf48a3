/*
 * Turns each button press on the remote screen into one infrared burst. onCreate gives every
 * button a click listener that hands a fixed timing array from Commandsviewsonic2 to sendCommand.
 * sendCommand passes that array to the platform ConsumerIrManager on a 38095 Hz carrier. No state
 * is kept between presses: each click looks up the IR service again and transmits on its own.
 */
package com.miroza.projectoremote.ProjectorActivity.actyviewsonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comviewsonic.Commandsviewsonic2
import com.miroza.projectoremote.R

/**
 * Remote screen for one projector code set: every button sends the matching pattern from
 * Commandsviewsonic2. It shares activity_viewsonic with Activityviewsonic3, so every id bound here
 * must exist in that layout as a Button, or onCreate throws when the screen opens.
 */
class Activityviewsonic2 : AppCompatActivity() {
    /**
     * Binds 23 buttons, each to the Commandsviewsonic2 field of the same name. The pairing is kept
     * by hand, so a new key needs a Button in the layout, a field in Commandsviewsonic2 and a
     * listener here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any findViewById call. Without it the lookups find no views, and
        // calling setOnClickListener on the result throws.
        setContentView(R.layout.activity_viewsonic)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsviewsonic2.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsviewsonic2.On)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsviewsonic2.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsviewsonic2.Menu)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsviewsonic2.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsviewsonic2.Src)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandsviewsonic2.Exit)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsviewsonic2.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsviewsonic2.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsviewsonic2.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsviewsonic2.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsviewsonic2.Navdown)
        }
        findViewById<Button>(R.id.zoombtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.zoombtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.freezebtn)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.autobtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.delaybtn)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.keystupbtn)
        }
        // modebtn, the brightness buttons and the contrast buttons are bound only in this
        // activity, not in Activityviewsonic3.
        findViewById<Button>(R.id.modebtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.modebtn)
        }
        findViewById<Button>(R.id.brightupbtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.brightupbtn)
        }
        findViewById<Button>(R.id.brightdownbtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.brightdownbtn)
        }
        findViewById<Button>(R.id.keystdownbtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.keystdownbtn)
        }
        findViewById<Button>(R.id.contrstupbtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.contrstupbtn)
        }
        findViewById<Button>(R.id.contrstdownbtn).setOnClickListener {
            sendCommand(Commandsviewsonic2.contrstdownbtn)
        }

    }
    /**
     * command alternates on and off durations in microseconds, starting with on. For example, a
     * three-entry array emits carrier, then silence, then carrier. The array is passed unchanged,
     * so its length and values come straight from Commandsviewsonic2.
     */
    private fun sendCommand(command: IntArray) {
        // transmit requires the TRANSMIT_IR permission. At 38095 Hz one carrier cycle lasts about
        // 26.25 microseconds, so an entry of 525 spans 20 cycles.
        val mCIR = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Pass the commands pattern to the transmit method of the ConsumerIrManager instance
        mCIR.transmit(38095, command)
    }
}
