/*
 * Maps each button of the activity_dukane layout to one infrared pattern from Commandsdukane3 and
 * sends it through sendCommand, which transmits on a 38 kHz carrier via the consumer infrared
 * service. onCreate does all the wiring once. After that, only click events drive the code, and
 * each click fetches the service and sends a single pattern.
 */
package com.miroza.projectoremote.ProjectorActivity.actydukane

import android.annotation.SuppressLint
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comdukane.Commandsdukane3
import com.miroza.projectoremote.R

/**
 * Same layout and ids as Activitydukane2, plus Voldown; the command table differs, with each button
 * sending its entry from Commandsdukane3. The screen keeps no state beyond the listeners.
 */
class Activitydukane3 : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any findViewById call below, since the lookups search
        // only the hierarchy created here.
        setContentView(R.layout.activity_dukane)
        //action button
        val volupbutton = findViewById<Button>(R.id.Volup)
        // The lambda captures Commandsdukane3.Volup, so each tap resends the same array, and the
        // transmission runs on the main thread within the click handler.
        volupbutton.setOnClickListener {
            sendCommand(Commandsdukane3.Volup)
        }
        // R.id.Voldown is looked up in the same activity_dukane layout as the other buttons, so
        // that layout must contain a view with this id for the listener to attach.
        val voldownbutton = findViewById<Button>(R.id.Voldown)
        voldownbutton.setOnClickListener {
            sendCommand(Commandsdukane3.Voldown)
        }
        val onbtn = findViewById<Button>(R.id.On)
        onbtn.setOnClickListener {
            sendCommand(Commandsdukane3.On)
        }
        val menu = findViewById<Button>(R.id.Menu)
        menu.setOnClickListener {
            sendCommand(Commandsdukane3.Menu)
        }
        val mute = findViewById<Button>(R.id.Mute)
        mute.setOnClickListener {
            sendCommand(Commandsdukane3.Mute)
        }
        val source = findViewById<Button>(R.id.Src)
        source.setOnClickListener {
            sendCommand(Commandsdukane3.Src)
        }
        val navup = findViewById<Button>(R.id.Navup)
        navup.setOnClickListener {
            sendCommand(Commandsdukane3.Navup)
        }
        val navleft = findViewById<Button>(R.id.Navleft)
        navleft.setOnClickListener {
            sendCommand(Commandsdukane3.Navleft)
        }
        // The local is named OK while the id and the command member are Ok; only the id and the
        // member are checked by the compiler, and the local name has no effect.
        val OK = findViewById<Button>(R.id.Ok)
        OK.setOnClickListener {
            sendCommand(Commandsdukane3.Ok)
        }
        val navright = findViewById<Button>(R.id.Navright)
        navright.setOnClickListener {
            sendCommand(Commandsdukane3.Navright)
        }
        val navdown = findViewById<Button>(R.id.Navdown)
        navdown.setOnClickListener {
            sendCommand(Commandsdukane3.Navdown)
        }
        // From here on, the ids and command members share a btn-suffixed spelling, and both are
        // referenced by name, so renaming one without the other fails at compile time.
        val auto = findViewById<Button>(R.id.autobtn)
        auto.setOnClickListener {
            sendCommand(Commandsdukane3.autobtn)
        }
        val freeze = findViewById<Button>(R.id.freezebtn)
        freeze.setOnClickListener {
            sendCommand(Commandsdukane3.freezebtn)
        }
        val hideshow = findViewById<Button>(R.id.hidebtn)
        hideshow.setOnClickListener {
            sendCommand(Commandsdukane3.hidebtn)
        }
        val delay = findViewById<Button>(R.id.delaybtn)
        delay.setOnClickListener {
            sendCommand(Commandsdukane3.delaybtn)
        }
        val back = findViewById<Button>(R.id.backbtn)
        back.setOnClickListener {
            sendCommand(Commandsdukane3.backbtn)
        }
        val reset = findViewById<Button>(R.id.resetbtn)
        reset.setOnClickListener {
            sendCommand(Commandsdukane3.resetbtn)
        }
        val aspectbtn = findViewById<Button>(R.id.aspectbtn)
        aspectbtn.setOnClickListener {
            sendCommand(Commandsdukane3.aspectbtn)
        }
        val keystupbtn = findViewById<Button>(R.id.keystupbtn)
        keystupbtn.setOnClickListener {
            sendCommand(Commandsdukane3.keystupbtn)
        }
        val keystdownbtn = findViewById<Button>(R.id.keystdownbtn)
        keystdownbtn.setOnClickListener {
            sendCommand(Commandsdukane3.keystdownbtn)
        }
        val zoomupbtn = findViewById<Button>(R.id.zoomupbtn)
        zoomupbtn.setOnClickListener {
            sendCommand(Commandsdukane3.zoomupbtn)
        }
        val zoomdownbtn = findViewById<Button>(R.id.zoomdownbtn)
        zoomdownbtn.setOnClickListener {
            sendCommand(Commandsdukane3.zoomdownbtn)
        }
    }

    /**
     * The pattern goes to the infrared hardware unchanged, read as alternating on and off
     * durations in microseconds, starting with an on period.
     */
    @SuppressLint("ServiceCast")
    private fun sendCommand(pattern: IntArray) {
        // The service is fetched from the application context on every press and not stored, so
        // the activity holds no reference to it between clicks.
        val irManager = applicationContext.getSystemService(CONSUMER_IR_SERVICE) as ConsumerIrManager
        // 38000 is the carrier frequency in hertz, and transmit is synchronous, so the click
        // handler waits until the whole pattern has been emitted before returning.
        irManager.transmit(38000, pattern)
    }
}
