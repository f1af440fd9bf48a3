/*
 * Turns taps on on-screen buttons into infrared remote presses for one projector code set. When
 * the activity is created, it inflates the shared activity_dukane layout. It then looks up each
 * button by id and attaches a click listener that passes a fixed IntArray from Commandsdukane4 to
 * sendCommand. sendCommand gets the consumer IR service and transmits that array on a 38 kHz
 * carrier. Each tap therefore sends one burst, and no state is kept between taps.
 */
package com.miroza.projectoremote.ProjectorActivity.actydukane

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comdukane.Commandsdukane4
import com.miroza.projectoremote.R

/**
 * The class holds no fields, and each listener captures only its own command array, so nothing
 * carries over between clicks; a recreated instance simply rebinds everything in onCreate.
 */
class Activitydukane4 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any findViewById call, because lookups return views only once the
        // content view is set. Each lookup below is assigned to a non-null Button, so an id absent
        // from this layout fails at launch with a null exception instead of leaving a dead button.
        setContentView(R.layout.activity_dukane)

        val volupBtn: Button = findViewById(R.id.Volup)
        volupBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Volup)
        }
        val onBtn: Button = findViewById(R.id.On)
        onBtn.setOnClickListener {
            sendCommand(Commandsdukane4.On)
        }
        val voldownBtn: Button = findViewById(R.id.Voldown)
        voldownBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Voldown)
        }
        val menuBtn: Button = findViewById(R.id.Menu)
        menuBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Menu)
        }
        val muteBtn: Button = findViewById(R.id.Mute)
        muteBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Mute)
        }
        val inputBtn:Button=findViewById(R.id.Src)
        inputBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Src)
        }
        val UpBtn: Button = findViewById(R.id.Navup)
        UpBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Navup)
        }
        val LeftBtn: Button = findViewById(R.id.Navleft)
        LeftBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Navleft)
        }

        val enterBtn: Button = findViewById(R.id.Ok)
        enterBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Ok)
        }

        val RightBtn:Button=findViewById(R.id.Navright)
        RightBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Navright)
        }
        val BtmBtn:Button=findViewById(R.id.Navdown)
        BtmBtn.setOnClickListener {
            sendCommand(Commandsdukane4.Navdown)
        }

        val autobtn:Button=findViewById(R.id.autobtn)
        autobtn.setOnClickListener {
            sendCommand(Commandsdukane4.autobtn)
        }
        val freezebtn:Button=findViewById(R.id.freezebtn)
        freezebtn.setOnClickListener {
            sendCommand(Commandsdukane4.freezebtn)
        }
        val hidebtn:Button=findViewById(R.id.hidebtn)
        hidebtn.setOnClickListener {
            sendCommand(Commandsdukane4.hidebtn)
        }
        val delaybtn:Button=findViewById(R.id.delaybtn)
        delaybtn.setOnClickListener {
            sendCommand(Commandsdukane4.delaybtn)
        }
        val backbtn:Button=findViewById(R.id.backbtn)
        backbtn.setOnClickListener {
            sendCommand(Commandsdukane4.backbtn)
        }
        val resetbtn:Button=findViewById(R.id.resetbtn)
        resetbtn.setOnClickListener {
            sendCommand(Commandsdukane4.resetbtn)
        }
        val aspectbtn:Button=findViewById(R.id.aspectbtn)
        aspectbtn.setOnClickListener {
            sendCommand(Commandsdukane4.aspectbtn)
        }
        val keystupbtn:Button=findViewById(R.id.keystupbtn)
        keystupbtn.setOnClickListener {
            sendCommand(Commandsdukane4.keystupbtn)
        }
        val keystdownbtn:Button=findViewById(R.id.keystdownbtn)
        keystdownbtn.setOnClickListener {
            sendCommand(Commandsdukane4.keystdownbtn)
        }
        val zoomupbtn:Button=findViewById(R.id.zoomupbtn)
        zoomupbtn.setOnClickListener {
            sendCommand(Commandsdukane4.zoomupbtn)
        }
        val zoomdownbtn:Button=findViewById(R.id.zoomdownbtn)
        zoomdownbtn.setOnClickListener {
            sendCommand(Commandsdukane4.zoomdownbtn)
        }

    }

    /**
     * command is a raw IR pattern that is handed to ConsumerIrManager unchanged: its elements are
     * alternating on and off durations in microseconds, starting with an on pulse.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // 38000 is the carrier frequency in hertz and is used for every command; the array is sent
        // once per tap, with no repeat.
        irManager.transmit(38000, command)
    }
}
