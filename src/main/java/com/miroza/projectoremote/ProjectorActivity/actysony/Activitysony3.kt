package com.miroza.projectoremote.ProjectorActivity.actysony

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comsony.Commandssony3
import com.miroza.projectoremote.R

/**
 * The fullest Sony screen, adding volume, mute, zoom, freeze and keystone controls. Every pattern
 * comes from Commandssony3.
 */
class Activitysony3 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sony)

        // Every id below, including Volup, Mute, zoombtn and the keystone ids, must exist as a
        // Button in activity_sony, or the non-null declarations make onCreate throw.
        val onButton: Button = findViewById(R.id.On)
        val volupButton: Button = findViewById(R.id.Volup)
        val voldownButton: Button = findViewById(R.id.Voldown)
        val menuButton: Button = findViewById(R.id.Menu)
        val muteButton: Button = findViewById(R.id.Mute)
        val SrcButton: Button = findViewById(R.id.Src)
        val NavupButton: Button = findViewById(R.id.Navup)
        val NavleftButton: Button = findViewById(R.id.Navleft)
        val NavrightButton: Button = findViewById(R.id.Navright)
        val NavdownButton: Button = findViewById(R.id.Navdown)
        val zoombtnButton: Button = findViewById(R.id.zoombtn)
        val freezebtnButton: Button = findViewById(R.id.freezebtn)
        val focusupbtnButton: Button = findViewById(R.id.focusupbtn)
        val delaybtnButton: Button = findViewById(R.id.delaybtn)
        val keystupbtnButton: Button = findViewById(R.id.keystupbtn)
        val focusdownbtnButton: Button = findViewById(R.id.focusdownbtn)
        val brightupbtnButton: Button = findViewById(R.id.brightupbtn)
        val brightdownbtnButton: Button = findViewById(R.id.brightdownbtn)
        val keystdownbtnButton: Button = findViewById(R.id.keystdownbtn)
        val contrstupbtnButton: Button = findViewById(R.id.contrstupbtn)
        val contrstdownbtnButton: Button = findViewById(R.id.contrstdownbtn)
        val aspectbtnButton: Button = findViewById(R.id.aspectbtn)

        //Button ON
        onButton.setOnClickListener {
            // Each tap transmits exactly once, and nothing repeats while a button is held.
            val command = Commandssony3.On
            sendCommand(command)
        }
        //Button VolUp
        volupButton.setOnClickListener {
            // Volume moves one step per tap, so a large change needs repeated taps.
            val command = Commandssony3.Volup
            sendCommand(command)
        }
        //Button VolDown
        voldownButton.setOnClickListener {
            val command = Commandssony3.Voldown
            sendCommand(command)
        }
        //Button Menu
        menuButton.setOnClickListener {
            val command = Commandssony3.Menu
            sendCommand(command)
        }
        //Button Mute
        muteButton.setOnClickListener {
            val command = Commandssony3.Mute
            sendCommand(command)
        }
        //Button Source
        SrcButton.setOnClickListener {
            val command = Commandssony3.Src
            sendCommand(command)
        }
        //Button Up
        NavupButton.setOnClickListener {
            val command = Commandssony3.Navup
            sendCommand(command)
        }
        //Button Left
        NavleftButton.setOnClickListener {
            val command = Commandssony3.Navleft
            sendCommand(command)
        }
        //Button Right
        NavrightButton.setOnClickListener {
            val command = Commandssony3.Navright
            sendCommand(command)
        }
        //Button Down
        NavdownButton.setOnClickListener {
            val command = Commandssony3.Navdown
            sendCommand(command)
        }
        //Button Zoom
        zoombtnButton.setOnClickListener {
            val command = Commandssony3.zoombtn
            sendCommand(command)
        }
        //Button Freeze
        freezebtnButton.setOnClickListener {
            val command = Commandssony3.freezebtn
            sendCommand(command)
        }
        //Button Focus +
        focusupbtnButton.setOnClickListener {
            val command = Commandssony3.focusupbtn
            sendCommand(command)
        }
        //Button Delay
        delaybtnButton.setOnClickListener {
            val command = Commandssony3.delaybtn
            sendCommand(command)
        }
        //Button Keystone +
        keystupbtnButton.setOnClickListener {
            val command = Commandssony3.keystupbtn
            sendCommand(command)
        }
        //Button Focus -
        focusdownbtnButton.setOnClickListener {
            val command = Commandssony3.focusdownbtn
            sendCommand(command)
        }
        //Button Brightness +
        brightupbtnButton.setOnClickListener {
            val command = Commandssony3.brightupbtn
            sendCommand(command)
        }
        //Button Brightness -
        brightdownbtnButton.setOnClickListener {
            val command = Commandssony3.brightdownbtn
            sendCommand(command)
        }
        //Button Keystone -
        keystdownbtnButton.setOnClickListener {
            val command = Commandssony3.keystdownbtn
            sendCommand(command)
        }
        //Button Contrast +
        contrstupbtnButton.setOnClickListener {
            val command = Commandssony3.contrstupbtn
            sendCommand(command)
        }
        //Button Contrast -
        contrstdownbtnButton.setOnClickListener {
            val command = Commandssony3.contrstdownbtn
            sendCommand(command)
        }
        //Button Aspect
        aspectbtnButton.setOnClickListener {
            val command = Commandssony3.aspectbtn
            sendCommand(command)
        }
    }
    /**
     * Fetches the IR service again on every press rather than keeping it. transmit expects
     * alternating on/off durations in microseconds, beginning with an on pulse, and needs the
     * TRANSMIT_IR permission.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Uses the same 40000 Hz carrier as Activitysony1, a 25 µs cycle. For example, an on pulse
        // of 500 µs spans 20 carrier cycles.
        irManager.transmit(40000, command)
    }
}
