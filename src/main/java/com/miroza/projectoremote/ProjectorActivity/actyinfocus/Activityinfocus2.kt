/*
 * Works like the first InFocus screen but with its own button set and carrier. onCreate inflates
 * the same activity_infocus layout and binds each listed id to a Commandsinfocus2 pattern, and
 * each click sends that pattern through ConsumerIrManager in sendCommand.
 */
package com.miroza.projectoremote.ProjectorActivity.actyinfocus

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Build
import android.os.Bundle
import android.widget.Button

import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.cominfocus.Commandsinfocus2
import com.miroza.projectoremote.R

class Activityinfocus2: AppCompatActivity() {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(R.layout.activity_infocus)
        // Only the ids listed here get a listener, so buttons in the shared layout that are not
        // listed, such as zoom, freeze or keystone, do nothing on this screen.
        val buttonIds = listOf(
            Pair(R.id.Volup,Commandsinfocus2.Volup),
            Pair(R.id.On,Commandsinfocus2.On),
            Pair(R.id.Chanlup,Commandsinfocus2.Chanlup),
            Pair(R.id.Voldown,Commandsinfocus2.Voldown),
            Pair(R.id.Menu,Commandsinfocus2.Menu),
            Pair(R.id.Chanldown,Commandsinfocus2.Chanldown),
            Pair(R.id.Mute,Commandsinfocus2.Mute),
            Pair(R.id.Exit,Commandsinfocus2.Exit),
            Pair(R.id.Navup,Commandsinfocus2.Navup),
            Pair(R.id.Navleft,Commandsinfocus2.Navleft),
            Pair(R.id.Ok,Commandsinfocus2.Ok),
            Pair(R.id.Navright,Commandsinfocus2.Navright),
            Pair(R.id.Navdown,Commandsinfocus2.Navdown),
            Pair(R.id.lastbtn,Commandsinfocus2.lastbtn),
            Pair(R.id.delaybtn,Commandsinfocus2.delaybtn),
        )

        for ((buttonId,command) in buttonIds) {
            val button = findViewById<Button>(buttonId)
            button.setOnClickListener {
                sendCommand(command)
            }
        }
    }

    // Transmits the IR pattern on a 38022 Hz carrier
    @RequiresApi(Build.VERSION_CODES.KITKAT)
    private fun sendCommand(command : IntArray){
        // The service is fetched from the application context on every click rather than cached.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The carrier differs from the first screen's 38095 Hz, so keep it paired with the
        // Commandsinfocus2 patterns.
        irManager.transmit(38022,command)
    }
}
