package com.miroza.projectoremote.ProjectorActivity.actyviewsonic

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comviewsonic.Commandsviewsonic3
import com.miroza.projectoremote.R

/**
 * Uses the same layout and wiring as Activityviewsonic2 but the Commandsviewsonic3 code set. It
 * binds aspectbtn and leaves the mode, brightness and contrast buttons without listeners, so those
 * do nothing on this screen.
 */
class Activityviewsonic3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id bound below must be a Button in activity_viewsonic; a missing or differently
        // typed view makes the cast throw in onCreate.
        setContentView(R.layout.activity_viewsonic)

        (findViewById(R.id.Volup) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Volup)
        }
        (findViewById(R.id.On) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.On)
        }
        (findViewById(R.id.Voldown) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Voldown)
        }
        (findViewById(R.id.Menu) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Menu)
        }
        (findViewById(R.id.Mute) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Mute)
        }
        (findViewById(R.id.Src) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Src)
        }
        (findViewById(R.id.Exit) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Exit)
        }
        (findViewById(R.id.Navup) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Navup)
        }
        (findViewById(R.id.Navleft) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Navleft)
        }
        (findViewById(R.id.Ok) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Ok)
        }
        (findViewById(R.id.Navright) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Navright)
        }
        (findViewById(R.id.Navdown) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.Navdown)
        }
        (findViewById(R.id.zoombtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.zoombtn)
        }
        (findViewById(R.id.freezebtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.freezebtn)
        }
        (findViewById(R.id.autobtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.autobtn)
        }
        (findViewById(R.id.delaybtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.delaybtn)
        }
        (findViewById(R.id.keystupbtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.keystupbtn)
        }
        (findViewById(R.id.keystdownbtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.keystdownbtn)
        }
        (findViewById(R.id.aspectbtn) as Button).setOnClickListener {
            sendCommand(Commandsviewsonic3.aspectbtn)
        }
    }
    /**
     * Sends on a 38000 Hz carrier, unlike the 38095 Hz of Activityviewsonic2. The array holds
     * alternating on and off durations in microseconds, beginning with on, and the service is
     * fetched anew on each press.
     */
    private fun sendCommand(command: IntArray) {
        val mCIR = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Pass the commands pattern to the transmit method of the ConsumerIrManager instance
        mCIR.transmit(38000, command)
    }
}
