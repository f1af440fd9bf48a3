/*
 * Builds the same kind of IR remote screen as the first Panasonic activity and reuses the
 * activity_panasonic layout. It binds a different set of sixteen buttons: there are no Ok,
 * keystone or picture listeners, and two zoom buttons are added. Each click sends a fixed IntArray
 * from Commandspanasonic2 through sendCommand at a 36 kHz carrier. Buttons in the layout that are
 * not bound here do nothing when pressed.
 */
package com.miroza.projectoremote.ProjectorActivity.actypanasonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.companasonic.Commandspanasonic2
import com.miroza.projectoremote.R

class Activitypanasonic2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the same one the first Panasonic activity inflates, so every id used below
        // has to exist in it for findViewById to find the button.
        setContentView(R.layout.activity_panasonic)

        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandspanasonic2.Volup)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandspanasonic2.On)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandspanasonic2.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandspanasonic2.Menu)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandspanasonic2.Mute)
        }

        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandspanasonic2.Src)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandspanasonic2.Navup)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandspanasonic2.Navleft)
        }

        // No listener is attached to Ok here, so pressing the centre button on this screen sends
        // nothing.
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandspanasonic2.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandspanasonic2.Navdown)
        }

        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandspanasonic2.freezebtn)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandspanasonic2.delaybtn)
        }

        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandspanasonic2.aspectbtn)
        }

        findViewById<Button>(R.id.formatbtn).setOnClickListener {
            sendCommand(Commandspanasonic2.formatbtn)
        }

        // These zoom listeners have no counterpart in the first Panasonic activity. They send
        // Commandspanasonic2 arrays just like the other buttons.
        findViewById<Button>(R.id.zoomupbtn).setOnClickListener {
            sendCommand(Commandspanasonic2.zoomupbtn)
        }

        findViewById<Button>(R.id.zoomdownbtn).setOnClickListener {
            sendCommand(Commandspanasonic2.zoomdownbtn)
        }
    }

    /**
     * This matches the first activity's sender. The pattern holds microsecond on and off durations
     * and goes out on a 36000 Hz carrier, so a command set that needs another carrier would have
     * to change this constant.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(36000, command)
    }
}
