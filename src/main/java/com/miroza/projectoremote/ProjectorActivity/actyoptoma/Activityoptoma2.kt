/*
 * Drives the same activity_optoma layout as Activityoptoma1, but with codes from Commandsoptoma2
 * and a wider key set. Among its seventeen bindings are freeze, keystone up and down, and page up
 * and down. Control flows one way: a button tap looks up its fixed IntArray, sendCommand gets the
 * infrared service, and the platform transmits the pattern on a 38095 Hz carrier.
 */
package com.miroza.projectoremote.ProjectorActivity.actyoptoma

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comoptoma.Commandsoptoma2
import com.miroza.projectoremote.R

/**
 * Keeps no fields. Each tap is independent, and taps in quick succession simply issue separate
 * transmit calls.
 */
class Activityoptoma2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is shared with the other Optoma screens. Every id bound below, including
        // freezebtn, pageupbtn and pagedownbtn, must be present in it, or the unchecked lookup
        // fails when the activity is created.
        setContentView(R.layout.activity_optoma)

        findViewById<Button>(R.id.Volup).setOnClickListener{ sendCommand(Commandsoptoma2.Volup) }
        findViewById<Button>(R.id.On).setOnClickListener{ sendCommand(Commandsoptoma2.On) }
        findViewById<Button>(R.id.Voldown).setOnClickListener{ sendCommand(Commandsoptoma2.Voldown) }
        findViewById<Button>(R.id.Menu).setOnClickListener{ sendCommand(Commandsoptoma2.Menu) }
        findViewById<Button>(R.id.Mute).setOnClickListener{ sendCommand(Commandsoptoma2.Mute) }
        findViewById<Button>(R.id.Src).setOnClickListener{ sendCommand(Commandsoptoma2.Src) }
        findViewById<Button>(R.id.Navup).setOnClickListener{ sendCommand(Commandsoptoma2.Navup) }
        findViewById<Button>(R.id.Navleft).setOnClickListener{ sendCommand(Commandsoptoma2.Navleft) }
        findViewById<Button>(R.id.Ok).setOnClickListener{ sendCommand(Commandsoptoma2.Ok) }
        findViewById<Button>(R.id.Navright).setOnClickListener{ sendCommand(Commandsoptoma2.Navright) }
        findViewById<Button>(R.id.Navdown).setOnClickListener{ sendCommand(Commandsoptoma2.Navdown) }
        // From here on the bindings go beyond the set in Activityoptoma1. Brightbtn is the one
        // button Activityoptoma1 binds that is left without a listener here.
        findViewById<Button>(R.id.freezebtn).setOnClickListener{ sendCommand(Commandsoptoma2.freezebtn) }
        findViewById<Button>(R.id.delaybtn).setOnClickListener{ sendCommand(Commandsoptoma2.delaybtn) }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener{ sendCommand(Commandsoptoma2.keystupbtn) }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener{ sendCommand(Commandsoptoma2.pageupbtn) }
        findViewById<Button>(R.id.keystdownbtn).setOnClickListener{ sendCommand(Commandsoptoma2.keystdownbtn) }
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener{ sendCommand(Commandsoptoma2.pagedownbtn) }
    }

    /**
     * The array is passed through unchanged, so its durations must already be microsecond on/off
     * pairs suited to the 38095 Hz carrier used below.
     */
    private fun sendCommand(pattern:IntArray){
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(38095, pattern)
    }
}
