/*
 * Builds a second remote-control screen on the same activity_panasonic layout as
 * Activitypanasonic3, wiring nineteen buttons to IntArray patterns from Commandspanasonic4.
 * Besides the shared keys, it adds volume, auto, page and zoom keys. Every listener routes through
 * sendCommand, which fetches the consumer IR service and emits the pattern on a 36 kHz carrier.
 * Because the layout is shared, each id bound here has to be present in it, even where the other
 * screen ignores that button. Presses are independent and nothing is stored, but setContentView
 * must precede the lookups.
 */
package com.miroza.projectoremote.ProjectorActivity.actypanasonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.companasonic.Commandspanasonic4
import com.miroza.projectoremote.R

class Activitypanasonic4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating here gives findViewById a hierarchy to search. All nineteen ids below have to
        // be in this layout; otherwise a lookup returns null, the listener assignment throws, and
        // onCreate is aborted.
        setContentView(R.layout.activity_panasonic)
        // Listener order does not matter because each binding is independent. One tap sends
        // exactly one copy of the pattern, with no repeat while held.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandspanasonic4.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandspanasonic4.On)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandspanasonic4.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandspanasonic4.Menu)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandspanasonic4.Src)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandspanasonic4.Exit)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandspanasonic4.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandspanasonic4.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandspanasonic4.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandspanasonic4.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandspanasonic4.Navdown)
        }
        // Volup, Voldown, autobtn, pageupbtn, pagedownbtn, zoomupbtn and zoomdownbtn are bound
        // only in this activity, not in Activitypanasonic3.
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandspanasonic4.autobtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandspanasonic4.freezebtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandspanasonic4.delaybtn)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandspanasonic4.pageupbtn)
        }
        findViewById<Button>(R.id.blankbtn).setOnClickListener {
            sendCommand(Commandspanasonic4.blankbtn)
        }
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandspanasonic4.pagedownbtn)
        }
        findViewById<Button>(R.id.zoomupbtn).setOnClickListener {
            sendCommand(Commandspanasonic4.zoomupbtn)
        }
        findViewById<Button>(R.id.zoomdownbtn).setOnClickListener {
            sendCommand(Commandspanasonic4.zoomdownbtn)
        }
    }
    // Transmits the IR pattern on a 36 kHz carrier.
    private fun sendCommand(command: IntArray) {
        // The service is looked up per tap through the application context, so no IR manager
        // reference is kept between presses.
        val irManager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // This uses the same 36000 Hz carrier as Activitypanasonic3. The entries are microsecond
        // durations alternating from on, so an odd-length array ends with a burst: {560, 560, 560}
        // is on, off, on for 1680 µs in total.
        irManager.transmit(36000, command)
    }
}
