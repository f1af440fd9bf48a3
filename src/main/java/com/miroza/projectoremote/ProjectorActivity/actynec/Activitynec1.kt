/*
 * Works like Activitylg5 but uses the activity_nec layout and the Commandsnec1 patterns. onCreate
 * finds 25 buttons by id and gives each a listener that passes one fixed IntArray to sendCommand.
 * sendCommand emits that array through ConsumerIrManager on a 38095 Hz carrier. Taps are
 * independent, with no shared state and no required order.
 */
package com.miroza.projectoremote.ProjectorActivity.actynec

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comnec.Commandsnec1
import com.miroza.projectoremote.R

class Activitynec1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lookups below depend on this layout being set first. Every id must exist in
        // activity_nec, or findViewById returns null and the later setOnClickListener call on that
        // button fails.
        setContentView(R.layout.activity_nec)

        // Get references to the buttons
        val volupBtn = findViewById<Button>(R.id.Volup)
        val ONBtn = findViewById<Button>(R.id.On)
        val chanlupBtn = findViewById<Button>(R.id.Chanlup)
        val voldownBtn = findViewById<Button>(R.id.Voldown)
        val MenuBtn = findViewById<Button>(R.id.Menu)
        val chanldownBtn = findViewById<Button>(R.id.Chanldown)
        val muteBtn = findViewById<Button>(R.id.Mute)
        val srcBtn = findViewById<Button>(R.id.Src)
        val exitBtn = findViewById<Button>(R.id.Exit)
        val upBtn = findViewById<Button>(R.id.Navup)
        val downBtn = findViewById<Button>(R.id.Navdown)
        val leftBtn = findViewById<Button>(R.id.Navleft)
        val rightBtn = findViewById<Button>(R.id.Navright)
        val enterBtn = findViewById<Button>(R.id.Ok)

        // Ids in this group match Commandsnec1 members of the same name. Adding a button therefore
        // takes a layout id, a matching IntArray member, one lookup here and one listener below.
        val freezebtn= findViewById<Button>(R.id.freezebtn)
        val zoombtn= findViewById<Button>(R.id.zoombtn)
        val delaybtn= findViewById<Button>(R.id.delaybtn)
        val picturebtn= findViewById<Button>(R.id.picturebtn)
        val pageupbtn= findViewById<Button>(R.id.pageupbtn)
        val aspectbtn= findViewById<Button>(R.id.aspectbtn)
        val hdmibtn= findViewById<Button>(R.id.hdmibtn)
        val keystbtn= findViewById<Button>(R.id.keystbtn)
        val pagedownbtn= findViewById<Button>(R.id.pagedownbtn)
        val focusbtn= findViewById<Button>(R.id.focusbtn)
        val emodebtn= findViewById<Button>(R.id.emodebtn)

        // Set button click listeners
        volupBtn.setOnClickListener {
            // Each tap sends exactly one transmission. Only click events are handled, so holding a
            // button down does not repeat the command.
            sendCommand(Commandsnec1.Volup)
        }
        ONBtn.setOnClickListener {
            sendCommand(Commandsnec1.On)
        }

        chanlupBtn.setOnClickListener {
            sendCommand(Commandsnec1.Chanlup)
        }

        voldownBtn.setOnClickListener {
            sendCommand(Commandsnec1.Voldown)
        }

        MenuBtn.setOnClickListener {
            sendCommand(Commandsnec1.Menu)
        }

        chanldownBtn.setOnClickListener {
            sendCommand(Commandsnec1.Chanldown)
        }

        muteBtn.setOnClickListener {
            sendCommand(Commandsnec1.Mute)
        }

        srcBtn.setOnClickListener {
            sendCommand(Commandsnec1.Src)
        }

        exitBtn.setOnClickListener {
            sendCommand(Commandsnec1.Exit)
        }
        upBtn.setOnClickListener {
            sendCommand(Commandsnec1.Navup)
        }
        leftBtn.setOnClickListener {
            sendCommand(Commandsnec1.Navleft)
        }
        enterBtn.setOnClickListener {
            sendCommand(Commandsnec1.Ok)
        }
        rightBtn.setOnClickListener {
            sendCommand(Commandsnec1.Navright)
        }
        downBtn.setOnClickListener {
            sendCommand(Commandsnec1.Navdown)
        }

        // The order in which listeners are registered has no effect, because each one only
        // captures its own button and array.
        freezebtn.setOnClickListener {
            sendCommand(Commandsnec1.freezebtn)
        }
        zoombtn.setOnClickListener {
            sendCommand(Commandsnec1.zoombtn)
        }
        delaybtn.setOnClickListener {
            sendCommand(Commandsnec1.delaybtn)
        }
        picturebtn.setOnClickListener {
            sendCommand(Commandsnec1.picturebtn)
        }
        pageupbtn.setOnClickListener {
            sendCommand(Commandsnec1.pageupbtn)
        }
        aspectbtn.setOnClickListener {
            sendCommand(Commandsnec1.aspectbtn)
        }
        hdmibtn.setOnClickListener {
            sendCommand(Commandsnec1.hdmibtn)
        }
        keystbtn.setOnClickListener {
            sendCommand(Commandsnec1.keystbtn)
        }
        pagedownbtn.setOnClickListener {
            sendCommand(Commandsnec1.pagedownbtn)
        }
        focusbtn.setOnClickListener {
            sendCommand(Commandsnec1.focusbtn)
        }
        emodebtn.setOnClickListener {
            sendCommand(Commandsnec1.emodebtn)
        }

    }

    /**
     * Matches Activitylg5's sendCommand line for line, so a change to how commands are sent has to
     * be made in both. The manager is looked up again on each tap, using the application context.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager

        val carrierFrequency = 38095 // Carrier frequency in Hz
        // transmit takes the array as microsecond on/off durations starting with on, and it
        // requires the TRANSMIT_IR permission. Every Commandsnec1 pattern is sent on this same
        // carrier.
        irManager.transmit(carrierFrequency, command)
    }
}
