/*
 * Shows the activity_epson layout and turns a tap on each wired button into an infrared burst.
 * onCreate sets the layout first, then attaches a click listener to each named button, and each
 * listener passes the matching pattern from Commandsepson3 to sendCommand. sendCommand fetches the
 * consumer IR service on every call and transmits the pattern on a 37736 Hz carrier, so no state
 * is kept between taps.
 */
package com.miroza.projectoremote.ProjectorActivity.actyepson

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comepson.Commandsepson3
import com.miroza.projectoremote.R

class Activityepson3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below; otherwise the lookups find no
        // views and attaching a listener fails. An id missing from this layout makes onCreate fail
        // at that lookup.
        setContentView(R.layout.activity_epson)

        // Each listener only forwards a fixed array, read from Commandsepson3 when the button is
        // tapped rather than stored here, so repeated taps send the same burst again.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsepson3.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsepson3.On)
        }
        findViewById<Button>(R.id.Chanlup).setOnClickListener {
            sendCommand(Commandsepson3.Chanlup)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsepson3.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsepson3.Menu)
        }
        findViewById<Button>(R.id.Chanldown).setOnClickListener {
            sendCommand(Commandsepson3.Chanldown)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsepson3.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsepson3.Src)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandsepson3.Exit)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsepson3.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsepson3.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsepson3.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsepson3.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsepson3.Navdown)
        }
        // The lowercase ids from here on are the extra function keys. Activityepson4 finds
        // pointerbtn in this same layout, but this activity attaches no listener to it, so that
        // button sends nothing here.
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandsepson3.autobtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandsepson3.freezebtn)
        }
        findViewById<Button>(R.id.zoombtn).setOnClickListener {
            sendCommand(Commandsepson3.zoombtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsepson3.delaybtn)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandsepson3.pageupbtn)
        }
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandsepson3.aspectbtn)
        }
        findViewById<Button>(R.id.hdmibtn).setOnClickListener {
            sendCommand(Commandsepson3.hdmibtn)
        }
        findViewById<Button>(R.id.lastbtn).setOnClickListener {
            sendCommand(Commandsepson3.lastbtn)
        }
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandsepson3.pagedownbtn)
        }
        findViewById<Button>(R.id.blankbtn).setOnClickListener {
            sendCommand(Commandsepson3.blankbtn)
        }
        findViewById<Button>(R.id.colorbtn).setOnClickListener {
            sendCommand(Commandsepson3.colorbtn)
        }
    }

    /**
     * The pattern holds alternating on and off durations in microseconds, as
     * ConsumerIrManager.transmit expects. The service is looked up afresh on each tap rather than
     * kept in a field.
     */
    private fun sendCommand(command: IntArray) {
        val irm = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // At 37736 Hz one carrier cycle lasts about 26.5 µs (1,000,000 / 37736). Activityepson4
        // uses 38095 Hz instead, so its patterns are not sent at this rate.
        irm.transmit(37736, command) // 37.736 kHz frequency
    }
}
