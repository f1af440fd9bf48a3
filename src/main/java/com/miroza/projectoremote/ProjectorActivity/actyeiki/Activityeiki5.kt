/*
 * Activityeiki5 uses the same activity_eiki layout as Activityeiki4 but wires twelve buttons,
 * including menu, navigation and OK, each to an IntArray from Commandseiki5. A tap calls
 * sendCommand, which gets the ConsumerIrManager and transmits that pattern. It uses carrier 37037
 * rather than Activityeiki4's 38095, so the two activities share a screen but not a carrier
 * frequency. No state is held between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actyeiki

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comeiki.Commandseiki5
import com.miroza.projectoremote.R

class Activityeiki5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_eiki)

        val volup = findViewById<Button>(R.id.Volup)
        volup.setOnClickListener {
            sendCommand(Commandseiki5.Volup)
        }

        val on = findViewById<Button>(R.id.On)
        on.setOnClickListener {
            sendCommand(Commandseiki5.On)
        }

        val voldown = findViewById<Button>(R.id.Voldown)
        voldown.setOnClickListener {
            sendCommand(Commandseiki5.Voldown)
        }

        // The Menu, Nav and Ok buttons are looked up only here, not in Activityeiki4, although
        // both activities inflate the same layout.
        val menu = findViewById<Button>(R.id.Menu)
        menu.setOnClickListener {
            sendCommand(Commandseiki5.Menu)
        }

        val src = findViewById<Button>(R.id.Src)
        src.setOnClickListener {
            sendCommand(Commandseiki5.Src)
        }

        val navup = findViewById<Button>(R.id.Navup)
        navup.setOnClickListener {
            sendCommand(Commandseiki5.Navup)
        }

        val navleft = findViewById<Button>(R.id.Navleft)
        navleft.setOnClickListener {
            sendCommand(Commandseiki5.Navleft)
        }

        val ok = findViewById<Button>(R.id.Ok)
        ok.setOnClickListener {
            sendCommand(Commandseiki5.Ok)
        }

        val navright = findViewById<Button>(R.id.Navright)
        navright.setOnClickListener {
            sendCommand(Commandseiki5.Navright)
        }

        val navdown = findViewById<Button>(R.id.Navdown)
        navdown.setOnClickListener {
            sendCommand(Commandseiki5.Navdown)
        }

        val delay = findViewById<Button>(R.id.delaybtn)
        delay.setOnClickListener {
            sendCommand(Commandseiki5.delaybtn)
        }

        val next = findViewById<Button>(R.id.nextbtn)
        next.setOnClickListener {
            sendCommand(Commandseiki5.nextbtn)
        }
    }

    /**
     * The first argument to transmit is the carrier in hertz. The command array is sent as is, as
     * alternating on and off durations in microseconds. A fresh manager lookup happens on each
     * call.
     */
    private fun sendCommand(command: IntArray) {
        val manager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        manager.transmit(37037, command)
    }

}
