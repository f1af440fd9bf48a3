/*
 * Runs the same remote flow as Activityviewsonic2 but with the Commandsviewsonic3 code set.
 * onCreate wires 19 buttons of the shared activity_viewsonic layout to fixed patterns, and
 * sendCommand emits each pattern through ConsumerIrManager on a 38000 Hz carrier. Each click is
 * independent, and nothing is stored on the activity.
 */
package com.miroza.projectoremote.ProjectorActivity.actyviewsonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comviewsonic.Commandsviewsonic3
import com.miroza.projectoremote.R

/**
 * Activityviewsonic2 binds mode, brightness and contrast buttons in the same layout, so those ids
 * exist in it. This class attaches no listener to them, so pressing them here sends nothing.
 */
class Activityviewsonic3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id bound below must be a Button in activity_viewsonic; a missing or differently
        // typed view makes onCreate throw.
        setContentView(R.layout.activity_viewsonic)

        // Each lambda reads its Commandsviewsonic3 field when the button is clicked, not when the
        // listener is attached.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsviewsonic3.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsviewsonic3.On)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsviewsonic3.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsviewsonic3.Menu)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsviewsonic3.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsviewsonic3.Src)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandsviewsonic3.Exit)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsviewsonic3.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsviewsonic3.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsviewsonic3.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsviewsonic3.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsviewsonic3.Navdown)
        }
        findViewById<Button>(R.id.zoombtn).setOnClickListener {
            sendCommand(Commandsviewsonic3.zoombtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandsviewsonic3.freezebtn)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandsviewsonic3.autobtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsviewsonic3.delaybtn)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            sendCommand(Commandsviewsonic3.keystupbtn)
        }
        findViewById<Button>(R.id.keystdownbtn).setOnClickListener {
            sendCommand(Commandsviewsonic3.keystdownbtn)
        }
        // aspectbtn is bound only by this activity, yet Activityviewsonic2 opens the same layout.
        // The id must still exist there as a Button, or this onCreate throws.
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandsviewsonic3.aspectbtn)
        }
    }
    /**
     * Uses the same on/off microsecond pattern format as Activityviewsonic2, but a different
     * carrier. At 38000 Hz one cycle lasts about 26.3 microseconds, so an entry of 526 is roughly
     * 20 cycles. Because the carriers differ, the two activities cannot share one sendCommand
     * unchanged.
     */
    private fun sendCommand(command: IntArray) {
        // The service is fetched on every press rather than held in a field.
        val mCIR = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Pass the commands pattern to the transmit method of the ConsumerIrManager instance
        mCIR.transmit(38000, command)
    }
}
