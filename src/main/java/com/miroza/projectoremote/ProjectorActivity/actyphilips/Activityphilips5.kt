/*
 * Provides a second IR remote screen that reuses the activity_philips layout but binds only
 * fourteen ids to arrays from Commandsphilips5. Among them are Chanlup and Chanldown, and no
 * volume keys are bound. A tap passes the chosen array to sendCommand, which transmits it through
 * ConsumerIrManager at this model's own carrier frequency.
 */
package com.miroza.projectoremote.ProjectorActivity.actyphilips

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comphilips.Commandsphilips5
import com.miroza.projectoremote.R

class Activityphilips5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Chanlup and Chanldown must exist in activity_philips along with every other id used
        // here. If one is missing, findViewById returns null and the listener call throws.
        setContentView(R.layout.activity_philips)
        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsphilips5.On)
        }
        findViewById<Button>(R.id.Chanlup).setOnClickListener {
            sendCommand(Commandsphilips5.Chanlup)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsphilips5.Menu)
        }
        findViewById<Button>(R.id.Chanldown).setOnClickListener {
            sendCommand(Commandsphilips5.Chanldown)
        }
        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsphilips5.Src)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsphilips5.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsphilips5.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsphilips5.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsphilips5.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsphilips5.Navdown)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsphilips5.delaybtn)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener {
            sendCommand(Commandsphilips5.keystupbtn)
        }
        findViewById<Button>(R.id.picturebtn).setOnClickListener {
            sendCommand(Commandsphilips5.picturebtn)
        }
        findViewById<Button>(R.id.keystdownbtn ).setOnClickListener {
            sendCommand(Commandsphilips5.keystdownbtn )
        }
    }
    /**
     * Follows the same lookup-and-send steps as Activityphilips4. Only the frequency constant
     * differs, and nothing is cached between presses.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // 36036 is passed as the carrier frequency in hertz. The same on/off pattern would
        // therefore be modulated differently here than in Activityphilips4, which uses 38095.
        irManager.transmit(36036, command)
    }
}
