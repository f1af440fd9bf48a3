/*
 * Acts as an infrared remote screen in the same style as Activitypanasonic5: it shows the
 * activity_philips layout, binds 21 buttons to IntArray patterns from Commandsphilips1, and sends
 * the chosen pattern through sendCommand. sendCommand looks up the ConsumerIrManager on each press
 * and transmits at the 38095 Hz carrier in the companion object. Nothing is shared between presses
 * beyond that constant.
 */
package com.miroza.projectoremote.ProjectorActivity.actyphilips

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comphilips.Commandsphilips1
import com.miroza.projectoremote.R

class Activityphilips1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting the layout first lets the lookups below find their buttons; a missing id in
        // activity_philips would make onCreate fail at the listener call.
        setContentView(R.layout.activity_philips)

        // Each listener passes the same-named array, so pressing Volup hands
        // Commandsphilips1.Volup and 38095 to transmit.
        val volup = findViewById<Button>(R.id.Volup)
        volup.setOnClickListener {
            sendCommand(Commandsphilips1.Volup)
        }
        val ON = findViewById<Button>(R.id.On)
        ON.setOnClickListener {
            sendCommand(Commandsphilips1.On)
        }
        val voldown = findViewById<Button>(R.id.Voldown)
        voldown.setOnClickListener {
            sendCommand(Commandsphilips1.Voldown)
        }
        val mnubtn = findViewById<Button>(R.id.Menu)
        mnubtn.setOnClickListener {
            sendCommand(Commandsphilips1.Menu)
        }
        val Mute = findViewById<Button>(R.id.Mute)
        Mute.setOnClickListener {
            sendCommand(Commandsphilips1.Mute)
        }
        val src = findViewById<Button>(R.id.Src)
        src.setOnClickListener {
            sendCommand(Commandsphilips1.Src)
        }
        val exit = findViewById<Button>(R.id.Exit)
        exit.setOnClickListener {
            sendCommand(Commandsphilips1.Exit)
        }
        val up = findViewById<Button>(R.id.Navup)
        up.setOnClickListener {
            sendCommand(Commandsphilips1.Navup)
        }
        val left = findViewById<Button>(R.id.Navleft)
        left.setOnClickListener {
            sendCommand(Commandsphilips1.Navleft)
        }
        // This screen wires an Ok button and no channel buttons, unlike Activitypanasonic5.
        val OK = findViewById<Button>(R.id.Ok)
        OK.setOnClickListener {
            sendCommand(Commandsphilips1.Ok)
        }
        val Right = findViewById<Button>(R.id.Navright)
        Right.setOnClickListener {
            sendCommand(Commandsphilips1.Navright)
        }
        val Down = findViewById<Button>(R.id.Navdown)
        Down.setOnClickListener {
            sendCommand(Commandsphilips1.Navdown)
        }
        val contrst = findViewById<Button>(R.id.contrstbtn)
        contrst.setOnClickListener {
            sendCommand(Commandsphilips1.contrstbtn)
        }
        val bright = findViewById<Button>(R.id.brightbtn)
        bright.setOnClickListener {
            sendCommand(Commandsphilips1.brightbtn)
        }
        val screen = findViewById<Button>(R.id.screenbtn)
        screen.setOnClickListener {
            sendCommand(Commandsphilips1.screenbtn)
        }
        val delay = findViewById<Button>(R.id.delaybtn)
        delay.setOnClickListener {
            sendCommand(Commandsphilips1.delaybtn)
        }
        val pageup = findViewById<Button>(R.id.pageupbtn)
        pageup.setOnClickListener {
            sendCommand(Commandsphilips1.pageupbtn)
        }
        val color = findViewById<Button>(R.id.colorbtn)
        color.setOnClickListener {
            sendCommand(Commandsphilips1.colorbtn)
        }
        val pagedown = findViewById<Button>(R.id.pagedownbtn)
        pagedown.setOnClickListener {
            sendCommand(Commandsphilips1.pagedownbtn)
        }
        val auto = findViewById<Button>(R.id.autobtn)
        auto.setOnClickListener {
            sendCommand(Commandsphilips1.autobtn)
        }
        val freeze = findViewById<Button>(R.id.freezebtn)
        freeze.setOnClickListener {
            sendCommand(Commandsphilips1.freezebtn)
        }
    }

    private fun sendCommand(commands: IntArray) {
        // The cast assumes the device provides the IR service; the manager is fetched on every
        // press rather than kept in a field.
        val mCIR = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Under the platform API the array is alternating on and off durations in microseconds,
        // starting with on, and sending needs the TRANSMIT_IR permission.
        mCIR.transmit(CarrierFrequency, commands)
    }

    companion object {
        /**
         * Carrier frequency in hertz for every Philips command here; it differs from the 36000
         * used by Activitypanasonic5, so the two screens cannot share one constant.
         */
        const val CarrierFrequency = 38095
    }
}
