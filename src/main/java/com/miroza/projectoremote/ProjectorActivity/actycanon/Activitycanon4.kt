/*
 * Turns taps on a projector remote screen into infrared output. onCreate inflates the canon layout
 * and gives each button a click listener, and every listener passes one fixed pattern from
 * Commandscanon4 to sendCommand. sendCommand looks up the ConsumerIrManager system service on each
 * call and transmits the pattern at a fixed carrier frequency, so no state is kept between clicks.
 * The only required order is that the layout is set before any button is looked up.
 */
package com.miroza.projectoremote.ProjectorActivity.actycanon

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comcanon.Commandscanon4
import com.miroza.projectoremote.R

class Activitycanon4 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the findViewById calls below. Each id looked up must exist in this
        // layout, or the lookup yields null and setting its listener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.activity_canon)

        //make every button doing its function
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandscanon4.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandscanon4.On)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandscanon4.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandscanon4.Menu)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandscanon4.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandscanon4.Src)
        }

        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandscanon4.Exit)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandscanon4.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandscanon4.Navleft)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandscanon4.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandscanon4.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandscanon4.Navdown)
        }

        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandscanon4.autobtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandscanon4.freezebtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandscanon4.delaybtn)
        }
        findViewById<Button>(R.id.screenbtn).setOnClickListener {
            sendCommand(Commandscanon4.screenbtn)
        }
        findViewById<Button>(R.id.noshowbtn).setOnClickListener {
            sendCommand(Commandscanon4.noshowbtn)
        }

    }

    /**
     * The IntArray is passed unchanged as the transmit pattern, which ConsumerIrManager reads as
     * alternating on and off durations in microseconds, starting with on.
     */
    private fun sendCommand(command: IntArray) {
        val mCIR = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // 38461 is the carrier frequency in hertz; a tap on Volup, for example, sends
        // Commandscanon4.Volup modulated at 38461 Hz.
        mCIR.transmit(38461, command)
    }


}
