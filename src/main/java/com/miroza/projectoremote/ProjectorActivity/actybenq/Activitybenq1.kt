package com.miroza.projectoremote.ProjectorActivity.actybenq

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.combenq.Commandsbenq1
import com.miroza.projectoremote.R

/**
 * Remote page bound to Commandsbenq1. It shares the activity_benq layout with Activitybenq2 and
 * wires the larger button set here, including Volup, Voldown, Ok, keystupbtn and colorbtn, which
 * Activitybenq2 leaves without listeners. Every listener only forwards a fixed IntArray to
 * sendCommand; nothing is queued or repeated, so each click sends exactly one burst. sendCommand
 * fetches ConsumerIrManager on every press and calls transmit with a 38095 Hz carrier.
 * ConsumerIrManager reads the array as alternating on and off durations in microseconds, starting
 * with on, so every Commandsbenq1 array must have that shape and be timed for this carrier.
 * transmit also needs the TRANSMIT_IR permission.
 */
class Activitybenq1 : AppCompatActivity() {
    // Method called when the activity is created
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout must be set before any findViewById below. Each id looked up must exist in
        // activity_benq; otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException. transmit is synchronous and, called from these listeners,
        // runs on the main thread, so the UI is blocked until the whole pattern has been sent.
        super.onCreate(savedInstanceState)
        // Set the layout of the activity using XML file
        setContentView(R.layout.activity_benq)

        // Find the button for volume up with ID R.id.Volup
        val volUpButton = findViewById<Button>(R.id.Volup)
        // Set a click listener for the volume up button
        volUpButton.setOnClickListener {
            // Call the sendCommand function to send the volume up command
            sendCommand(Commandsbenq1.Volup)
        }

        // Find the button for the power (on) with ID R.id.On
        val powerButton = findViewById<Button>(R.id.On)
        // Set a click listener for the power (on) button
        powerButton.setOnClickListener {
            // Call the sendCommand function to send the power (on) command
            sendCommand(Commandsbenq1.On)
        }

        // Find the button for volume down with ID R.id.Voldown
        val volDownButton = findViewById<Button>(R.id.Voldown)
        // Set a click listener for the volume down button
        volDownButton.setOnClickListener {
            // Call the sendCommand function to send the volume down command
            sendCommand(Commandsbenq1.Voldown)
        }

        // Find the button for the menu with ID R.id.Menu
        val menuButton = findViewById<Button>(R.id.Menu)
        // Set a click listener for the menu button
        menuButton.setOnClickListener {
            // Call the sendCommand function to send the menu command
            sendCommand(Commandsbenq1.Menu)
        }

        // Find the button for mute with ID R.id.Mute
        val muteButton = findViewById<Button>(R.id.Mute)
        // Set a click listener for the mute button
        muteButton.setOnClickListener {
            // Call the sendCommand function to send the mute command
            sendCommand(Commandsbenq1.Mute)
        }

        // Find the button for source with ID R.id.Src
        val srcButton = findViewById<Button>(R.id.Src)
        // Set a click listener for the source button
        srcButton.setOnClickListener {
            // Call the sendCommand function to send the source command
            sendCommand(Commandsbenq1.Src)
        }

        // Find the button for exit with ID R.id.Exit
        val exitButton = findViewById<Button>(R.id.Exit)
        // Set a click listener for the exit button
        exitButton.setOnClickListener {
            // Call the sendCommand function to send the exit command
            sendCommand(Commandsbenq1.Exit)
        }

        // Find the button for navigation up with ID R.id.Navup
        val navUpButton = findViewById<Button>(R.id.Navup)
        // Set a click listener for the navigation up button
        navUpButton.setOnClickListener {
            // Call the sendCommand function to send the navigation up command
            sendCommand(Commandsbenq1.Navup)
        }

        // Find the button for navigation left with ID R.id.Navleft
        val navLeftButton = findViewById<Button>(R.id.Navleft)
        // Set a click listener for the navigation left button
        navLeftButton.setOnClickListener {
            // Call the sendCommand function to send the navigation left command
            sendCommand(Commandsbenq1.Navleft)
        }

        // Find the button for OK with ID R.id.Ok
        val okButton = findViewById<Button>(R.id.Ok)
        // Set a click listener for the OK button
        okButton.setOnClickListener {
            // Call the sendCommand function to send the OK command
            sendCommand(Commandsbenq1.Ok)
        }

