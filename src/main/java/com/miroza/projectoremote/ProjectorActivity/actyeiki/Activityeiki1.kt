/*
 * Turns taps on a projector remote screen into infrared signals. onCreate inflates activity_eiki,
 * finds each button by id and gives it a click listener. Every listener passes a fixed IntArray
 * from Commandseiki1 to sendCommand, which sends it through the device's consumer IR emitter.
 * Nothing is kept between taps: each click looks up the IR service again and sends one pattern.
 */
package com.miroza.projectoremote.ProjectorActivity.actyeiki

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comeiki.Commandseiki1
import com.miroza.projectoremote.R

class Activityeiki1 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the lookups below, because findViewById searches the view tree it
        // inflates. Each id must exist in activity_eiki; otherwise the lookup returns null and
        // setting its listener throws.
        setContentView(R.layout.activity_eiki)

        //Mute Button
        val Bmute = findViewById<Button>(R.id.Mute)
        // Each view id and the Commandseiki1 field it sends share a name. A new button therefore
        // needs both a matching id in the layout and a field in Commandseiki1.
        Bmute.setOnClickListener {
            sendCommand(Commandseiki1.Mute)
        }

        //NoShow Button
        val Bnoshow = findViewById<Button>(R.id.noshowbtn)
        Bnoshow.setOnClickListener {
            sendCommand(Commandseiki1.noshowbtn)
        }

        //Source Button
        val Bsrc = findViewById<Button>(R.id.Src)
        Bsrc.setOnClickListener {
            sendCommand(Commandseiki1.Src)
        }

        //Freeze Button
        val Bfreeze = findViewById<Button>(R.id.freezebtn)
        Bfreeze.setOnClickListener {
            sendCommand(Commandseiki1.freezebtn)
        }

        //Menu Button
        val Bmenu = findViewById<Button>(R.id.Menu)
        Bmenu.setOnClickListener {
            sendCommand(Commandseiki1.Menu)
        }

        //Zoom Button
        val Bzoom = findViewById<Button>(R.id.zoombtn)
        Bzoom.setOnClickListener {
            sendCommand(Commandseiki1.zoombtn)
        }

        //Keystone Button
        val Bkeyst = findViewById<Button>(R.id.keystbtn)
        Bkeyst.setOnClickListener {
            sendCommand(Commandseiki1.keystbtn)
        }

        //Image Button
        val Bimage = findViewById<Button>(R.id.imagebtn)
        Bimage.setOnClickListener {
            sendCommand(Commandseiki1.imagebtn)
        }

        //Timer Button
        val Btimer = findViewById<Button>(R.id.timerbtn)
        Btimer.setOnClickListener {
            sendCommand(Commandseiki1.timerbtn)
        }

        //Vol Up Button
        val Bvup = findViewById<Button>(R.id.Volup)
        Bvup.setOnClickListener {
            sendCommand(Commandseiki1.Volup)
        }

        //Vol Down Button
        val Bvdown = findViewById<Button>(R.id.Voldown)
        Bvdown.setOnClickListener {
            sendCommand(Commandseiki1.Voldown)
        }

        //Delay Button
        val Bdelay = findViewById<Button>(R.id.delaybtn)
        Bdelay.setOnClickListener {
            sendCommand(Commandseiki1.delaybtn)
        }

        //On Button
        val Bon = findViewById<Button>(R.id.On)
        Bon.setOnClickListener {
            sendCommand(Commandseiki1.On)
        }

        //Mode Button
        val Bmode = findViewById<Button>(R.id.modebtn)
        Bmode.setOnClickListener {
            sendCommand(Commandseiki1.modebtn)
        }

        //up Button
        val Bup = findViewById<Button>(R.id.Navup)
        Bup.setOnClickListener {
            sendCommand(Commandseiki1.Navup)
        }

        //Enter Button
        val Benter = findViewById<Button>(R.id.Ok)
        Benter.setOnClickListener {
            sendCommand(Commandseiki1.Ok)
        }

        //Down Button
        val Bdown = findViewById<Button>(R.id.Navdown)
        Bdown.setOnClickListener {
            sendCommand(Commandseiki1.Navdown)
        }

    }
    /**
     * Looks up ConsumerIrManager on every call instead of caching it. The transmit call is
     * synchronous and runs on the caller's thread, which for these listeners is the main thread.
     * Pattern entries alternate carrier-on and carrier-off durations in microseconds, starting
     * with on. For example, 9000, 4500 would send 9 ms of carrier followed by 4.5 ms of silence.
     * Sending needs the TRANSMIT_IR permission.
     */
    private fun sendCommand(pattern: IntArray) {
        val manager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // At 38095 Hz one carrier cycle lasts about 26.25 µs. The same frequency is used for every
        // command on this screen.
        val carrierfreq: Int = 38095
        manager.transmit(carrierfreq, pattern)
    }
}
