/*
 * Works as a second infrared remote screen on the same activity_philips layout: onCreate binds
 * fifteen buttons, each to the same-named IntArray in Commandsphilips3, and every click calls
 * sendCommand. sendCommand fetches ConsumerIrManager and transmits the pattern at 38095 Hz. The
 * flow matches Activityphilips2, but this file adds volume, mute, exit and freeze keys and drops
 * the menu, keystone and picture ones. Nothing is stored between presses, and each click produces
 * exactly one transmission.
 */
package com.miroza.projectoremote.ProjectorActivity.actyphilips

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comphilips.Commandsphilips3
import com.miroza.projectoremote.R

class Activityphilips3 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reuses the same layout as Activityphilips2 but wires a different set of ids. Which
        // buttons respond depends on this activity, not on the layout.
        setContentView(R.layout.activity_philips)

        // Only a click listener is attached, so each press sends the pattern once and holding a
        // button does not repeat it.
        val buttonVolup: Button = findViewById(R.id.Volup)
        buttonVolup.setOnClickListener {
            sendCommand(Commandsphilips3.Volup)
        }

        val buttonPowerOn: Button = findViewById(R.id.On)
        buttonPowerOn.setOnClickListener {
            sendCommand(Commandsphilips3.On)
        }

        val buttonChlup: Button = findViewById(R.id.Chanlup)
        buttonChlup.setOnClickListener {
            sendCommand(Commandsphilips3.Chanlup)
        }

        val buttonVoldown: Button = findViewById(R.id.Voldown)
        buttonVoldown.setOnClickListener {
            sendCommand(Commandsphilips3.Voldown)
        }

        val buttonchldown: Button = findViewById(R.id.Chanldown)
        buttonchldown.setOnClickListener {
            sendCommand(Commandsphilips3.Chanldown)
        }

        val buttonMute: Button = findViewById(R.id.Mute)
        buttonMute.setOnClickListener {
            sendCommand(Commandsphilips3.Mute)
        }

        val buttonSrc: Button = findViewById(R.id.Src)
        buttonSrc.setOnClickListener {
            sendCommand(Commandsphilips3.Src)
        }

        val buttonExit: Button = findViewById(R.id.Exit)
        buttonExit.setOnClickListener {
            sendCommand(Commandsphilips3.Exit)
        }

        val buttonUp: Button = findViewById(R.id.Navup)
        buttonUp.setOnClickListener {
            sendCommand(Commandsphilips3.Navup)
        }

        val buttonLeft: Button = findViewById(R.id.Navleft)
        buttonLeft.setOnClickListener {
            sendCommand(Commandsphilips3.Navleft)
        }

        val buttonCenter: Button = findViewById(R.id.Ok)
        buttonCenter.setOnClickListener {
            sendCommand(Commandsphilips3.Ok)
        }

        val buttonRight: Button = findViewById(R.id.Navright)
        buttonRight.setOnClickListener {
            sendCommand(Commandsphilips3.Navright)
        }

        val buttonDown: Button = findViewById(R.id.Navdown)
        buttonDown.setOnClickListener {
            sendCommand(Commandsphilips3.Navdown)
        }

        val buttonDelay: Button = findViewById(R.id.delaybtn)
        buttonDelay.setOnClickListener {
            sendCommand(Commandsphilips3.delaybtn)
        }

        val buttonFreeze: Button = findViewById(R.id.freezebtn)
        buttonFreeze.setOnClickListener {
            sendCommand(Commandsphilips3.freezebtn)
        }
    }

    /**
     * The IR service is looked up again on every click instead of being kept in a field, so the
     * activity holds no reference to it between presses.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // This differs from the 36036 Hz used in Activityphilips2. Changing it without matching
        // the Commandsphilips3 timings would send the same pulses on a different carrier.
        val carrierFrequency = 38095  // Define a frequência de transmissão (em Hz)
        irManager.transmit(carrierFrequency, command)
    }
}
