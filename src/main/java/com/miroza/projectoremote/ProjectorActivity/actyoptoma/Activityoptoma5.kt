package com.miroza.projectoremote.ProjectorActivity.actyoptoma

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comoptoma.Commandsoptoma5
import com.miroza.projectoremote.R

/**
 * Remote screen for the Commandsoptoma5 set, using the same transmit path as Activityoptoma4.
 */
class Activityoptoma5 : AppCompatActivity() {

    // onCreate method to initialize the activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This shares the layout with Activityoptoma4 but binds only nine buttons, so the others,
        // such as Volup, do nothing when tapped.
        setContentView(R.layout.activity_optoma)

        // Set up click listeners for each button in the layout, setting the appropriate IR command when clicked
        findViewById<Button>(R.id.On).setOnClickListener { sendCommand(Commandsoptoma5.On) }
        findViewById<Button>(R.id.Menu).setOnClickListener { sendCommand(Commandsoptoma5.Menu) }
        findViewById<Button>(R.id.Src).setOnClickListener { sendCommand(Commandsoptoma5.Src) }
        findViewById<Button>(R.id.Navup).setOnClickListener { sendCommand(Commandsoptoma5.Navup) }
        findViewById<Button>(R.id.Navleft).setOnClickListener { sendCommand(Commandsoptoma5.Navleft) }
        findViewById<Button>(R.id.Ok).setOnClickListener { sendCommand(Commandsoptoma5.Ok) }
        findViewById<Button>(R.id.Navright).setOnClickListener { sendCommand(Commandsoptoma5.Navright) }
        findViewById<Button>(R.id.Navdown).setOnClickListener { sendCommand(Commandsoptoma5.Navdown) }
        findViewById<Button>(R.id.delaybtn).setOnClickListener { sendCommand(Commandsoptoma5.delaybtn) }
    }

    // Function to send the IR command for the projector using the IR emitter with a frequency of 38.461 kHz
    private fun sendCommand(command: IntArray) {
        val consumerIrManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // This set's carrier is 38461 Hz, a cycle of about 26.0 µs. The Commandsoptoma5 durations
        // are sent unchanged as microseconds.
        consumerIrManager.transmit(38461, command) // Transmit the IR command for the projector at 38.461 kHz
    }
}
