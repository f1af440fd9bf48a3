/*
 * Turns the shared projector remote layout into an infrared sender that uses the patterns in
 * Commandsepson2. onCreate inflates the same layout that Activityepson1 uses and binds one click
 * listener per button, each naming a single IntArray constant. sendCommand passes that array to
 * the platform ConsumerIrManager at a fixed 38095 Hz carrier. This differs from Activityepson1's
 * 38400 Hz, so the same pattern arrays sent from the other activity would go out on a different
 * carrier. No state is kept between taps.
 */
package com.miroza.projectoremote.ProjectorActivity.actyepson

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comepson.Commandsepson2
import com.miroza.projectoremote.R

class Activityepson2: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set first, because the findViewById lookups below search the view
        // tree this call inflates.
        setContentView(R.layout.activity_epson)

        findViewById<Button>(R.id.Volup).setOnClickListener { sendCommand(Commandsepson2.Volup) }
        findViewById<Button>(R.id.On).setOnClickListener { sendCommand(Commandsepson2.On) }

        findViewById<Button>(R.id.Voldown).setOnClickListener { sendCommand(Commandsepson2.Voldown) }
        // modes &  more btns
        findViewById<Button>(R.id.Menu).setOnClickListener { sendCommand(Commandsepson2.Menu)}
        findViewById<Button>(R.id.Mute).setOnClickListener { sendCommand(Commandsepson2.Mute)}
        findViewById<Button>(R.id.Src).setOnClickListener { sendCommand(Commandsepson2.Src)}
        findViewById<Button>(R.id.Exit).setOnClickListener { sendCommand(Commandsepson2.Exit)}

        //navbtns
        findViewById<Button>(R.id.Navup).setOnClickListener { sendCommand(Commandsepson2.Navup)}
        findViewById<Button>(R.id.Navleft).setOnClickListener { sendCommand(Commandsepson2.Navleft)}
        findViewById<Button>(R.id.Ok).setOnClickListener { sendCommand(Commandsepson2.Ok)}
        findViewById<Button>(R.id.Navright).setOnClickListener { sendCommand(Commandsepson2.Navright)}
        findViewById<Button>(R.id.Navdown).setOnClickListener { sendCommand(Commandsepson2.Navdown)}
        //more btns
        findViewById<Button>(R.id.autobtn).setOnClickListener { sendCommand(Commandsepson2.autobtn)}
        findViewById<Button>(R.id.freezebtn).setOnClickListener { sendCommand(Commandsepson2.freezebtn)}
        findViewById<Button>(R.id.zoombtn).setOnClickListener { sendCommand(Commandsepson2.zoombtn)}
        findViewById<Button>(R.id.delaybtn).setOnClickListener { sendCommand(Commandsepson2.delaybtn)}
        findViewById<Button>(R.id.pointerbtn).setOnClickListener { sendCommand(Commandsepson2.pointerbtn)}
        findViewById<Button>(R.id.pageupbtn).setOnClickListener { sendCommand(Commandsepson2.pageupbtn)}
        findViewById<Button>(R.id.aspectbtn).setOnClickListener { sendCommand(Commandsepson2.aspectbtn)}
        findViewById<Button>(R.id.hdmibtn).setOnClickListener { sendCommand(Commandsepson2.hdmibtn)}
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener { sendCommand(Commandsepson2.pagedownbtn)}
        findViewById<Button>(R.id.colorbtn).setOnClickListener { sendCommand(Commandsepson2.colorbtn)}

    }

    /**
     * Fetches the IR service again on each tap. transmit reads the array as alternating on and off
     * durations in microseconds, starting with on, so every timing value comes straight from the
     * chosen Commandsepson2 constant.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(38095, command) // Adjust frequency as per your IR device
    }
}
