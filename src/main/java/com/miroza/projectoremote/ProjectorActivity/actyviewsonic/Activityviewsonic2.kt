package com.miroza.projectoremote.ProjectorActivity.actyviewsonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comviewsonic.Commandsviewsonic2
import com.miroza.projectoremote.R

/**
 * Remote screen for one projector code set: every button sends the matching pattern from
 * Commandsviewsonic2. It shares activity_viewsonic with Activityviewsonic3, so every id bound here
 * must exist in that layout as a Button, or the cast throws when the screen opens.
 */
class Activityviewsonic2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The aspectbtn view in the shared layout gets no listener here, so tapping it sends
        // nothing.
        setContentView(R.layout.activity_viewsonic)

        (findViewById(R.id.Volup) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Volup)
        }
        (findViewById(R.id.On) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.On)
        }
        (findViewById(R.id.Voldown) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Voldown)
        }
        (findViewById(R.id.Menu) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Menu)
        }
        (findViewById(R.id.Mute) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Mute)
        }
        (findViewById(R.id.Src) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Src)
        }
        (findViewById(R.id.Exit) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Exit)
        }
        (findViewById(R.id.Navup) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Navup)
        }
        (findViewById(R.id.Navleft) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Navleft)
        }
        (findViewById(R.id.Ok) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Ok)
        }
        (findViewById(R.id.Navright) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Navright)
        }
        (findViewById(R.id.Navdown) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.Navdown)
        }
        (findViewById(R.id.zoombtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.zoombtn)
        }
        (findViewById(R.id.freezebtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.freezebtn)
        }
        (findViewById(R.id.autobtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.autobtn)
        }
        (findViewById(R.id.delaybtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.delaybtn)
        }
        (findViewById(R.id.keystupbtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.keystupbtn)
        }
        (findViewById(R.id.modebtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.modebtn)
        }
        (findViewById(R.id.brightupbtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.brightupbtn)
        }
        (findViewById(R.id.brightdownbtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.brightdownbtn)
        }
        (findViewById(R.id.keystdownbtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.keystdownbtn)
        }
        (findViewById(R.id.contrstupbtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.contrstupbtn)
        }
        (findViewById(R.id.contrstdownbtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic2.contrstdownbtn)
        }

    }
    /**
     * Each press looks up the IR service again and transmits once; nothing is cached or repeated.
     * The array holds alternating on and off durations in microseconds, starting with on. The
     * 38095 Hz carrier differs from the 38000 Hz used by Activityviewsonic3 and has to suit this
     * code set's receiver.
     */
    private fun sendCommand(command: IntArray) {
        val mCIR = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Pass the commands pattern to the transmit method of the ConsumerIrManager instance
        mCIR.transmit(38095, command)
    }
}
