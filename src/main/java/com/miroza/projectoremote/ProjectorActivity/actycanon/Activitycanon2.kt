/*
 * Turns a screen of buttons into infrared remote signals. onCreate inflates the activity_canon
 * layout and wires each button to one IntArray pattern taken from Commandscanon2. Every tap goes
 * through sendCommand, which hands that pattern to the platform ConsumerIrManager. No state is
 * kept between taps; each press fetches the IR service and transmits on its own.
 */
package com.miroza.projectoremote.ProjectorActivity.actycanon

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comcanon.Commandscanon2
import com.miroza.projectoremote.R

class Activitycanon2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because every findViewById below looks up its button in
        // this view hierarchy; Activitycanon3 uses the same layout, so only the command table
        // differs.
        setContentView(R.layout.activity_canon)

            // Each button id and the command property it sends share a name, e.g. R.id.Volup sends
            // Commandscanon2.Volup, and this holds for all 22 buttons below.
            findViewById<Button>(R.id.Volup).setOnClickListener {
                sendCommand(Commandscanon2.Volup)
            }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandscanon2.On)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandscanon2.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandscanon2.Menu)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandscanon2.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandscanon2.Src)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandscanon2.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandscanon2.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandscanon2.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandscanon2.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandscanon2.Navdown)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandscanon2.autobtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener {
            sendCommand(Commandscanon2.freezebtn)
        }
        findViewById<Button>(R.id.keystbtn).setOnClickListener {
            sendCommand(Commandscanon2.keystbtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandscanon2.delaybtn)
        }
        findViewById<Button>(R.id.spotbtn).setOnClickListener {
            sendCommand(Commandscanon2.spotbtn)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandscanon2.pageupbtn)
        }
        findViewById<Button>(R.id.focusbtn).setOnClickListener {
            sendCommand(Commandscanon2.focusbtn)
        }
        findViewById<Button>(R.id.noshowbtn).setOnClickListener {
            sendCommand(Commandscanon2.noshowbtn)
        }
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandscanon2.pagedownbtn)
        }
        findViewById<Button>(R.id.zoomupbtn).setOnClickListener {
            sendCommand(Commandscanon2.zoomupbtn)
        }
        findViewById<Button>(R.id.zoomdownbtn).setOnClickListener {
            sendCommand(Commandscanon2.zoomdownbtn)
        }
    }

    /**
     * Looks up the consumer IR service from the application context on each call instead of
     * keeping it in a field, so taps share no state.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The first argument is the carrier frequency in hertz, 38095 here and the same for every
        // button; the IntArray is the on/off timing pattern, passed on as it is.
        irManager.transmit(38095, command)
    }
}
