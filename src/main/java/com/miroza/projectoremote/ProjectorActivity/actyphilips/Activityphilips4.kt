/*
 * Turns the phone into an infrared remote for one projector model. Each button in the
 * activity_philips layout is bound to one IntArray from Commandsphilips4, and a tap hands that
 * array to the platform's ConsumerIrManager to send at once. Control runs from the button click to
 * sendCommand and then to ConsumerIrManager.transmit, and nothing is kept between presses. The
 * listeners are attached in onCreate after setContentView, because only then can findViewById
 * resolve the buttons.
 */
package com.miroza.projectoremote.ProjectorActivity.actyphilips

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comphilips.Commandsphilips4
import com.miroza.projectoremote.R

class Activityphilips4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id looked up below has to exist in this layout. For a missing id findViewById
        // returns null, the following setOnClickListener call throws, and onCreate fails.
        setContentView(R.layout.activity_philips)
        // Each listener captures one fixed command array, so pressing the same button again
        // resends exactly the same pattern. The order in which listeners are attached here has no
        // effect on behaviour.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsphilips4.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsphilips4.On)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsphilips4.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsphilips4.Menu)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsphilips4.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsphilips4.Src)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandsphilips4.Exit)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsphilips4.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsphilips4.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsphilips4.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsphilips4.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsphilips4.Navdown)
        }
        findViewById<Button>(R.id.contrstbtn).setOnClickListener {
            sendCommand(Commandsphilips4.contrstbtn)
        }
        findViewById<Button>(R.id.brightbtn).setOnClickListener {
            sendCommand(Commandsphilips4.brightbtn)
        }
        findViewById<Button>(R.id.screenbtn).setOnClickListener {
            sendCommand(Commandsphilips4.screenbtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsphilips4.delaybtn)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            sendCommand(Commandsphilips4.keystupbtn)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandsphilips4.pageupbtn)
        }
        findViewById<Button>(R.id.picturebtn).setOnClickListener {
            sendCommand(Commandsphilips4.picturebtn)
        }
        findViewById<Button>(R.id.colorbtn).setOnClickListener {
            sendCommand(Commandsphilips4.colorbtn)
        }
        findViewById<Button>(R.id.keystdownbtn ).setOnClickListener {
            sendCommand(Commandsphilips4.keystdownbtn )
        }
        findViewById<Button>(R.id.pagedownbtn ).setOnClickListener {
            sendCommand(Commandsphilips4.pagedownbtn )
        }
        findViewById<Button>(R.id.autobtn ).setOnClickListener {
            sendCommand(Commandsphilips4.autobtn )
        }
        findViewById<Button>(R.id.freezebtn ).setOnClickListener {
            sendCommand(Commandsphilips4.freezebtn )
        }
    }
    /**
     * Looks up the IR service afresh on every press instead of holding it in a field, so the
     * activity keeps no reference to it between taps.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // In the ConsumerIrManager API the first argument is the carrier frequency in hertz, here
        // 38095. The array is read as alternating on and off durations in microseconds, and
        // sending needs the TRANSMIT_IR permission.
        irManager.transmit(38095, command)
    }
}
