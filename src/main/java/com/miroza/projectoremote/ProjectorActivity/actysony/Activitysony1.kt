package com.miroza.projectoremote.ProjectorActivity.actysony

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comsony.Commandssony1
import com.miroza.projectoremote.R

/**
 * Remote screen for the Commandssony1 code set. Each button sends one fixed pattern from that
 * object through the IR emitter.
 */
class Activitysony1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sony)

        // Every id looked up below must exist as a Button in activity_sony. A missing id returns
        // null, and the non-null declaration then makes onCreate throw.
        val onButton: Button = findViewById(R.id.On)
        val menuButton: Button = findViewById(R.id.Menu)
        val SrcButton: Button = findViewById(R.id.Src)
        val NavupButton: Button = findViewById(R.id.Navup)
        val NavleftButton: Button = findViewById(R.id.Navleft)
        val okButton: Button = findViewById(R.id.Ok)
        val NavrightButton: Button = findViewById(R.id.Navright)
        val NavdownButton: Button = findViewById(R.id.Navdown)
        val focusupbtnButton: Button = findViewById(R.id.focusupbtn)
        val delaybtnButton: Button = findViewById(R.id.delaybtn)
        val focusdownbtnButton: Button = findViewById(R.id.focusdownbtn)
        val brightupbtnButton: Button = findViewById(R.id.brightupbtn)
        val brightdownbtnButton: Button = findViewById(R.id.brightdownbtn)
        val contrstupbtnButton: Button = findViewById(R.id.contrstupbtn)
        val contrstdownbtnButton: Button = findViewById(R.id.contrstdownbtn)
        val aspectbtnButton: Button = findViewById(R.id.aspectbtn)

        //Button ON
        onButton.setOnClickListener {
            // One tap transmits the pattern once. Holding the button does not repeat it.
            val command = Commandssony1.On
            sendCommand(command)
        }
        //Button Menu
        menuButton.setOnClickListener {
            val command = Commandssony1.Menu
            sendCommand(command)
        }
        //Button Source
        SrcButton.setOnClickListener {
            val command = Commandssony1.Src
            sendCommand(command)
        }
        //Button Up
        NavupButton.setOnClickListener {
            val command = Commandssony1.Navup
            sendCommand(command)
        }
        //Button Left
        NavleftButton.setOnClickListener {
            val command = Commandssony1.Navleft
            sendCommand(command)
        }
        //Button OK
        okButton.setOnClickListener {
            val command = Commandssony1.Ok
            sendCommand(command)
        }
        //Button Right
        NavrightButton.setOnClickListener {
            val command = Commandssony1.Navright
            sendCommand(command)
        }
        //Button Down
        NavdownButton.setOnClickListener {
            val command = Commandssony1.Navdown
            sendCommand(command)
        }
        //Button Focus +
        focusupbtnButton.setOnClickListener {
            val command = Commandssony1.focusupbtn
            sendCommand(command)
        }
        //Button Delay
        delaybtnButton.setOnClickListener {
            val command = Commandssony1.delaybtn
            sendCommand(command)
        }
        //Button Focus -
        focusdownbtnButton.setOnClickListener {
            val command = Commandssony1.focusdownbtn
            sendCommand(command)
        }
        //Button Brightness +
        brightupbtnButton.setOnClickListener {
            val command = Commandssony1.brightupbtn
            sendCommand(command)
        }
        //Button Brightness -
        brightdownbtnButton.setOnClickListener {
            val command = Commandssony1.brightdownbtn
            sendCommand(command)
        }
        //Button Contrast +
        contrstupbtnButton.setOnClickListener {
            val command = Commandssony1.contrstupbtn
            sendCommand(command)
        }
        //Button Contrast -
        contrstdownbtnButton.setOnClickListener {
            val command = Commandssony1.contrstdownbtn
            sendCommand(command)
        }
        //Button Aspect
        aspectbtnButton.setOnClickListener {
            val command = Commandssony1.aspectbtn
            sendCommand(command)
        }
    }
    /**
     * The pattern is a list of alternating on/off durations in microseconds, starting with an on
     * pulse, as ConsumerIrManager expects. The app needs the TRANSMIT_IR permission to send it.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The carrier is 40000 Hz, so one cycle lasts 25 µs. The Commandssony1 timings are sent on
        // this carrier, so the rate and those patterns must change together.
        irManager.transmit(40000, command)
    }
}
