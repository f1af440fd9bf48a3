/*
 * Shows the activity_epson layout and turns it into an infrared remote: every button wired in
 * onCreate sends one fixed pulse pattern taken from Commandsepson5. All listeners funnel into
 * sendCommand, which looks up the consumer IR service and transmits the pattern on a fixed carrier
 * frequency. No state is kept between clicks, so taps are independent and can come in any order.
 */
package com.miroza.projectoremote.ProjectorActivity.actyepson

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comepson.Commandsepson5
import com.miroza.projectoremote.R

class Activityepson5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById lookups below, otherwise they find no
        // views and the setOnClickListener calls fail while the screen is being created.
        setContentView(R.layout.activity_epson)

        // Each listener only forwards its matching Commandsepson5 array; every id used here must
        // exist in activity_epson, or the lookup fails at startup rather than at click time.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsepson5.Volup )
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsepson5.On )
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsepson5.Voldown )
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsepson5.Menu )
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsepson5.Mute )
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsepson5.Src )
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandsepson5.Exit )
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsepson5.Navup )
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsepson5.Navleft )
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsepson5.Ok )
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsepson5.Navright )
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsepson5.Navdown )
        }
        // The lowercase ids follow the same one-button-to-one-array pattern as the navigation keys
        // above.
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandsepson5.autobtn )
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandsepson5.freezebtn )
        }
        findViewById<Button>(R.id.zoombtn).setOnClickListener {
            sendCommand(Commandsepson5.zoombtn )
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsepson5.delaybtn )
        }
        findViewById<Button>(R.id.pointerbtn).setOnClickListener {
            sendCommand(Commandsepson5.pointerbtn )
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandsepson5.pageupbtn )
        }
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandsepson5.aspectbtn )
        }
        findViewById<Button>(R.id.hdmibtn).setOnClickListener {
            sendCommand(Commandsepson5.hdmibtn )
        }
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandsepson5.pagedownbtn )
        }
        findViewById<Button>(R.id.colorbtn).setOnClickListener {
            sendCommand(Commandsepson5.colorbtn )
        }
    }

    // function to send the command
    private fun sendCommand(command: IntArray) {
        // The manager is fetched from the application context on every click instead of being
        // stored, so no reference is held across the activity's lifecycle.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The carrier is given in hertz, so 38095 means about 38 kHz; the command array is read by
        // transmit as alternating on and off durations in microseconds, starting with on.
        val carrierFrequency = 38095
        irManager.transmit(carrierFrequency, command)

    }

}