        // Find the button for navigation right with ID R.id.Navright
        val navRightButton = findViewById<Button>(R.id.Navright)
        // Set a click listener for the navigation right button
        navRightButton.setOnClickListener {
            // Call the sendCommand function to send the navigation right command
            sendCommand(Commandsbenq1.Navright)
        }

        // Find the button for navigation down with ID R.id.Navdown
        val navDownButton = findViewById<Button>(R.id.Navdown)
        // Set a click listener for the navigation down button
        navDownButton.setOnClickListener {
            // Call the sendCommand function to send the navigation down command
            sendCommand(Commandsbenq1.Navdown)
        }

        // Find the button for zoom with ID R.id.zoombtn
        val zoomButton = findViewById<Button>(R.id.zoombtn)
        // Set a click listener for the zoom button
        zoomButton.setOnClickListener {
            // Call the sendCommand function to send the zoom command
            sendCommand(Commandsbenq1.zoombtn)
        }

        // Find the button for freeze with ID R.id.freezebtn
        val freezeButton = findViewById<Button>(R.id.freezebtn)
        // Set a click listener for the freeze button
        freezeButton.setOnClickListener {
            // Call the sendCommand function to send the freeze command
            sendCommand(Commandsbenq1.freezebtn)
        }

        // Find the button for aspect with ID R.id.aspectbtn
        val aspectButton = findViewById<Button>(R.id.aspectbtn)
        // Set a click listener for the aspect button
        aspectButton.setOnClickListener {
            // Call the sendCommand function to send the aspect command
            sendCommand(Commandsbenq1.aspectbtn)
        }

        // Find the button for delay with ID R.id.delaybtn
        val delayButton = findViewById<Button>(R.id.delaybtn)
        // Set a click listener for the delay button
        delayButton.setOnClickListener {
            // Call the sendCommand function to send the delay command
            sendCommand(Commandsbenq1.delaybtn)
        }

        // Find the button for keystone up with ID R.id.keystupbtn
        val keystoneUpButton = findViewById<Button>(R.id.keystupbtn)
        // Set a click listener for the keystone up button
        keystoneUpButton.setOnClickListener {
            // Call the sendCommand function to send the keystone up command
            sendCommand(Commandsbenq1.keystupbtn)
        }

        // Find the button for brightness with ID R.id.brightbtn
        val brightnessButton = findViewById<Button>(R.id.brightbtn)
        // Set a click listener for the brightness button
        brightnessButton.setOnClickListener {
            // Call the sendCommand function to send the brightness command
            sendCommand(Commandsbenq1.brightbtn)
        }

        // Find the button for contrast with ID R.id.contrstbtn
        val contrastButton = findViewById<Button>(R.id.contrstbtn)
        // Set a click listener for the contrast button
        contrastButton.setOnClickListener {
            // Call the sendCommand function to send the contrast command
            sendCommand(Commandsbenq1.contrstbtn)
        }

        // Find the button for mode with ID R.id.modebtn
        val modeButton = findViewById<Button>(R.id.modebtn)
        // Set a click listener for the mode button
        modeButton.setOnClickListener {
            // Call the sendCommand function to send the mode command
            sendCommand(Commandsbenq1.modebtn)
        }

        // Find the button for keystone down with ID R.id.keystdownbtn
        val keystoneDownButton = findViewById<Button>(R.id.keystdownbtn)
        // Set a click listener for the keystone down button
        keystoneDownButton.setOnClickListener {
            // Call the sendCommand function to send the keystone down command
            sendCommand(Commandsbenq1.keystdownbtn)
        }

        // Find the button for auto with ID R.id.autobtn
        val autoButton = findViewById<Button>(R.id.autobtn)
        // Set a click listener for the auto button
        autoButton.setOnClickListener {
            // Call the sendCommand function to send the auto command
            sendCommand(Commandsbenq1.autobtn)
        }

        // Find the button for color with ID R.id.colorbtn
        val colorButton = findViewById<Button>(R.id.colorbtn)
        // Set a click listener for the color button
        colorButton.setOnClickListener {
            // Call the sendCommand function to send the color command
            sendCommand(Commandsbenq1.colorbtn)
        }
    }

    // Function to send a command
    private fun sendCommand(command: IntArray) {
        // Get the ConsumerIrManager service
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Transmit the command with a frequency of 38.095 kHz
        irManager.transmit(38095, command)
    }
}
