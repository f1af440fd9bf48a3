/*
 * Turns each button of the shared remote layout into an IR sender. onCreate inflates the layout,
 * pairs every listed button id with an IntArray from Commandsinfocus1, and attaches a click
 * listener that passes that array to sendCommand. sendCommand pushes the array through the
 * device's ConsumerIrManager, and no state is kept between clicks.
 */
package com.miroza.projectoremote.ProjectorActivity.actyinfocus

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Build
import android.os.Bundle
import android.widget.Button

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.cominfocus.Commandsinfocus1
import com.miroza.projectoremote.R

class Activityinfocus1: AppCompatActivity() {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // The layout must be set before the lookups below, since findViewById searches only
            // the inflated view hierarchy.
            setContentView(R.layout.activity_infocus)
        // Each pair maps a view id to the pattern it fires, so adding a button means adding a pair
        // here and a matching id in the layout.
        val buttonIds = listOf(
            Pair(R.id.Volup,Commandsinfocus1.Volup),
            Pair(R.id.On,Commandsinfocus1.On),
            Pair(R.id.Voldown,Commandsinfocus1.Voldown),
            Pair(R.id.Menu,Commandsinfocus1.Menu),
            Pair(R.id.Src,Commandsinfocus1.Src),
            Pair(R.id.Navup,Commandsinfocus1.Navup),
            Pair(R.id.Navleft,Commandsinfocus1.Navleft),
            Pair(R.id.Ok,Commandsinfocus1.Ok),
            Pair(R.id.Navright,Commandsinfocus1.Navright),
            Pair(R.id.Navdown,Commandsinfocus1.Navdown),
            Pair(R.id.zoomupbtn,Commandsinfocus1.zoomupbtn),
            Pair(R.id.freezebtn,Commandsinfocus1.freezebtn),
            Pair(R.id.delaybtn,Commandsinfocus1.delaybtn),
            Pair(R.id.keystupbtn,Commandsinfocus1.keystupbtn),
            Pair(R.id.zoomdownbtn,Commandsinfocus1.zoomdownbtn),
            Pair(R.id.brightupbtn,Commandsinfocus1.brightupbtn),
            Pair(R.id.brightdownbtn,Commandsinfocus1.brightdownbtn),
            Pair(R.id.keystdownbtn,Commandsinfocus1.keystdownbtn),
            Pair(R.id.contrstupbtn,Commandsinfocus1.contrstupbtn),
            Pair(R.id.contrstdownbtn,Commandsinfocus1.contrstdownbtn),
            Pair(R.id.effectbtn,Commandsinfocus1.effectbtn),
        )

        for ((buttonId,command) in buttonIds) {
            val button = findViewById<Button>(buttonId)
            // The lambda captures this iteration's command, so each button keeps its own pattern.
            button.setOnClickListener {
                sendCommand(command)
            }
        }

    }

    // Transmits the IR pattern on a 38095 Hz carrier
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private fun sendCommand(command : IntArray){
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // transmit reads the array as alternating on and off durations in microseconds, starting
        // with on.
        irManager.transmit(38095,command)
    }
}
