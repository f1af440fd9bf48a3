/*
 * Activityeiki4 shows the activity_eiki layout and turns each tap on nine buttons into one
 * infrared transmission. onCreate links each button to a fixed IntArray from Commandseiki4.
 * sendCommand hands that array to the system ConsumerIrManager at one fixed carrier frequency.
 * Nothing is kept between taps, so each press sends its whole pattern on its own.
 */
package com.miroza.projectoremote.ProjectorActivity.actyeiki

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comeiki.Commandseiki4
import com.miroza.projectoremote.R

class Activityeiki4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView has to run before the findViewById calls below, or those lookups have no
        // views to search.
        setContentView(R.layout.activity_eiki)

        val volup = findViewById<Button>(R.id.Volup)
        volup.setOnClickListener {
            sendCommand(Commandseiki4.Volup)
        }

        val on = findViewById<Button>(R.id.On)
        on.setOnClickListener {
            sendCommand(Commandseiki4.On)
        }

        val voldown = findViewById<Button>(R.id.Voldown)
        voldown.setOnClickListener {
            sendCommand(Commandseiki4.Voldown)
        }

        val mute = findViewById<Button>(R.id.Mute)
        mute.setOnClickListener {
            sendCommand(Commandseiki4.Mute)
        }

        val src = findViewById<Button>(R.id.Src)
        src.setOnClickListener {
            sendCommand(Commandseiki4.Src)
        }

        val delay = findViewById<Button>(R.id.delaybtn)
        delay.setOnClickListener {
            sendCommand(Commandseiki4.delaybtn)
        }

        val pageup = findViewById<Button>(R.id.pageupbtn)
        pageup.setOnClickListener {
            sendCommand(Commandseiki4.pageupbtn)
        }

        val display = findViewById<Button>(R.id.displaybtn)
        display.setOnClickListener {
            sendCommand(Commandseiki4.displaybtn)
        }

        val pagedown = findViewById<Button>(R.id.pagedownbtn)
        pagedown.setOnClickListener {
            sendCommand(Commandseiki4.pagedownbtn)
        }
    }

    /**
     * transmit takes the carrier frequency in hertz first, then the array unchanged as alternating
     * on and off durations in microseconds. The manager is fetched again on every tap rather than
     * held in a field.
     */
    private fun sendCommand(command: IntArray) {
        val manager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        manager.transmit(38095, command)
    }

}
