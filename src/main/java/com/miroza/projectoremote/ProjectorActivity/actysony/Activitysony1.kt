/*
 * Turns taps on an on-screen remote into infrared bursts for a projector. onCreate inflates
 * activity_sony, looks up sixteen buttons and gives each a click listener that passes one IntArray
 * from Commandssony1 to sendCommand. sendCommand transmits it on a 40000 Hz carrier through
 * ConsumerIrManager. Presses keep no state between them: each tap is one independent transmission,
 * and the manager is fetched again for every send.
 */
package com.miroza.projectoremote.ProjectorActivity.actysony

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comsony.Commandssony1
import com.miroza.projectoremote.R

class Activitysony1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, because they search the view
        // tree it creates and would find nothing if called earlier.
        setContentView(R.layout.activity_sony)

        // Each id must exist in activity_sony as a Button: a missing id yields null, which throws
        // as soon as it is stored in these non-null Button variables, ending onCreate.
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
            // A tap sends the pattern once, and holding the button does not repeat it, because
            // only click events are handled.
            sendCommand(Commandssony1.On)
        }
        //Button Menu
        menuButton.setOnClickListener {
            sendCommand(Commandssony1.Menu)
        }
        //Button Source
        SrcButton.setOnClickListener {
            sendCommand(Commandssony1.Src)
        }
        //Button Up
        NavupButton.setOnClickListener {
            sendCommand(Commandssony1.Navup)
        }
        //Button Left
        NavleftButton.setOnClickListener {
            sendCommand(Commandssony1.Navleft)
        }
        //Button OK
        okButton.setOnClickListener {
            sendCommand(Commandssony1.Ok)
        }
        //Button Right
        NavrightButton.setOnClickListener {
            sendCommand(Commandssony1.Navright)
        }
        //Button Down
        NavdownButton.setOnClickListener {
            sendCommand(Commandssony1.Navdown)
        }
        //Button Focus +
        focusupbtnButton.setOnClickListener {
            sendCommand(Commandssony1.focusupbtn)
        }
        //Button Delay
        delaybtnButton.setOnClickListener {
            sendCommand(Commandssony1.delaybtn)
        }
        //Button Focus -
        focusdownbtnButton.setOnClickListener {
            sendCommand(Commandssony1.focusdownbtn)
        }
        //Button Brightness +
        brightupbtnButton.setOnClickListener {
            sendCommand(Commandssony1.brightupbtn)
        }
        //Button Brightness -
        brightdownbtnButton.setOnClickListener {
            sendCommand(Commandssony1.brightdownbtn)
        }
        //Button Contrast +
        contrstupbtnButton.setOnClickListener {
            sendCommand(Commandssony1.contrstupbtn)
        }
        //Button Contrast -
        contrstdownbtnButton.setOnClickListener {
            sendCommand(Commandssony1.contrstdownbtn)
        }
        //Button Aspect
        aspectbtnButton.setOnClickListener {
            sendCommand(Commandssony1.aspectbtn)
        }
    }
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // transmit takes the carrier in hertz and the pattern as alternating on and off durations
        // in microseconds, starting with on. It returns only after the whole pattern has been
        // sent, so this click handler holds the main thread for that long. At 40000 Hz, a 600 µs
        // on-period spans 24 carrier cycles (600 × 40000 / 1,000,000).
        irManager.transmit(40000, command)
    }
}
