/*
 * Drives the same activity_sony layout as the other remote screens but wires only nine button ids
 * to patterns from Commandssony2. It sends each pattern through ConsumerIrManager on a 38000 Hz
 * carrier. Each tap makes one independent call to sendCommand, which fetches the IR manager and
 * transmits before returning.
 */
package com.miroza.projectoremote.ProjectorActivity.actysony

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comsony.Commandssony2
import com.miroza.projectoremote.R

class Activitysony2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is shared with Activitysony1 and Activitysony3, but this activity gives a
        // listener only to the nine ids looked up below.
        setContentView(R.layout.activity_sony)

        val onButton: Button = findViewById(R.id.On)
        val menuButton: Button = findViewById(R.id.Menu)
        val SrcButton: Button = findViewById(R.id.Src)
        val NavupButton: Button = findViewById(R.id.Navup)
        val NavleftButton: Button = findViewById(R.id.Navleft)
        val okButton: Button = findViewById(R.id.Ok)
        val NavrightButton: Button = findViewById(R.id.Navright)
        val NavdownButton: Button = findViewById(R.id.Navdown)
        val delaybtnButton: Button = findViewById(R.id.delaybtn)

        //Button ON
        onButton.setOnClickListener {
            sendCommand(Commandssony2.On)
        }
        //Button Menu
        menuButton.setOnClickListener {
            sendCommand(Commandssony2.Menu)
        }
        //Button Source
        SrcButton.setOnClickListener {
            sendCommand(Commandssony2.Src)
        }
        //Button Up
        NavupButton.setOnClickListener {
            sendCommand(Commandssony2.Navup)
        }
        //Button Left
        NavleftButton.setOnClickListener {
            sendCommand(Commandssony2.Navleft)
        }
        //Button OK
        okButton.setOnClickListener {
            sendCommand(Commandssony2.Ok)
        }
        //Button Right
        NavrightButton.setOnClickListener {
            sendCommand(Commandssony2.Navright)
        }
        //Button Down
        NavdownButton.setOnClickListener {
            sendCommand(Commandssony2.Navdown)
        }
        //Button Delay
        delaybtnButton.setOnClickListener {
            sendCommand(Commandssony2.delaybtn)
        }
    }
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The carrier here is 38000 Hz, against 40000 Hz in the other two screens, while the
        // pattern entries stay microsecond durations. Only the modulation frequency changes, so a
        // 600 µs on-period spans 22.8 carrier cycles here (600 × 38000 / 1,000,000).
        irManager.transmit(38000, command)
    }
}
