/*
 * Shows the shared activity_nec layout and turns each tapped button into an infrared burst from
 * the phone's emitter. onCreate must inflate the layout before any lookup. It then binds each
 * button to one fixed IntArray from Commandsnec2. Every click goes through sendCommand, which
 * fetches the ConsumerIrManager and transmits that array at one fixed carrier frequency. No state
 * is kept between clicks, so each tap sends exactly one pattern and a repeated tap simply resends
 * it.
 */
package com.miroza.projectoremote.ProjectorActivity.actynec

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comnec.Commandsnec2
import com.miroza.projectoremote.R

class Activitynec2 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first, because findViewById searches only the inflated content
        // view. Every id below must exist in activity_nec, or assigning the missing view to a
        // non-null Button fails here.
        setContentView(R.layout.activity_nec)

        val btnOn       : Button = findViewById(R.id.On)
        val btnSrc      : Button = findViewById(R.id.Src)
        val btnMute     : Button = findViewById(R.id.Mute)
        val btnMenu     : Button = findViewById(R.id.Menu)
        val btnVolUp    : Button = findViewById(R.id.Volup)
        val btnExit     : Button = findViewById(R.id.Exit)
        val btnNavUp    : Button = findViewById(R.id.Navup)
        val btnNavDown  : Button = findViewById(R.id.Navdown)
        val btnNavL     : Button = findViewById(R.id.Navleft)
        val btnNavR     : Button = findViewById(R.id.Navright)
        val btnVolDown  : Button = findViewById(R.id.Voldown)
        val btnOk       : Button = findViewById(R.id.Ok)

        // This second group holds the projector's extra keys, and Commandsnec2 must define a
        // pattern for each one used below.
        val btnAuto     : Button = findViewById(R.id.autobtn)
        val btnFreeze   : Button = findViewById(R.id.freezebtn)
        val btnDelay    : Button = findViewById(R.id.delaybtn)
        val btnPicture  : Button = findViewById(R.id.picturebtn)
        val btnPageUp   : Button = findViewById(R.id.pageupbtn)
        val btnAspect   : Button = findViewById(R.id.aspectbtn)
        val btnPageDown : Button = findViewById(R.id.pagedownbtn)
        // Buttons in the shared layout that are not looked up here get no listener on this screen.
        val btnEmode    : Button = findViewById(R.id.emodebtn)

        // Each listener is independent of the others, so the order in which they are attached does
        // not matter. A button keeps only its most recently set listener.
        btnVolUp.setOnClickListener {
            sendCommand(Commandsnec2.Volup)
        }
        btnOn.setOnClickListener {
            sendCommand(Commandsnec2.On)
        }
        btnVolDown.setOnClickListener {
            sendCommand(Commandsnec2.Voldown)
        }
        btnMenu.setOnClickListener {
            sendCommand(Commandsnec2.Menu)
        }
        btnMute.setOnClickListener {
            sendCommand(Commandsnec2.Mute)
        }
        btnSrc.setOnClickListener {
            sendCommand(Commandsnec2.Src)
        }
        btnExit.setOnClickListener {
            sendCommand(Commandsnec2.Exit)
        }
        btnNavUp.setOnClickListener {
            sendCommand(Commandsnec2.Navup)
        }
        btnNavL.setOnClickListener {
            sendCommand(Commandsnec2.Navleft)
        }
        btnOk.setOnClickListener {
            sendCommand(Commandsnec2.Ok)
        }
        btnNavR.setOnClickListener {
            sendCommand(Commandsnec2.Navright)
        }
        btnNavDown.setOnClickListener {
            sendCommand(Commandsnec2.Navdown)
        }
        btnAuto.setOnClickListener {
            sendCommand(Commandsnec2.autobtn)
        }
        btnFreeze.setOnClickListener {
            sendCommand(Commandsnec2.freezebtn)
        }
        btnDelay.setOnClickListener {
            sendCommand(Commandsnec2.delaybtn)
        }
        btnPicture.setOnClickListener {
            sendCommand(Commandsnec2.picturebtn)
        }
        btnPageUp.setOnClickListener {
            sendCommand(Commandsnec2.pageupbtn)
        }
        btnAspect.setOnClickListener {
            sendCommand(Commandsnec2.aspectbtn)
        }
        btnPageDown.setOnClickListener {
            sendCommand(Commandsnec2.pagedownbtn)
        }
        btnEmode.setOnClickListener {
            sendCommand(Commandsnec2.emodebtn)
        }
    }

    /**
     * The array passed in goes unchanged to transmit, which reads it as alternating on and off
     * durations in microseconds, starting with on.
     */
    private fun sendCommand(command: IntArray) {

        // The IR manager is looked up from the application context on every press rather than kept
        // in a field. The first argument to transmit below is the carrier frequency in hertz, and
        // the call returns only after the pattern has been sent.
        val infr = getApplicationContext()
            .getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager

        // 38kHz e' il codice standard per i telecomandi
        infr.transmit(38095, command)
    }
}
