/*
 * Drives the same activity_acer screen as the other Acer activities, but with the Commandsacer4
 * code set, which adds volume, mute, page, HDMI and other keys. onCreate binds each button ID to
 * one Commandsacer4 array. A tap sends that array through sendCommand, which transmits it at 38095
 * Hz. Nothing is stored between taps, so a binding can be added or removed without affecting the
 * others.
 */
package com.miroza.projectoremote.ProjectorActivity.actyacer

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comacer.Commandsacer4
import com.miroza.projectoremote.R

class Activityacer4 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the lookups: with no content view, findViewById returns null and
        // the first listener assignment throws. Every ID referenced below must be present in
        // activity_acer.
        setContentView(R.layout.activity_acer)
        // The order of the bindings has no effect, since each one only pairs an ID with a code
        // array. A layout button not bound here gets no listener from this class.
        val ButtonVolup = findViewById<Button>(R.id.Volup)
        ButtonVolup.setOnClickListener{
            sendCommand(Commandsacer4.Volup)
        }
        val ButtonOn = findViewById<Button>(R.id.On)
        ButtonOn.setOnClickListener{
            sendCommand(Commandsacer4.On)
        }
        val ButtonVoldw = findViewById<Button>(R.id.Voldown)
        ButtonVoldw.setOnClickListener{
            sendCommand(Commandsacer4.Voldown)
        }
        val ButtonMenu = findViewById<Button>(R.id.Menu)
        ButtonMenu.setOnClickListener{
            sendCommand(Commandsacer4.Menu)
        }
        val ButtonMute = findViewById<Button>(R.id.Mute)
        ButtonMute.setOnClickListener{
            sendCommand(Commandsacer4.Mute)
        }
        val ButtonSrc = findViewById<Button>(R.id.Src)
        ButtonSrc.setOnClickListener{
            sendCommand(Commandsacer4.Src)
        }
        // Unlike Activityacer3, this activity binds no Ok or freeze key, so those buttons in the
        // shared layout get no listener here.
        val ButtonNavup= findViewById<Button>(R.id.Navup)
        ButtonNavup.setOnClickListener{
            sendCommand(Commandsacer4.Navup)
        }
        val ButtonNavleft = findViewById<Button>(R.id.Navleft)
        ButtonNavleft.setOnClickListener{
            sendCommand(Commandsacer4.Navleft)
        }
        val ButtonNavRight = findViewById<Button>(R.id.Navright)
        ButtonNavRight.setOnClickListener{
            sendCommand(Commandsacer4.Navright)
        }
        val ButtonNavDown = findViewById<Button>(R.id.Navdown)
        ButtonNavDown.setOnClickListener{
            sendCommand(Commandsacer4.Navdown)
        }
        val ButtonZoom = findViewById<Button>(R.id.zoombtn)
        ButtonZoom.setOnClickListener{
            sendCommand(Commandsacer4.zoombtn)
        }
        val ButtonRatio = findViewById<Button>(R.id.aspectbtn)
        ButtonRatio.setOnClickListener{
            sendCommand(Commandsacer4.aspectbtn)
        }
        val ButtonDelay = findViewById<Button>(R.id.delaybtn)
        ButtonDelay.setOnClickListener{
            sendCommand(Commandsacer4.delaybtn)
        }
        val ButtonKeyup = findViewById<Button>(R.id.keystupbtn)
        ButtonKeyup.setOnClickListener{
            sendCommand(Commandsacer4.keystupbtn)
        }
        val ButtonPageup = findViewById<Button>(R.id.pageupbtn)
        ButtonPageup.setOnClickListener{
            sendCommand(Commandsacer4.pageupbtn)
        }
        val ButtonHdmi = findViewById<Button>(R.id.hdmibtn)
        ButtonHdmi.setOnClickListener{
            sendCommand(Commandsacer4.hdmibtn)
        }
        val ButtonEmode = findViewById<Button>(R.id.emodebtn)
        ButtonEmode.setOnClickListener{
            sendCommand(Commandsacer4.emodebtn)
        }
        val ButtonKeydw = findViewById<Button>(R.id.keystdownbtn)
        ButtonKeydw.setOnClickListener{
            sendCommand(Commandsacer4.keystdownbtn)
        }
        val Buttonpagedown = findViewById<Button>(R.id.pagedownbtn)
        Buttonpagedown.setOnClickListener{
            sendCommand(Commandsacer4.pagedownbtn)
        }
        val ButtonHide = findViewById<Button>(R.id.hidebtn)
        ButtonHide.setOnClickListener{
            sendCommand(Commandsacer4.hidebtn)
        }
        val ButtonResync = findViewById<Button>(R.id.resyncbtn)
        ButtonResync.setOnClickListener{
            sendCommand(Commandsacer4.resyncbtn)
        }
    }
    /**
     * transmit reads data as alternating on and off durations in microseconds, beginning with an
     * on burst, modulated on a 38095 Hz carrier. The manager is fetched again on every call, and a
     * null service makes the cast throw.
     */
    private fun sendCommand(data: IntArray) {
        val mCIR = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        mCIR.transmit(38095, data)
    }
}
