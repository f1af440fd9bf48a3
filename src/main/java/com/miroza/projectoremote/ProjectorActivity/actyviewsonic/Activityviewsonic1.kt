/*
 * Turns button taps into infrared transmissions: onCreate binds each button in activity_viewsonic
 * to the IntArray field of Commandsviewsonic1 named in its listener, and each click passes that
 * array to sendCommand, which transmits it through the consumer IR service on a 38000 Hz carrier.
 * No state is kept between clicks.
 */
package com.miroza.projectoremote.ProjectorActivity.actyviewsonic

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comviewsonic.Commandsviewsonic1
import com.miroza.projectoremote.R

//viewsonic

class Activityviewsonic1 : AppCompatActivity() {

    /**
     * setContentView has to run before the lookups below, and every id used here must exist in
     * activity_viewsonic, or findViewById returns null and the following setOnClickListener call
     * throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_viewsonic)
// Each block below pairs one button with one command array, and a click sends that array once, so
// holding a button down does not repeat the signal.
val Volup = findViewById<Button>(R.id.Volup)
Volup.setOnClickListener {
    sendCommand(Commandsviewsonic1.Volup)
}

val On  = findViewById<Button>(R.id.On )
On .setOnClickListener {
    sendCommand(Commandsviewsonic1.On)
}


val Voldown= findViewById<Button>(R.id.Voldown)
Voldown.setOnClickListener {
    sendCommand(Commandsviewsonic1.Voldown)
}


val Menu= findViewById<Button>(R.id.Menu)
Menu.setOnClickListener {
    sendCommand(Commandsviewsonic1.Menu)
}

val Mute= findViewById<Button>(R.id.Mute)
Mute.setOnClickListener {
    sendCommand(Commandsviewsonic1.Mute)
}

val Src= findViewById<Button>(R.id.Src)
Src.setOnClickListener {
    sendCommand(Commandsviewsonic1.Src)
}


val Exit= findViewById<Button>(R.id.Exit)
Exit.setOnClickListener {
    sendCommand(Commandsviewsonic1.Exit)
}

val Navup= findViewById<Button>(R.id.Navup)
Navup.setOnClickListener {
    sendCommand(Commandsviewsonic1.Navup)
}

val Navleft= findViewById<Button>(R.id.Navleft)
Navleft.setOnClickListener {
    sendCommand(Commandsviewsonic1.Navleft)
}

val Ok= findViewById<Button>(R.id.Ok)
Ok.setOnClickListener {
    sendCommand(Commandsviewsonic1.Ok)
}

val Navright= findViewById<Button>(R.id.Navright)
Navright.setOnClickListener {
    sendCommand(Commandsviewsonic1.Navright)
}

val Navdown= findViewById<Button>(R.id.Navdown)
Navdown.setOnClickListener {
    sendCommand(Commandsviewsonic1.Navdown)
}

// From here on the view ids and command names are lowercase while the local names are not; only
// the id and the Commandsviewsonic1 field decide what is sent.
val Zoombtn= findViewById<Button>(R.id.zoombtn)
Zoombtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.zoombtn)
}

val Freezebtn= findViewById<Button>(R.id.freezebtn)
Freezebtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.freezebtn)
}

val Autobtn= findViewById<Button>(R.id.autobtn)
Autobtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.autobtn)
}

val delaybtn= findViewById<Button>(R.id.delaybtn)
delaybtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.delaybtn)
}

val keystupbtn= findViewById<Button>(R.id.keystupbtn)
keystupbtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.keystupbtn)
}

val modebtn= findViewById<Button>(R.id.modebtn)
modebtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.modebtn)
}


val brightupbtn= findViewById<Button>(R.id.brightupbtn)
brightupbtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.brightupbtn)
}

val brightdownbtn= findViewById<Button>(R.id.brightdownbtn)
brightdownbtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.brightdownbtn)
}
val keystdownbtn= findViewById<Button>(R.id.keystdownbtn)
keystdownbtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.keystdownbtn)
}
 val contrstupbtn= findViewById<Button>(R.id.contrstupbtn)
contrstupbtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.contrstupbtn)
}

val contrstdownbtn= findViewById<Button>(R.id.contrstdownbtn)
contrstdownbtn.setOnClickListener {
    sendCommand(Commandsviewsonic1.contrstdownbtn)
}

    }

    /**
     * Fetches the consumer IR manager on every call and hands it the raw pattern, which transmit
     * reads as alternating on and off durations in microseconds, starting with on.
     */
    private fun sendCommand(cmmd: IntArray) {
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // The 38000 is the carrier frequency in hertz; transmit requires the TRANSMIT_IR
        // permission.
        irManager.transmit(38000, cmmd)
    }
}
