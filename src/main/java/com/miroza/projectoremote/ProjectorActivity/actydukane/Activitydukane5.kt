/*
 * Maps each button of the shared activity_dukane layout to an infrared code from Commandsdukane5
 * and sends it when tapped. onCreate inflates the layout, then finds each control's button by id
 * and installs a click listener that calls sendCommand with that control's IntArray. sendCommand
 * looks up the consumer IR service at send time and transmits the array on a 38 kHz carrier. The
 * screen itself holds no state.
 */
package com.miroza.projectoremote.ProjectorActivity.actydukane

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comdukane.Commandsdukane5
import com.miroza.projectoremote.R

/**
 * This class uses the same layout as Activitydukane4, so the same button ids resolve here, but the
 * arrays come from Commandsdukane5, which gives this screen a different code set.
 */
class Activitydukane5 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating first is required, because the lookups that follow return views only once the
        // content view is set. Each result is stored as a non-null Button, so an id missing from
        // the layout throws on launch.
        setContentView(R.layout.activity_dukane)

        val volupBtn: Button = findViewById(R.id.Volup)
        volupBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Volup)
        }
        val onBtn: Button = findViewById(R.id.On)
        onBtn.setOnClickListener {
            sendCommand(Commandsdukane5.On)
        }
        val voldownBtn: Button = findViewById(R.id.Voldown)
        voldownBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Voldown)
        }
        val menuBtn: Button = findViewById(R.id.Menu)
        menuBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Menu)
        }
        val muteBtn: Button = findViewById(R.id.Mute)
        muteBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Mute)
        }
        val inputBtn:Button=findViewById(R.id.Src)
        inputBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Src)
        }
        val UpBtn: Button = findViewById(R.id.Navup)
        UpBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Navup)
        }
        val LeftBtn: Button = findViewById(R.id.Navleft)
        LeftBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Navleft)
        }

        val enterBtn: Button = findViewById(R.id.Ok)
        enterBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Ok)
        }

        val RightBtn:Button=findViewById(R.id.Navright)
        RightBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Navright)
        }
        val BtmBtn:Button=findViewById(R.id.Navdown)
        BtmBtn.setOnClickListener {
            sendCommand(Commandsdukane5.Navdown)
        }

        val autobtn:Button=findViewById(R.id.autobtn)
        autobtn.setOnClickListener {
            sendCommand(Commandsdukane5.autobtn)
        }
        val freezebtn:Button=findViewById(R.id.freezebtn)
        freezebtn.setOnClickListener {
            sendCommand(Commandsdukane5.freezebtn)
        }
        val hidebtn:Button=findViewById(R.id.hidebtn)
        hidebtn.setOnClickListener {
            sendCommand(Commandsdukane5.hidebtn)
        }
        val delaybtn:Button=findViewById(R.id.delaybtn)
        delaybtn.setOnClickListener {
            sendCommand(Commandsdukane5.delaybtn)
        }
        val resetbtn:Button=findViewById(R.id.resetbtn)
        resetbtn.setOnClickListener {
            sendCommand(Commandsdukane5.resetbtn)
        }
        val aspectbtn:Button=findViewById(R.id.aspectbtn)
        aspectbtn.setOnClickListener {
            sendCommand(Commandsdukane5.aspectbtn)
        }
        val keystupbtn:Button=findViewById(R.id.keystupbtn)
        keystupbtn.setOnClickListener {
            sendCommand(Commandsdukane5.keystupbtn)
        }
        val keystdownbtn:Button=findViewById(R.id.keystdownbtn)
        keystdownbtn.setOnClickListener {
            sendCommand(Commandsdukane5.keystdownbtn)
        }
        val zoomupbtn:Button=findViewById(R.id.zoomupbtn)
        zoomupbtn.setOnClickListener {
            sendCommand(Commandsdukane5.zoomupbtn)
        }
        val zoomdownbtn:Button=findViewById(R.id.zoomdownbtn)
        zoomdownbtn.setOnClickListener {
            sendCommand(Commandsdukane5.zoomdownbtn)
        }
    }

    /**
     * command is passed to the system as is: each element is a duration in microseconds,
     * alternating between carrier on and carrier off and beginning with on.
     */
    private fun sendCommand(command: IntArray) {
        // The service is fetched from the application context on every call rather than held in a
        // field, so each tap repeats the lookup.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(38000, command)
    }
}
