/*
 * Drives a second projector model from the same activity_nec layout as Activitynec4, but binds
 * fourteen buttons, adding volume, mute, source, OK, page and aspect keys. Each click hands the
 * matching Commandsnec5 pulse array to sendCommand. sendCommand transmits it through the consumer
 * IR service at 38.4 kHz rather than 38 kHz.
 */
package com.miroza.projectoremote.ProjectorActivity.actynec

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comnec.Commandsnec5
import com.miroza.projectoremote.R

class Activitynec5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id bound below must exist in activity_nec. findViewById returns null for a missing
        // one, and the setOnClickListener call that follows then throws and ends onCreate.
        setContentView(R.layout.activity_nec)

        // Configure os botões
        findViewById<Button>(R.id.Volup).setOnClickListener {
            sendCommand(Commandsnec5.Volup)
        }

        findViewById<Button>(R.id.On).setOnClickListener {
            sendCommand(Commandsnec5.On)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener {
            sendCommand(Commandsnec5.Voldown)
        }

        findViewById<Button>(R.id.Menu).setOnClickListener {
            sendCommand(Commandsnec5.Menu)
        }

        findViewById<Button>(R.id.Mute).setOnClickListener {
            sendCommand(Commandsnec5.Mute)
        }

        findViewById<Button>(R.id.Src).setOnClickListener {
            sendCommand(Commandsnec5.Src)
        }

        findViewById<Button>(R.id.Navup).setOnClickListener {
            sendCommand(Commandsnec5.Navup)
        }

        findViewById<Button>(R.id.Navleft).setOnClickListener {
            sendCommand(Commandsnec5.Navleft)
        }

        findViewById<Button>(R.id.Ok).setOnClickListener {
            sendCommand(Commandsnec5.Ok)
        }

        findViewById<Button>(R.id.Navright).setOnClickListener {
            sendCommand(Commandsnec5.Navright)
        }

        findViewById<Button>(R.id.Navdown).setOnClickListener {
            sendCommand(Commandsnec5.Navdown)
        }

        findViewById<Button>(R.id.delaybtn).setOnClickListener {
            sendCommand(Commandsnec5.delaybtn)
        }

        // Configurar os botões adicionais
        findViewById<Button>(R.id.pageupbtn).setOnClickListener {
            sendCommand(Commandsnec5.pageupbtn)
        }

        findViewById<Button>(R.id.aspectbtn).setOnClickListener {
            sendCommand(Commandsnec5.aspectbtn)
        }

        findViewById<Button>(R.id.pagedownbtn).setOnClickListener {
            sendCommand(Commandsnec5.pagedownbtn)
        }
    }

    /**
     * Uses the same sending path as Activitynec4. transmit takes the carrier in hertz and the
     * array as alternating on and off durations in microseconds, starting with on.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The 38400 carrier is the only difference from the sender in Activitynec4.
        irManager.transmit(38400, command)
    }
}
