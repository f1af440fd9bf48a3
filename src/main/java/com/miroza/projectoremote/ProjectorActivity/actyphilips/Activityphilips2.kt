/*
 * Turns the activity_philips screen into an infrared remote: onCreate inflates the layout, looks
 * up fourteen buttons by id and gives each a click listener that passes the matching IntArray from
 * Commandsphilips2 to sendCommand. sendCommand hands that pattern to the Android ConsumerIrManager
 * on a fixed 36036 Hz carrier. No state is kept between clicks. Each press fetches the IR service
 * and transmits once, so the only order that matters is the order of the presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actyphilips

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comphilips.Commandsphilips2
import com.miroza.projectoremote.R

class Activityphilips2 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set before the findViewById calls below, because those lookups
        // search the view tree it creates.
        setContentView(R.layout.activity_philips)


        // Each listener uses the Commandsphilips2 field with the same name as its view id (R.id.On
        // sends On). Adding a key therefore takes both a button id in the layout and a field of
        // that name.
        val buttonPowerOn: Button = findViewById(R.id.On)
        buttonPowerOn.setOnClickListener {
            sendCommand(Commandsphilips2.On)
        }

        val buttonChlup: Button = findViewById(R.id.Chanlup)
        buttonChlup.setOnClickListener {
            sendCommand(Commandsphilips2.Chanlup)
        }

        val buttonmenu: Button = findViewById(R.id.Menu)
        buttonmenu.setOnClickListener {
            sendCommand(Commandsphilips2.Menu)
        }

        val buttonchldown: Button = findViewById(R.id.Chanldown)
        buttonchldown.setOnClickListener {
            sendCommand(Commandsphilips2.Chanldown)
        }

        val buttonSrc: Button = findViewById(R.id.Src)
        buttonSrc.setOnClickListener {
            sendCommand(Commandsphilips2.Src)
        }

        val buttonUp: Button = findViewById(R.id.Navup)
        buttonUp.setOnClickListener {
            sendCommand(Commandsphilips2.Navup)
        }

        val buttonLeft: Button = findViewById(R.id.Navleft)
        buttonLeft.setOnClickListener {
            sendCommand(Commandsphilips2.Navleft)
        }

        val buttonCenter: Button = findViewById(R.id.Ok)
        buttonCenter.setOnClickListener {
            sendCommand(Commandsphilips2.Ok)
        }

        val buttonRight: Button = findViewById(R.id.Navright)
        buttonRight.setOnClickListener {
            sendCommand(Commandsphilips2.Navright)
        }

        val buttonDown: Button = findViewById(R.id.Navdown)
        buttonDown.setOnClickListener {
            sendCommand(Commandsphilips2.Navdown)
        }

        val buttonDelay: Button = findViewById(R.id.delaybtn)
        buttonDelay.setOnClickListener {
            sendCommand(Commandsphilips2.delaybtn)
        }

        val buttonKeyup: Button = findViewById(R.id.keystupbtn)
        buttonKeyup.setOnClickListener {
            sendCommand(Commandsphilips2.keystupbtn)
        }

        val buttonPicture: Button = findViewById(R.id.picturebtn)
        buttonPicture.setOnClickListener {
            sendCommand(Commandsphilips2.picturebtn)
        }

        val buttonKeystDown: Button = findViewById(R.id.keystdownbtn)
        buttonKeystDown.setOnClickListener {
            sendCommand(Commandsphilips2.keystdownbtn)
        }


    }

    /**
     * The array goes unchanged to ConsumerIrManager.transmit, which reads it as alternating on and
     * off durations in microseconds, starting with on. Its timings must already suit this carrier,
     * since nothing here rescales them.
     */
    private fun sendCommand(command: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // Activityphilips3 transmits at 38095 Hz instead, so patterns from Commandsphilips2 belong
        // with this value. Changing it alone would send the same pulse timings on a different
        // carrier.
        val carrierFrequency = 36036  // Define a frequência de transmissão (em Hz)
        irManager.transmit(carrierFrequency, command)
    }
}
