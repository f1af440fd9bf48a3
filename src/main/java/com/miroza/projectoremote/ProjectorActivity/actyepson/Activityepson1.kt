/*
 * Turns the shared projector remote layout into an infrared sender that uses the patterns in
 * Commandsepson1. onCreate inflates the layout and gives each button a click listener that names a
 * single IntArray constant. sendCommand passes that array to the platform ConsumerIrManager at a
 * fixed 38400 Hz carrier. Nothing is kept between taps, so each press sends its pattern once,
 * independently of earlier presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actyepson

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comepson.Commandsepson1
import com.miroza.projectoremote.R

class Activityepson1: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before the findViewById calls below, because those lookups
        // search the view tree this call inflates.
        setContentView(R.layout.activity_epson)

        findViewById<Button>(R.id.Volup).setOnClickListener { sendCommand(Commandsepson1.Volup) }
        findViewById<Button>(R.id.On).setOnClickListener { sendCommand(Commandsepson1.On) }

        findViewById<Button>(R.id.Voldown).setOnClickListener { sendCommand(Commandsepson1.Voldown) }
        findViewById<Button>(R.id.Menu).setOnClickListener { sendCommand(Commandsepson1.Menu)}
        findViewById<Button>(R.id.Mute).setOnClickListener { sendCommand(Commandsepson1.Mute)}
        findViewById<Button>(R.id.Src).setOnClickListener { sendCommand(Commandsepson1.Src)}
        findViewById<Button>(R.id.Exit).setOnClickListener { sendCommand(Commandsepson1.Exit)}
        //navbtns
        findViewById<Button>(R.id.Navup).setOnClickListener { sendCommand(Commandsepson1.Navup)}
        findViewById<Button>(R.id.Navleft).setOnClickListener { sendCommand(Commandsepson1.Navleft)}
        findViewById<Button>(R.id.Ok).setOnClickListener { sendCommand(Commandsepson1.Ok)}
        findViewById<Button>(R.id.Navright).setOnClickListener { sendCommand(Commandsepson1.Navright)}
        findViewById<Button>(R.id.Navdown).setOnClickListener { sendCommand(Commandsepson1.Navdown)}
        //more btns
        findViewById<Button>(R.id.freezebtn).setOnClickListener { sendCommand(Commandsepson1.freezebtn)}
        findViewById<Button>(R.id.zoombtn).setOnClickListener { sendCommand(Commandsepson1.zoombtn)}
        findViewById<Button>(R.id.delaybtn).setOnClickListener { sendCommand(Commandsepson1.delaybtn)}
        findViewById<Button>(R.id.pointerbtn).setOnClickListener { sendCommand(Commandsepson1.pointerbtn)}
        findViewById<Button>(R.id.pageupbtn).setOnClickListener { sendCommand(Commandsepson1.pageupbtn)}
        findViewById<Button>(R.id.hdmibtn).setOnClickListener { sendCommand(Commandsepson1.hdmibtn)}
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener { sendCommand(Commandsepson1.pagedownbtn)}
    }

    /**
     * Fetches the IR service again on every tap. ConsumerIrManager.transmit reads the array as
     * alternating on and off durations in microseconds, starting with on, so each constant's
     * timing is sent exactly as Commandsepson1 defines it.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(38400, command) // Adjust frequency as per your IR device
    }
}
