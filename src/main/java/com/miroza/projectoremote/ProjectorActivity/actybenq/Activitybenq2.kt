package com.miroza.projectoremote.ProjectorActivity.actybenq

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.combenq.Commandsbenq2
import com.miroza.projectoremote.R

/**
 * Remote page bound to Commandsbenq2, reusing the activity_benq layout from Activitybenq1. It
 * wires a smaller set: Volup, Voldown, Ok, keystupbtn and colorbtn get no listener here, so those
 * views stay inert on this page. blankbtn is wired only here, so the shared layout must declare it
 * as well. Each command set is paired with its own carrier: sendCommand here transmits at 37736 Hz
 * while Activitybenq1 uses 38095 Hz. Moving arrays between the two classes therefore changes the
 * carrier they are sent on, not just the pattern.
 */
class Activitybenq2 : AppCompatActivity() {
    // Method called when the activity is created
    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView must precede the lookups below. Every id, blankbtn included, must resolve
        // in activity_benq, or setOnClickListener on the null result throws NullPointerException.
        // Each Commandsbenq2 array follows the same alternating on/off microsecond format,
        // starting with on, and transmit blocks the main thread until the pattern has been sent.
        super.onCreate(savedInstanceState)
        // Set the layout of the activity using XML file
        setContentView(R.layout.activity_benq)

        // Find the button for the power (on) with ID R.id.On
        val powerBtn = findViewById<Button>(R.id.On)
        // Set a click listener for the power (on) button
        powerBtn.setOnClickListener {
            // Call the sendCommand function to send the power (on) command
            sendCommand(Commandsbenq2.On)
        }

        // Find the button for the menu with ID R.id.Menu
        val menuBtn = findViewById<Button>(R.id.Menu)
        // Set a click listener for the menu button
        menuBtn.setOnClickListener {
            // Call the sendCommand function to send the menu command
            sendCommand(Commandsbenq2.Menu)
        }

        // Find the button for mute with ID R.id.Mute
        val muteBtn = findViewById<Button>(R.id.Mute)
        // Set a click listener for the mute button
        muteBtn.setOnClickListener {
            // Call the sendCommand function to send the mute command
            sendCommand(Commandsbenq2.Mute)
        }

        // Find the button for source with ID R.id.Src
        val srcBtn = findViewById<Button>(R.id.Src)
        // Set a click listener for the source button
        srcBtn.setOnClickListener {
            // Call the sendCommand function to send the source command
            sendCommand(Commandsbenq2.Src)
        }

        // Find the button for exit with ID R.id.Exit
        val exitBtn = findViewById<Button>(R.id.Exit)
        // Set a click listener for the exit button
        exitBtn.setOnClickListener {
            // Call the sendCommand function to send the exit command
            sendCommand(Commandsbenq2.Exit)
        }

        // Find the button for navigation up with ID R.id.Navup
        val navUpBtn = findViewById<Button>(R.id.Navup)
        // Set a click listener for the navigation up button
        navUpBtn.setOnClickListener {
            // Call the sendCommand function to send the navigation up command
            sendCommand(Commandsbenq2.Navup)
        }

        // Find the button for navigation left with ID R.id.Navleft
        val navLeftBtn = findViewById<Button>(R.id.Navleft)
        // Set a click listener for the navigation left button
        navLeftBtn.setOnClickListener {
            // Call the sendCommand function to send the navigation left command
            sendCommand(Commandsbenq2.Navleft)
        }

        // Find the button for navigation right with ID R.id.Navright
        val navRightBtn = findViewById<Button>(R.id.Navright)
        // Set a click listener for the navigation right button
        navRightBtn.setOnClickListener {
            // Call the sendCommand function to send the navigation right command
            sendCommand(Commandsbenq2.Navright)
        }

        // Find the button for navigation down with ID R.id.Navdown
        val navDownBtn = findViewById<Button>(R.id.Navdown)
        // Set a click listener for the navigation down button
        navDownBtn.setOnClickListener {
            // Call the sendCommand function to send the navigation down command
            sendCommand(Commandsbenq2.Navdown)
        }

        // Find the button for zoom with ID R.id.zoombtn
        val zoomBtn = findViewById<Button>(R.id.zoombtn)
        // Set a click listener for the zoom button
        zoomBtn.setOnClickListener {
            // Call the sendCommand function to send the zoom command
            sendCommand(Commandsbenq2.zoombtn)
        }

        // Find the button for freeze with ID R.id.freezebtn
        val freezeBtn = findViewById<Button>(R.id.freezebtn)
        // Set a click listener for the freeze button
        freezeBtn.setOnClickListener {
            // Call the sendCommand function to send the freeze command
            sendCommand(Commandsbenq2.freezebtn)
        }

        // Find the button for aspect with ID R.id.aspectbtn
        val aspectBtn = findViewById<Button>(R.id.aspectbtn)
        // Set a click listener for the aspect button
        aspectBtn.setOnClickListener {
            // Call the sendCommand function to send the aspect command
            sendCommand(Commandsbenq2.aspectbtn)
        }

        // Find the button for delay with ID R.id.delaybtn
        val delayBtn = findViewById<Button>(R.id.delaybtn)
        // Set a click listener for the delay button
        delayBtn.setOnClickListener {
            // Call the sendCommand function to send the delay command
            sendCommand(Commandsbenq2.delaybtn)
        }

        // Find the button for brightness with ID R.id.brightbtn
        val brightBtn = findViewById<Button>(R.id.brightbtn)
        // Set a click listener for the brightness button
        brightBtn.setOnClickListener {
            // Call the sendCommand function to send the brightness command
            sendCommand(Commandsbenq2.brightbtn)
        }

        // Find the button for contrast with ID R.id.contrstbtn
        val contrstBtn = findViewById<Button>(R.id.contrstbtn)
        // Set a click listener for the contrast button
        contrstBtn.setOnClickListener {
            // Call the sendCommand function to send the contrast command
            sendCommand(Commandsbenq2.contrstbtn)
        }

        // Find the button for mode with ID R.id.modebtn
        val modeBtn = findViewById<Button>(R.id.modebtn)
        // Set a click listener for the mode button
        modeBtn.setOnClickListener {
            // Call the sendCommand function to send the mode command
            sendCommand(Commandsbenq2.modebtn)
        }

        // Find the button for keystone down with ID R.id.keystdownbtn
        val keystdownBtn = findViewById<Button>(R.id.keystdownbtn)
        // Set a click listener for the keystone down button
        keystdownBtn.setOnClickListener {
            // Call the sendCommand function to send the keystone down command
            sendCommand(Commandsbenq2.keystdownbtn)
        }

        // Find the button for auto with ID R.id.autobtn
        val autoBtn = findViewById<Button>(R.id.autobtn)
        // Set a click listener for the auto button
        autoBtn.setOnClickListener {
            // Call the sendCommand function to send the auto command
            sendCommand(Commandsbenq2.autobtn)
        }

        // Find the button for blank with ID R.id.blankbtn
        val blankBtn = findViewById<Button>(R.id.blankbtn)
        // Set a click listener for the blank button
        blankBtn.setOnClickListener {
            // Call the sendCommand function to send the blank command
            sendCommand(Commandsbenq2.blankbtn)
        }
    }

    // Function to send a command
    private fun sendCommand(command: IntArray) {
        // Get the ConsumerIrManager service
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Transmit the command with a frequency of 37.736 kHz
        irManager.transmit(37736, command)
    }
}
