/*
 * Wires a smaller set of activity_acer buttons to the Commandsacer5 codes. onCreate binds each ID
 * to one IntArray, and sendCommand transmits it on a 38461 Hz carrier, higher than the 38095 Hz
 * used by the Acer3 and Acer4 screens. Each tap is independent of the others.
 */
package com.miroza.projectoremote.ProjectorActivity.actyacer

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comacer.Commandsacer5
import com.miroza.projectoremote.R

class Activityacer5 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set before the lookups because each ID must resolve to a Button in
        // activity_acer, or the listener call throws. Only nine keys get listeners here.
        setContentView(R.layout.activity_acer)
        val ButtonOn = findViewById<Button>(R.id.On)
        ButtonOn.setOnClickListener{
            sendCommand(Commandsacer5.On)
        }
        val ButtonMenu = findViewById<Button>(R.id.Menu)
        ButtonMenu.setOnClickListener{
            sendCommand(Commandsacer5.Menu)
        }
        val ButtonSrc = findViewById<Button>(R.id.Src)
        ButtonSrc.setOnClickListener{
            sendCommand(Commandsacer5.Src)
        }
        val ButtonNavup= findViewById<Button>(R.id.Navup)
        ButtonNavup.setOnClickListener{
            sendCommand(Commandsacer5.Navup)
        }
        val ButtonNavleft = findViewById<Button>(R.id.Navleft)
        ButtonNavleft.setOnClickListener{
            sendCommand(Commandsacer5.Navleft)
        }
        val ButtonNavRight = findViewById<Button>(R.id.Navright)
        ButtonNavRight.setOnClickListener{
            sendCommand(Commandsacer5.Navright)
        }
        val ButtonNavDown = findViewById<Button>(R.id.Navdown)
        ButtonNavDown.setOnClickListener{
            sendCommand(Commandsacer5.Navdown)
        }
        val ButtonDelay = findViewById<Button>(R.id.delaybtn)
        ButtonDelay.setOnClickListener{
            sendCommand(Commandsacer5.delaybtn)
        }
        val ButtonHdmi = findViewById<Button>(R.id.hdmibtn)
        ButtonHdmi.setOnClickListener{
            sendCommand(Commandsacer5.hdmibtn)
        }

    }
    /**
     * The manager is looked up on each call, and a null result fails the non-null cast. transmit
     * treats data as on and off durations in microseconds.
     */
    private fun sendCommand(data: IntArray) {
        val mCIR = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        mCIR.transmit(38461, data)
    }
}
