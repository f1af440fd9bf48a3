/*
 * Drives the same activity_nec layout as Activitynec2, but with the Commandsnec3 pattern set and
 * more keys wired: zoom, HDMI, focus and keystone as well as the shared ones. onCreate inflates
 * the layout, looks up each button and attaches a listener that passes one fixed IntArray to
 * sendCommand. sendCommand fetches the ConsumerIrManager and transmits the array at one carrier
 * frequency. Nothing is stored between presses, so each tap sends one pattern on its own.
 */
package com.miroza.projectoremote.ProjectorActivity.actynec

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comnec.Commandsnec3
import com.miroza.projectoremote.R

class Activitynec3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating first is required, because every findViewById below searches this view. Every
        // id must be present in activity_nec, or the assignment to a non-null Button fails.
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

        // Each of these ids is bound below to the Commandsnec3 field of the same name. Adding a
        // key therefore means adding the layout id, the pattern field and a listener together.
        val btnAuto     : Button = findViewById(R.id.autobtn)
        val btnFreeze   : Button = findViewById(R.id.freezebtn)
        val btnZoom     : Button = findViewById(R.id.zoombtn)
        val btnDelay    : Button = findViewById(R.id.delaybtn)
        val btnPicture  : Button = findViewById(R.id.picturebtn)
        val btnPageUp   : Button = findViewById(R.id.pageupbtn)
        val btnAspect   : Button = findViewById(R.id.aspectbtn)
        val btnHdmi     : Button = findViewById(R.id.hdmibtn)
        val btnFocus    : Button = findViewById(R.id.focusbtn)
        val btnPageDown : Button = findViewById(R.id.pagedownbtn)
        val btnKeyst    : Button = findViewById(R.id.keystbtn)
        // Unlike Activitynec2, keystbtn has its own code here.
        val btnEmode    : Button = findViewById(R.id.emodebtn)

        // Listeners do not depend on one another, so the order in which they are attached is free.
        // Calling setOnClickListener a second time on the same button would keep only the last
        // one.
        btnVolUp.setOnClickListener {
            sendCommand(Commandsnec3.Volup)
        }
        btnOn.setOnClickListener {
            sendCommand(Commandsnec3.On)
        }
        btnVolDown.setOnClickListener {
            sendCommand(Commandsnec3.Voldown)
        }
        btnMenu.setOnClickListener {
            sendCommand(Commandsnec3.Menu)
        }
        btnMute.setOnClickListener {
            sendCommand(Commandsnec3.Mute)
        }
        btnSrc.setOnClickListener {
            sendCommand(Commandsnec3.Src)
        }
        btnExit.setOnClickListener {
            sendCommand(Commandsnec3.Exit)
        }
        btnNavUp.setOnClickListener {
            sendCommand(Commandsnec3.Navup)
        }
        btnNavL.setOnClickListener {
            sendCommand(Commandsnec3.Navleft)
        }
        btnOk.setOnClickListener {
            sendCommand(Commandsnec3.Ok)
        }
        btnNavR.setOnClickListener {
            sendCommand(Commandsnec3.Navright)
        }
        btnNavDown.setOnClickListener {
            sendCommand(Commandsnec3.Navdown)
        }
        btnAuto.setOnClickListener {
            sendCommand(Commandsnec3.autobtn)
        }
        btnFreeze.setOnClickListener {
            sendCommand(Commandsnec3.freezebtn)
        }
        btnZoom.setOnClickListener {
            sendCommand(Commandsnec3.zoombtn)
        }
        btnDelay.setOnClickListener {
            sendCommand(Commandsnec3.delaybtn)
        }
        btnPicture.setOnClickListener {
            sendCommand(Commandsnec3.picturebtn)
        }
        btnPageUp.setOnClickListener {
            sendCommand(Commandsnec3.pageupbtn)
        }
        btnAspect.setOnClickListener {
            sendCommand(Commandsnec3.aspectbtn)
        }
        // Like keystone, the HDMI, zoom and focus keys are wired here but not in Activitynec2.
        btnHdmi.setOnClickListener {
            sendCommand(Commandsnec3.hdmibtn)
        }
        btnKeyst.setOnClickListener {
            sendCommand(Commandsnec3.keystbtn)
        }
        btnPageDown.setOnClickListener {
            sendCommand(Commandsnec3.pagedownbtn)
        }
        btnFocus.setOnClickListener {
            sendCommand(Commandsnec3.focusbtn)
        }
        btnEmode.setOnClickListener {
            sendCommand(Commandsnec3.emodebtn)
        }
    }

    /**
     * The pattern goes unchanged to transmit, which reads it as alternating on and off durations
     * in microseconds, beginning with on.
     */
    private fun sendCommand(command: IntArray) {

        // The IR service is fetched from the application context on each press instead of being
        // held in a field. The first argument to transmit below is the carrier frequency in hertz,
        // and the call returns only after the whole pattern has been emitted.
        val infr = getApplicationContext()
            .getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager

        // 38kHz e' il codice standard per i telecomandi
        infr.transmit(38095, command)
    }
}
