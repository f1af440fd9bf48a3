package com.miroza.projectoremote.ProjectorActivity.actyoptoma

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comoptoma.Commandsoptoma4
import com.miroza.projectoremote.R

/**
 * Remote screen for one Optoma command set. Each button sends a fixed pattern from Commandsoptoma4
 * and keeps no state between presses.
 */
class Activityoptoma4 : AppCompatActivity() {

    // onCreate method to initialize the activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every ID looked up below must exist in this layout, or calling setOnClickListener on the
        // missing view throws.
        setContentView(R.layout.activity_optoma)

        // Set up click listeners for each button in the layout, setting the appropriate IR command when clicked
        findViewById<Button>(R.id.Volup).setOnClickListener { sendCommand(Commandsoptoma4.Volup) }
        findViewById<Button>(R.id.On).setOnClickListener { sendCommand(Commandsoptoma4.On) }
        findViewById<Button>(R.id.Voldown).setOnClickListener { sendCommand(Commandsoptoma4.Voldown) }
        findViewById<Button>(R.id.Menu).setOnClickListener { sendCommand(Commandsoptoma4.Menu) }
        findViewById<Button>(R.id.Src).setOnClickListener { sendCommand(Commandsoptoma4.Src) }
        findViewById<Button>(R.id.Navup).setOnClickListener { sendCommand(Commandsoptoma4.Navup) }
        findViewById<Button>(R.id.Navleft).setOnClickListener { sendCommand(Commandsoptoma4.Navleft) }
        findViewById<Button>(R.id.Ok).setOnClickListener { sendCommand(Commandsoptoma4.Ok) }
        findViewById<Button>(R.id.Navright).setOnClickListener { sendCommand(Commandsoptoma4.Navright) }
        findViewById<Button>(R.id.Navdown).setOnClickListener { sendCommand(Commandsoptoma4.Navdown) }
        findViewById<Button>(R.id.zoombtn).setOnClickListener { sendCommand(Commandsoptoma4.zoombtn) }
        findViewById<Button>(R.id.delaybtn).setOnClickListener { sendCommand(Commandsoptoma4.delaybtn) }
        findViewById<Button>(R.id.brightbtn).setOnClickListener { sendCommand(Commandsoptoma4.brightbtn) }
        findViewById<Button>(R.id.tiltupbtn).setOnClickListener { sendCommand(Commandsoptoma4.tiltupbtn) }
        findViewById<Button>(R.id.tiltdownbtn).setOnClickListener { sendCommand(Commandsoptoma4.tiltdownbtn) }
    }

    // Function to send the IR command for the projector using the IR emitter with a frequency of 38.4 kHz
    private fun sendCommand(command: IntArray) {
        // The cast needs a device with an IR emitter. Where the service is absent, the null result
        // fails the cast and the click throws.
        val consumerIrManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The pattern is read as alternating on and off durations in microseconds. At 38400 Hz one
        // carrier cycle lasts about 26.04 µs.
        consumerIrManager.transmit(38400, command) // Transmit the IR command for the projector at 38.4 kHz
    }
}
