/*
 * Works as an infrared remote on the same activity_acer layout, but with the command set from
 * Commandsacer2. onCreate wires each looked-up button to sendCommand with its array, and
 * sendCommand transmits that array through ConsumerIrManager. Compared with Activityacer1, it also
 * wires volume, mute, page and HDMI buttons. It sets no listener on Ok or freezebtn, so those
 * buttons, if the layout has them, do nothing here. Nothing is stored between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actyacer

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comacer.Commandsacer2
import com.miroza.projectoremote.R

class Activityacer2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id looked up below, including Volup, Voldown, Mute, pageupbtn, pagedownbtn and
        // hdmibtn, must be present in activity_acer, or the listener call on the missing view
        // throws a NullPointerException.
        setContentView(R.layout.activity_acer)

        // The order in which listeners are attached has no effect, since each button maps to
        // exactly one Commandsacer2 array, read at click time.
        val Volup = findViewById<Button>(R.id.Volup)
        Volup.setOnClickListener { sendCommand(Commandsacer2.Volup) }

        // Initialize the button and set its click listener
        val On = findViewById<Button>(R.id.On)
        On.setOnClickListener { sendCommand(Commandsacer2.On) }

        val Voldown = findViewById<Button>(R.id.Voldown)
        Voldown.setOnClickListener { sendCommand(Commandsacer2.Voldown) }


        val Menu = findViewById<Button>(R.id.Menu)
        Menu.setOnClickListener { sendCommand(Commandsacer2.Menu) }

        val Mute = findViewById<Button>(R.id.Mute)
        Mute.setOnClickListener { sendCommand(Commandsacer2.Mute) }

        val Src = findViewById<Button>(R.id.Src)
        Src.setOnClickListener { sendCommand(Commandsacer2.Src) }

        val Navup = findViewById<Button>(R.id.Navup)
        Navup.setOnClickListener { sendCommand(Commandsacer2.Navup) }

        val Navleft = findViewById<Button>(R.id.Navleft)
        Navleft.setOnClickListener { sendCommand(Commandsacer2.Navleft) }

        val Navright = findViewById<Button>(R.id.Navright)
        Navright.setOnClickListener { sendCommand(Commandsacer2.Navright) }

        val Navdown = findViewById<Button>(R.id.Navdown)
        Navdown.setOnClickListener { sendCommand(Commandsacer2.Navdown) }

        val zoom = findViewById<Button>(R.id.zoombtn)
        zoom.setOnClickListener { sendCommand(Commandsacer2.zoombtn) }

        val aspect = findViewById<Button>(R.id.aspectbtn)
        aspect.setOnClickListener { sendCommand(Commandsacer2.aspectbtn) }

        val delay = findViewById<Button>(R.id.delaybtn)
        delay.setOnClickListener { sendCommand(Commandsacer2.delaybtn) }

        val keystup = findViewById<Button>(R.id.keystupbtn)
        keystup.setOnClickListener { sendCommand(Commandsacer2.keystupbtn) }

        val pageup = findViewById<Button>(R.id.pageupbtn)
        pageup.setOnClickListener { sendCommand(Commandsacer2.pageupbtn) }

        val hdmi = findViewById<Button>(R.id.hdmibtn)
        hdmi.setOnClickListener { sendCommand(Commandsacer2.hdmibtn) }

        val emode = findViewById<Button>(R.id.emodebtn)
        emode.setOnClickListener { sendCommand(Commandsacer2.emodebtn) }

        val keystdown = findViewById<Button>(R.id.keystdownbtn)
        keystdown.setOnClickListener { sendCommand(Commandsacer2.keystdownbtn) }

        val pagedown = findViewById<Button>(R.id.pagedownbtn)
        pagedown.setOnClickListener { sendCommand(Commandsacer2.pagedownbtn) }

        val hide = findViewById<Button>(R.id.hidebtn)
        hide.setOnClickListener { sendCommand(Commandsacer2.hidebtn) }

        val resync = findViewById<Button>(R.id.resyncbtn)
        resync.setOnClickListener { sendCommand(Commandsacer2.resyncbtn) }

    }

    /**
     * Looks up the IR service on each press. The cast requires the device to provide a
     * ConsumerIrManager.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The pattern values are on and off durations in microseconds, sent on a 38095 Hz carrier,
        // the same carrier Activityacer1 uses.
        irManager.transmit(38095, command)
    }
}
