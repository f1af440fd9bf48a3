/*
 * Acts as an infrared remote screen: it shows the activity_panasonic layout, binds 18 buttons to
 * IntArray patterns from Commandspanasonic5, and on each click passes the matching pattern to
 * sendCommand. sendCommand transmits it through the platform ConsumerIrManager on the 36000 Hz
 * carrier held in the companion object. No state is kept between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actypanasonic

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.companasonic.Commandspanasonic5
import com.miroza.projectoremote.R

class Activitypanasonic5 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call, and it must contain every id looked
        // up below, or the listener setup fails during onCreate.
        setContentView(R.layout.activity_panasonic)

        // Each button follows one pattern: look it up by id and attach a listener that sends the
        // same-named command; for example, a Volup press calls
        // sendCommand(Commandspanasonic5.Volup), which transmits that array at 36000 Hz.
        val volup = findViewById<Button>(R.id.Volup)
        volup.setOnClickListener {
            sendCommand(Commandspanasonic5.Volup)
        }
        val ON = findViewById<Button>(R.id.On)
        ON.setOnClickListener {
            sendCommand(Commandspanasonic5.On)
        }
        val chup = findViewById<Button>(R.id.Chanlup)
        chup.setOnClickListener {
            sendCommand(Commandspanasonic5.Chanlup)
        }
        val voldowns = findViewById<Button>(R.id.Voldown)
        voldowns.setOnClickListener {
            sendCommand(Commandspanasonic5.Voldown)
        }
        val mnubutton = findViewById<Button>(R.id.Menu)
        mnubutton.setOnClickListener {
            sendCommand(Commandspanasonic5.Menu)
        }
        val chdown = findViewById<Button>(R.id.Chanldown)
        chdown.setOnClickListener {
            sendCommand(Commandspanasonic5.Chanldown)
        }
        val Mute = findViewById<Button>(R.id.Mute)
        Mute.setOnClickListener {
            sendCommand(Commandspanasonic5.Mute)
        }
        val src = findViewById<Button>(R.id.Src)
        src.setOnClickListener {
            sendCommand(Commandspanasonic5.Src)
        }
        val exit = findViewById<Button>(R.id.Exit)
        exit.setOnClickListener {
            sendCommand(Commandspanasonic5.Exit)
        }
        val up = findViewById<Button>(R.id.Navup)
        up.setOnClickListener {
            sendCommand(Commandspanasonic5.Navup)
        }
        val left = findViewById<Button>(R.id.Navleft)
        left.setOnClickListener {
            sendCommand(Commandspanasonic5.Navleft)
        }
        val Right = findViewById<Button>(R.id.Navright)
        Right.setOnClickListener {
            sendCommand(Commandspanasonic5.Navright)
        }
        val Down = findViewById<Button>(R.id.Navdown)
        Down.setOnClickListener {
            sendCommand(Commandspanasonic5.Navdown)
        }
        val auto = findViewById<Button>(R.id.autobtn)
        auto.setOnClickListener {
            sendCommand(Commandspanasonic5.autobtn)
        }
        val delay = findViewById<Button>(R.id.delaybtn)
        delay.setOnClickListener {
            sendCommand(Commandspanasonic5.delaybtn)
        }
        val picture = findViewById<Button>(R.id.picturebtn)
        picture.setOnClickListener {
            sendCommand(Commandspanasonic5.picturebtn)
        }
        val aspect = findViewById<Button>(R.id.aspectbtn)
        aspect.setOnClickListener {
            sendCommand(Commandspanasonic5.aspectbtn)
        }
        val format = findViewById<Button>(R.id.formatbtn)
        format.setOnClickListener {
            sendCommand(Commandspanasonic5.formatbtn)
        }
    }

    private fun sendCommand(commands: IntArray) {
        // The cast assumes the device provides the IR service; the manager is fetched from the
        // application context on every press rather than stored in a field.
        val mCIR = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Under the platform API the array is read as alternating on and off durations in
        // microseconds, starting with on, and transmitting needs the TRANSMIT_IR permission.
        mCIR.transmit(CarrierFrequency, commands)
    }

    companion object {
        const val CarrierFrequency = 36000
    }
}
