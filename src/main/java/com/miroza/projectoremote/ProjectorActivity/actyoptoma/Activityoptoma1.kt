/*
 * Turns taps on the activity_optoma layout into infrared bursts. onCreate binds thirteen buttons,
 * each to one IntArray from Commandsoptoma1. A tap passes that array to sendCommand, which hands
 * it to the platform ConsumerIrManager. No state is kept between taps.
 */
package com.miroza.projectoremote.ProjectorActivity.actyoptoma

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comoptoma.Commandsoptoma1
import com.miroza.projectoremote.R

/**
 * Remote screen for the Commandsoptoma1 set, sent on a 38.095 kHz carrier.
 */
class Activityoptoma1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call. Every id looked up below must exist
        // in it, because each lookup result is dereferenced directly with no null check.
        setContentView(R.layout.activity_optoma)

        // Each lambda captures a fixed array, so a tap always resends the same pattern. Ids in the
        // layout that are not looked up here get no listener from this class.
        findViewById<Button>(R.id.Volup).setOnClickListener{ sendCommand(Commandsoptoma1.Volup) }
        findViewById<Button>(R.id.On).setOnClickListener{ sendCommand(Commandsoptoma1.On) }
        findViewById<Button>(R.id.Voldown).setOnClickListener{ sendCommand(Commandsoptoma1.Voldown) }
        findViewById<Button>(R.id.Menu).setOnClickListener{ sendCommand(Commandsoptoma1.Menu) }
        findViewById<Button>(R.id.Mute).setOnClickListener{ sendCommand(Commandsoptoma1.Mute) }
        findViewById<Button>(R.id.Src).setOnClickListener{ sendCommand(Commandsoptoma1.Src) }
        findViewById<Button>(R.id.Navup).setOnClickListener{ sendCommand(Commandsoptoma1.Navup) }
        findViewById<Button>(R.id.Navleft).setOnClickListener{ sendCommand(Commandsoptoma1.Navleft) }
        findViewById<Button>(R.id.Ok).setOnClickListener{ sendCommand(Commandsoptoma1.Ok) }
        findViewById<Button>(R.id.Navright).setOnClickListener{ sendCommand(Commandsoptoma1.Navright) }
        findViewById<Button>(R.id.Navdown).setOnClickListener{ sendCommand(Commandsoptoma1.Navdown) }
        findViewById<Button>(R.id.delaybtn).setOnClickListener{ sendCommand(Commandsoptoma1.delaybtn) }
        findViewById<Button>(R.id.brightbtn).setOnClickListener{ sendCommand(Commandsoptoma1.brightbtn) }
    }

    /**
     * ConsumerIrManager.transmit reads the array as alternating on and off durations in
     * microseconds, starting with on, and modulates only the on periods.
     */
    private fun sendCommand(pattern:IntArray){
        // The service is fetched from the application context on every tap instead of being held
        // in a field.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(38095, pattern)
    }
}
