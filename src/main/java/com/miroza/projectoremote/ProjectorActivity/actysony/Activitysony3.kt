/*
 * Provides the largest of the three remote screens: twenty-two buttons in activity_sony, including
 * volume, mute, zoom, freeze and keystone, each send one IntArray from Commandssony3. onCreate
 * resolves every button and attaches its listener. sendCommand then looks up ConsumerIrManager and
 * transmits the pattern on a 40000 Hz carrier. Presses share no state, so the order of taps
 * matters only to the projector receiving them.
 */
package com.miroza.projectoremote.ProjectorActivity.actysony

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comsony.Commandssony3
import com.miroza.projectoremote.R

class Activitysony3 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating the layout comes first because every findViewById below searches the view tree
        // it creates.
        setContentView(R.layout.activity_sony)

        // Beyond the ids used by the other screens, this one also needs Volup, Voldown, Mute,
        // zoombtn, freezebtn, keystupbtn and keystdownbtn in activity_sony. If any is absent,
        // findViewById returns null and storing it in a non-null Button throws. There is no lookup
        // of the Ok id here, so this activity sets no listener on it.
        val onButton: Button = findViewById(R.id.On)
        val volupButton: Button = findViewById(R.id.Volup)
        val voldownButton: Button = findViewById(R.id.Voldown)
        val menuButton: Button = findViewById(R.id.Menu)
        val muteButton: Button = findViewById(R.id.Mute)
        val SrcButton: Button = findViewById(R.id.Src)
        val NavupButton: Button = findViewById(R.id.Navup)
        val NavleftButton: Button = findViewById(R.id.Navleft)
        val NavrightButton: Button = findViewById(R.id.Navright)
        val NavdownButton: Button = findViewById(R.id.Navdown)
        val zoombtnButton: Button = findViewById(R.id.zoombtn)
        val freezebtnButton: Button = findViewById(R.id.freezebtn)
        val focusupbtnButton: Button = findViewById(R.id.focusupbtn)
        val delaybtnButton: Button = findViewById(R.id.delaybtn)
        val keystupbtnButton: Button = findViewById(R.id.keystupbtn)
        val focusdownbtnButton: Button = findViewById(R.id.focusdownbtn)
        val brightupbtnButton: Button = findViewById(R.id.brightupbtn)
        val brightdownbtnButton: Button = findViewById(R.id.brightdownbtn)
        val keystdownbtnButton: Button = findViewById(R.id.keystdownbtn)
        val contrstupbtnButton: Button = findViewById(R.id.contrstupbtn)
        val contrstdownbtnButton: Button = findViewById(R.id.contrstdownbtn)
        val aspectbtnButton: Button = findViewById(R.id.aspectbtn)

        //Button ON
        onButton.setOnClickListener {
            // Each listener reads its pattern at tap time, not when it is registered, and passes
            // it unchanged to sendCommand.
            sendCommand(Commandssony3.On)
        }
        //Button VolUp
        volupButton.setOnClickListener {
            sendCommand(Commandssony3.Volup)
        }
        //Button VolDown
        voldownButton.setOnClickListener {
            sendCommand(Commandssony3.Voldown)
        }
        //Button Menu
        menuButton.setOnClickListener {
            sendCommand(Commandssony3.Menu)
        }
        //Button Mute
        muteButton.setOnClickListener {
            sendCommand(Commandssony3.Mute)
        }
        //Button Source
        SrcButton.setOnClickListener {
            sendCommand(Commandssony3.Src)
        }
        //Button Up
        NavupButton.setOnClickListener {
            sendCommand(Commandssony3.Navup)
        }
        //Button Left
        NavleftButton.setOnClickListener {
            sendCommand(Commandssony3.Navleft)
        }
        //Button Right
        NavrightButton.setOnClickListener {
            sendCommand(Commandssony3.Navright)
        }
        //Button Down
        NavdownButton.setOnClickListener {
            sendCommand(Commandssony3.Navdown)
        }
        //Button Zoom
        zoombtnButton.setOnClickListener {
            sendCommand(Commandssony3.zoombtn)
        }
        //Button Freeze
        freezebtnButton.setOnClickListener {
            sendCommand(Commandssony3.freezebtn)
        }
        //Button Focus +
        focusupbtnButton.setOnClickListener {
            sendCommand(Commandssony3.focusupbtn)
        }
        //Button Delay
        delaybtnButton.setOnClickListener {
            sendCommand(Commandssony3.delaybtn)
        }
        //Button Keystone +
        keystupbtnButton.setOnClickListener {
            sendCommand(Commandssony3.keystupbtn)
        }
        //Button Focus -
        focusdownbtnButton.setOnClickListener {
            sendCommand(Commandssony3.focusdownbtn)
        }
        //Button Brightness +
        brightupbtnButton.setOnClickListener {
            sendCommand(Commandssony3.brightupbtn)
        }
        //Button Brightness -
        brightdownbtnButton.setOnClickListener {
            sendCommand(Commandssony3.brightdownbtn)
        }
        //Button Keystone -
        keystdownbtnButton.setOnClickListener {
            sendCommand(Commandssony3.keystdownbtn)
        }
        //Button Contrast +
        contrstupbtnButton.setOnClickListener {
            sendCommand(Commandssony3.contrstupbtn)
        }
        //Button Contrast -
        contrstdownbtnButton.setOnClickListener {
            sendCommand(Commandssony3.contrstdownbtn)
        }
        //Button Aspect
        aspectbtnButton.setOnClickListener {
            sendCommand(Commandssony3.aspectbtn)
        }
    }
    /**
     * Every listener calls this on the main thread, and it fetches the IR service on each call,
     * keeping nothing between taps.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // transmit returns once the pattern has been sent, so the interface waits for the whole
        // burst. Pattern entries are microsecond durations alternating on and off; for example, an
        // entry of 560 at 40000 Hz lasts 22.4 carrier cycles.
        irManager.transmit(40000, command)
    }
}
