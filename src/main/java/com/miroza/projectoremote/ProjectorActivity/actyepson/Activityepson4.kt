/*
 * Drives the same activity_epson layout as Activityepson3, but with the Commandsepson4 patterns, a
 * slightly different set of wired buttons and a 38095 Hz carrier. onCreate sets the layout and
 * then binds each named button to a listener that hands its IntArray to sendCommand. sendCommand
 * looks up the consumer IR service and transmits the pattern at once, keeping nothing between
 * taps.
 */
package com.miroza.projectoremote.ProjectorActivity.actyepson

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comepson.Commandsepson4
import com.miroza.projectoremote.R

class Activityepson4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activityepson3 finds Chanlup, Chanldown, lastbtn and blankbtn in this same layout, but
        // this activity attaches no listener to them, so tapping them does nothing.
        setContentView(R.layout.activity_epson)

        // Listeners hold no state. Each tap reads the current Commandsepson4 array and sends it
        // unchanged, so repeated taps transmit the same burst again.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsepson4.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsepson4.On)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsepson4.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsepson4.Menu)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsepson4.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsepson4.Src)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandsepson4.Exit)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsepson4.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsepson4.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsepson4.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsepson4.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsepson4.Navdown)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandsepson4.autobtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandsepson4.freezebtn)
        }
        findViewById<Button>(R.id.zoombtn).setOnClickListener {
            sendCommand(Commandsepson4.zoombtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsepson4.delaybtn)
        }
        // pointerbtn is wired only in this activity; Activityepson3 leaves it without a listener.
        findViewById<Button>(R.id.pointerbtn).setOnClickListener {
            sendCommand(Commandsepson4.pointerbtn)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandsepson4.pageupbtn)
        }
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandsepson4.aspectbtn)
        }
        findViewById<Button>(R.id.hdmibtn).setOnClickListener {
            sendCommand(Commandsepson4.hdmibtn)
        }
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandsepson4.pagedownbtn)
        }
        findViewById<Button>(R.id.colorbtn).setOnClickListener {
            sendCommand(Commandsepson4.colorbtn)
        }
    }

    /**
     * The manager is fetched on every call, so nothing depends on earlier taps. The array is a
     * sequence of on and off durations in microseconds, as ConsumerIrManager.transmit requires.
     */
    private fun sendCommand(command: IntArray) {
        val irm = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // One carrier cycle at 38095 Hz lasts about 26.25 µs (1,000,000 / 38095). That is slightly
        // shorter than the 26.5 µs cycle of the 37736 Hz carrier used in Activityepson3.
        irm.transmit(38095, command) // 38.095 kHz frequency
    }
}
