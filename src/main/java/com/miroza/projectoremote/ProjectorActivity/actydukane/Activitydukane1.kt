/*
 * Sends infrared codes to a projector from the dukane layout. onCreate wires each button id it
 * looks up to one IntArray constant from Commandsdukane1, and a tap passes that array to
 * sendCommand. sendCommand fetches the ConsumerIrManager service on every call and transmits at
 * 38000 Hz, so the activity keeps no fields and no state between taps. Listeners only fire after
 * onCreate returns, and the layout must be set before any lookup.
 */
package com.miroza.projectoremote.ProjectorActivity.actydukane

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comdukane.Commandsdukane1
import com.miroza.projectoremote.R

class Activitydukane1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id looked up below must exist in activity_dukane; a missing one makes findViewById
        // return null, and the setOnClickListener call then throws and aborts onCreate.
        setContentView(R.layout.activity_dukane)

        //make every button doing its function
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsdukane1.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsdukane1.On)
        }


        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsdukane1.Menu)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsdukane1.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsdukane1.Src)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsdukane1.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsdukane1.Navleft)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsdukane1.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsdukane1.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsdukane1.Navdown)
        }

        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandsdukane1.autobtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandsdukane1.freezebtn)
        }
        // Each tap transmits the full pattern once; holding a button does not repeat it, since
        // only click events are handled.
        findViewById<Button>(R.id.hidebtn).setOnClickListener {
            sendCommand(Commandsdukane1.hidebtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsdukane1.delaybtn)
        }
        findViewById<Button>(R.id.backbtn).setOnClickListener {
            sendCommand(Commandsdukane1.backbtn)
        }
        findViewById<Button>(R.id.resetbtn).setOnClickListener {
            sendCommand(Commandsdukane1.resetbtn)
        }
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandsdukane1.aspectbtn)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            sendCommand(Commandsdukane1.keystupbtn)
        }
        findViewById<Button>(R.id.keystdownbtn).setOnClickListener {
            sendCommand(Commandsdukane1.keystdownbtn)
        }
        findViewById<Button>(R.id.zoomupbtn).setOnClickListener {
            sendCommand(Commandsdukane1.zoomupbtn)
        }
        findViewById<Button>(R.id.zoomdownbtn).setOnClickListener {
            sendCommand(Commandsdukane1.zoomdownbtn)
        }

    }
    /**
     * The array is used as-is as the transmit pattern of alternating on and off microsecond
     * durations, with its first entry read as an on period.
     */
    private fun sendCommand(command: IntArray) {
        val mCIR = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // 38000 is the carrier frequency in hertz, lower than the 38461 Hz used in Activitycanon4,
        // so each Dukane pattern is modulated at 38 kHz.
        mCIR.transmit(38000, command)
    }
}
