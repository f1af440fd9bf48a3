/*
 * Turns taps on the activity_lg layout's buttons into infrared transmissions using arrays from
 * Commandslg2. Each listener hands its array to sendCommand, which looks up the consumer IR
 * service on every call and transmits the array once at 38095 Hz. The layout is the same one
 * Activitylg1 uses. This screen also wires Chanlup, Chanldown, stillbtn and aspectbtn, so those
 * IDs must exist in activity_lg as well.
 */
package com.miroza.projectoremote.ProjectorActivity.actylg

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comlg.Commandslg2
import com.miroza.projectoremote.R

class Activitylg2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_lg)

        // Listeners are attached once, after setContentView has inflated the layout. Each one
        // captures a fixed array, so a given button always sends the same pattern.
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandslg2.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandslg2.On)
        }
        findViewById<Button>(R.id.Chanlup).setOnClickListener {
            sendCommand(Commandslg2.Chanlup)
        }
        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandslg2.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandslg2.Menu)
        }
        findViewById<Button>(R.id.Chanldown).setOnClickListener {
            sendCommand(Commandslg2.Chanldown)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandslg2.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandslg2.Src)
        }
        findViewById<Button>(R.id.Exit).setOnClickListener {
            sendCommand(Commandslg2.Exit)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandslg2.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandslg2.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandslg2.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandslg2.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandslg2.Navdown)
        }
        findViewById<Button>(R.id.stillbtn).setOnClickListener {
            sendCommand(Commandslg2.stillbtn)
        }
        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandslg2.aspectbtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandslg2.delaybtn)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            sendCommand(Commandslg2.keystupbtn)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandslg2.pageupbtn)
        }

        findViewById<Button>(R.id.keystdownbtn).setOnClickListener {
            sendCommand(Commandslg2.keystdownbtn)
        }

        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandslg2.pagedownbtn)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener {
            sendCommand(Commandslg2.autobtn)
        }
    }

    /**
     * transmit takes alternating on and off durations in microseconds, beginning with on, and
     * returns only after the pattern has been sent. The click handler therefore waits for the
     * whole array on each tap.
     */
    private fun sendCommand(command: IntArray) {
        // The non-null cast requires the consumer IR service to be present; a null result would
        // throw before anything is sent.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Carrier in hertz. This screen sends at 38095 rather than the 38000 used in Activitylg1,
        // and the arrays from Commandslg2 are always paired with this value.
        val frequency = 38095
        irManager.transmit(frequency, command)
    }
}
