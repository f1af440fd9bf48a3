/*
 * Turns the shared activity_acer screen into an infrared remote. onCreate looks up each button by
 * ID and attaches a click listener that passes one IntArray from Commandsacer3 to sendCommand.
 * sendCommand gets the ConsumerIrManager and transmits that array as an on/off pattern on a 38095
 * Hz carrier. No state is kept between clicks, so each press fetches the service and sends again.
 */
package com.miroza.projectoremote.ProjectorActivity.actyacer

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comacer.Commandsacer3
import com.miroza.projectoremote.R

class Activityacer3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before any findViewById call, or every lookup returns null and
        // the first setOnClickListener throws. Each ID used below must also exist in activity_acer
        // for the same reason.
        setContentView(R.layout.activity_acer)
        val ButtonOn = findViewById<Button>(R.id.On)
        // Each listener sends one pattern per tap on the main thread. Buttons in the layout that
        // are not bound here get no listener from this class.
        ButtonOn.setOnClickListener{
            sendCommand(Commandsacer3.On)
        }
        val ButtonMenu = findViewById<Button>(R.id.Menu)
        ButtonMenu.setOnClickListener{
            sendCommand(Commandsacer3.Menu)
        }
        val ButtonSrc = findViewById<Button>(R.id.Src)
        ButtonSrc.setOnClickListener{
            sendCommand(Commandsacer3.Src)
        }
        val ButtonNavup= findViewById<Button>(R.id.Navup)
        ButtonNavup.setOnClickListener{
            sendCommand(Commandsacer3.Navup)
        }
        val ButtonNavleft = findViewById<Button>(R.id.Navleft)
        ButtonNavleft.setOnClickListener{
            sendCommand(Commandsacer3.Navleft)
        }
        val ButtonOk = findViewById<Button>(R.id.Ok)
        ButtonOk.setOnClickListener{
            sendCommand(Commandsacer3.Ok)
        }
        val ButtonNavRight = findViewById<Button>(R.id.Navright)
        ButtonNavRight.setOnClickListener{
            sendCommand(Commandsacer3.Navright)
        }
        val ButtonNavDown = findViewById<Button>(R.id.Navdown)
        ButtonNavDown.setOnClickListener{
            sendCommand(Commandsacer3.Navdown)
        }
        val ButtonZoom = findViewById<Button>(R.id.zoombtn)
        ButtonZoom.setOnClickListener{
            sendCommand(Commandsacer3.zoombtn)
        }
        val ButtonFreez = findViewById<Button>(R.id.freezebtn)
        ButtonFreez.setOnClickListener{
            sendCommand(Commandsacer3.freezebtn)
        }
        val ButtonRatio = findViewById<Button>(R.id.aspectbtn)
        ButtonRatio.setOnClickListener{
            sendCommand(Commandsacer3.aspectbtn)
        }
        val ButtonDelay = findViewById<Button>(R.id.delaybtn)
        ButtonDelay.setOnClickListener{
            sendCommand(Commandsacer3.delaybtn)
        }
        val ButtonKeyup = findViewById<Button>(R.id.keystupbtn)
        ButtonKeyup.setOnClickListener{
            sendCommand(Commandsacer3.keystupbtn)
        }
        val ButtonEmode = findViewById<Button>(R.id.emodebtn)
        ButtonEmode.setOnClickListener{
            sendCommand(Commandsacer3.emodebtn)
        }
        val ButtonKeydw = findViewById<Button>(R.id.keystdownbtn)
        ButtonKeydw.setOnClickListener{
            sendCommand(Commandsacer3.keystdownbtn)
        }
        val ButtonHide = findViewById<Button>(R.id.hidebtn)
        ButtonHide.setOnClickListener{
            sendCommand(Commandsacer3.hidebtn)
        }
        val ButtonResync = findViewById<Button>(R.id.resyncbtn)
        ButtonResync.setOnClickListener{
            sendCommand(Commandsacer3.resyncbtn)
        }
    }
    /**
     * data goes unchanged to transmit, which reads it as alternating on and off durations in
     * microseconds, starting with on. The manager is looked up on every call rather than cached,
     * and if the lookup returns null, the non-null cast throws.
     */
    private fun sendCommand(data: IntArray) {
        val mCIR = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        mCIR.transmit(38095, data)
    }
}
