/*
 * Turns button taps into infrared transmissions. onCreate inflates the activity_panasonic layout
 * and attaches a click listener to each of fifteen buttons. Each listener hands a fixed IntArray
 * from Commandspanasonic3 to sendCommand. No state is kept between presses; each tap looks up the
 * IR service and sends its pattern once. The only required order is that the layout is set before
 * the buttons are looked up.
 */
package com.miroza.projectoremote.ProjectorActivity.actypanasonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.companasonic.Commandspanasonic3
import com.miroza.projectoremote.R

class Activitypanasonic3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any findViewById call, because the lookups search this inflated
        // hierarchy. Every id used below has to exist in it, or the lookup yields null and
        // setOnClickListener throws during onCreate.
        setContentView(R.layout.activity_panasonic)
        // Each listener sends its pattern once per tap, and holding the button does not repeat it.
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandspanasonic3.On)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandspanasonic3.Menu)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandspanasonic3.Src)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandspanasonic3.Exit)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandspanasonic3.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandspanasonic3.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandspanasonic3.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandspanasonic3.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandspanasonic3.Navdown)
        }
        // Ids and command constants are paired one to one, so adding a button needs both a layout
        // id and a matching IntArray in Commandspanasonic3.
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandspanasonic3.freezebtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandspanasonic3.delaybtn)
        }
        findViewById<Button>(R.id.picturebtn).setOnClickListener {
            sendCommand(Commandspanasonic3.picturebtn)
        }
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandspanasonic3.aspectbtn)
        }
        findViewById<Button>(R.id.formatbtn).setOnClickListener {
            sendCommand(Commandspanasonic3.formatbtn)
        }
        findViewById<Button>(R.id.blankbtn).setOnClickListener {
            sendCommand(Commandspanasonic3.blankbtn)
        }
    }
    // Transmits the IR pattern on a 36 kHz carrier.
    private fun sendCommand(command: IntArray) {
        // The service is fetched from the application context on each press rather than cached, so
        // no reference is held between taps.
        val irManager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // 36000 is the carrier frequency in hertz. ConsumerIrManager reads the array as
        // alternating on and off durations in microseconds, starting with on, so {9000, 4500}
        // would be a 9 ms burst followed by 4.5 ms of silence.
        irManager.transmit(36000, command)
    }
}
