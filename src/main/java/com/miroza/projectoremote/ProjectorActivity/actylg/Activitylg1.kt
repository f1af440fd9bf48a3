/*
 * Turns taps on the activity_lg layout's buttons into infrared transmissions. Each listener passes
 * one fixed IntArray from Commandslg1 to sendCommand. sendCommand fetches the consumer IR service
 * and sends that array once on a 38 kHz carrier. No state is kept between taps: every press looks
 * up the service again. The listeners only work because onCreate sets the layout before wiring
 * them.
 */
package com.miroza.projectoremote.ProjectorActivity.actylg

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comlg.Commandslg1
import com.miroza.projectoremote.R

class Activitylg1 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lg)

        // Each ID looked up here must exist in activity_lg. A missing ID makes findViewById return
        // null, and the following setOnClickListener call then throws during onCreate.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandslg1.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandslg1.On)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandslg1.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandslg1.Menu)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandslg1.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandslg1.Src)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandslg1.Exit)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandslg1.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandslg1.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandslg1.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandslg1.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandslg1.Navdown)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandslg1.delaybtn)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            sendCommand(Commandslg1.keystupbtn)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandslg1.pageupbtn)
        }

        findViewById<Button>(R.id.keystdownbtn).setOnClickListener {
            sendCommand(Commandslg1.keystdownbtn)
        }

        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandslg1.pagedownbtn)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandslg1.autobtn)
        }
    }

    /**
     * The array follows the format ConsumerIrManager.transmit expects: alternating on and off
     * durations in microseconds, starting with on.
     */
    private fun sendCommand(command: IntArray) {
        // The non-null cast needs the device to provide the consumer IR service, since a null
        // result from getSystemService would throw here.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Carrier frequency in hertz; the on periods of each pattern are modulated at 38 kHz.
        val frequency = 38000
        irManager.transmit(frequency, command)
    }
}
