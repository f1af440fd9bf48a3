/*
 * Reuses activity_eiki for a smaller remote and binds only nine button ids, among them displaybtn,
 * pageupbtn and pagedownbtn. Each click sends the matching Commandseiki3 pattern through
 * sendCommand at a fixed 38095 Hz carrier.
 */
package com.miroza.projectoremote.ProjectorActivity.actyeiki

import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comeiki.Commandseiki3
import com.miroza.projectoremote.R

class Activityeiki3 : AppCompatActivity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any layout button whose id is not looked up below gets no listener on this screen, so
        // tapping it sends nothing.
        setContentView(R.layout.activity_eiki)

        //On Button
        val Bon = findViewById<Button>(R.id.On)
        Bon.setOnClickListener {
            sendCommand(Commandseiki3.On)
        }

        //Display Button
        val Bdisplay = findViewById<Button>(R.id.displaybtn)
        Bdisplay.setOnClickListener {
            sendCommand(Commandseiki3.displaybtn)
        }

        //Source Button
        val Bsrc = findViewById<Button>(R.id.Src)
        Bsrc.setOnClickListener {
            sendCommand(Commandseiki3.Src)
        }

        //Mute Button
        val Bmute = findViewById<Button>(R.id.Mute)
        Bmute.setOnClickListener {
            sendCommand(Commandseiki3.Mute)
        }

        //Page Up Button
        val Bpup = findViewById<Button>(R.id.pageupbtn)
        // The id and the Commandseiki3 field share the name pageupbtn. Renaming one of them
        // requires renaming the other.
        Bpup.setOnClickListener {
            sendCommand(Commandseiki3.pageupbtn)
        }

        //Vol Up Button
        val Bvup = findViewById<Button>(R.id.Volup)
        Bvup.setOnClickListener {
            sendCommand(Commandseiki3.Volup)
        }

        //Page Down Button
        val Bpdown = findViewById<Button>(R.id.pagedownbtn)
        Bpdown.setOnClickListener {
            sendCommand(Commandseiki3.pagedownbtn)
        }

        //Delay Button
        val Bdelay = findViewById<Button>(R.id.delaybtn)
        Bdelay.setOnClickListener {
            sendCommand(Commandseiki3.delaybtn)
        }

        //Vol Down Button
        val Bvdown = findViewById<Button>(R.id.Voldown)
        Bvdown.setOnClickListener {
            sendCommand(Commandseiki3.Voldown)
        }
    }
    /**
     * Fetches ConsumerIrManager on each call and sends the microsecond on/off pattern
     * synchronously. At 38095 Hz one carrier cycle lasts about 26.25 µs.
     */
    private fun sendCommand(pattern: IntArray) {
        val manager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        val carrierfreq: Int = 38095
        manager.transmit(carrierfreq, pattern)
    }
}
