/*
 * Offers a reduced Optoma key set backed by Commandsoptoma3, reusing the shared activity_optoma
 * layout. onCreate links fourteen buttons to fixed IntArray patterns. sendCommand emits the chosen
 * pattern through ConsumerIrManager at 38095 Hz. No volume or mute buttons are bound, so those
 * keys get no listener from this class.
 */
package com.miroza.projectoremote.ProjectorActivity.actyoptoma

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorCommands.comoptoma.Commandsoptoma3
import com.miroza.projectoremote.R

class Activityoptoma3 : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because the layout is shared, it must contain aspectbtn and contrstbtn as well as the
        // common ids, since each lookup below is used without a null check.
        setContentView(R.layout.activity_optoma)

        // The bindings start at On rather than Volup because Commandsoptoma3 is only referenced
        // here for power, menu, navigation and picture keys.
        findViewById<Button>(R.id.On).setOnClickListener{ sendCommand(Commandsoptoma3.On) }
        findViewById<Button>(R.id.Menu).setOnClickListener{ sendCommand(Commandsoptoma3.Menu) }
        findViewById<Button>(R.id.Src).setOnClickListener{ sendCommand(Commandsoptoma3.Src) }
        findViewById<Button>(R.id.Navup).setOnClickListener{ sendCommand(Commandsoptoma3.Navup) }
        findViewById<Button>(R.id.Navleft).setOnClickListener{ sendCommand(Commandsoptoma3.Navleft) }
        findViewById<Button>(R.id.Ok).setOnClickListener{ sendCommand(Commandsoptoma3.Ok) }
        findViewById<Button>(R.id.Navright).setOnClickListener{ sendCommand(Commandsoptoma3.Navright) }
        findViewById<Button>(R.id.Navdown).setOnClickListener{ sendCommand(Commandsoptoma3.Navdown) }
        findViewById<Button>(R.id.aspectbtn).setOnClickListener{ sendCommand(Commandsoptoma3.aspectbtn) }
        findViewById<Button>(R.id.delaybtn).setOnClickListener{ sendCommand(Commandsoptoma3.delaybtn) }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener{ sendCommand(Commandsoptoma3.keystupbtn) }
        findViewById<Button>(R.id.brightbtn).setOnClickListener{ sendCommand(Commandsoptoma3.brightbtn) }
        findViewById<Button>(R.id.contrstbtn).setOnClickListener{ sendCommand(Commandsoptoma3.contrstbtn) }
        findViewById<Button>(R.id.pagedownbtn).setOnClickListener{ sendCommand(Commandsoptoma3.pagedownbtn) }
    }

    /**
     * Sends the array once per tap, as alternating on and off microsecond durations beginning with
     * an on period. Nothing is queued or repeated here.
     */
    private fun sendCommand(pattern:IntArray){
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        irManager.transmit(38095, pattern)
    }
}
