/*
 * Turns the activity_benq screen into an infrared remote. onCreate inflates the layout and binds
 * each button id to the same-named IntArray in Commandsbenq5. A click hands that array to
 * sendCommand, which emits it through the device's consumer IR transmitter. No state is kept
 * between presses.
 */
package com.miroza.projectoremote.ProjectorActivity.actybenq

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.combenq.Commandsbenq5
import com.miroza.projectoremote.R

class Activitybenq5: AppCompatActivity() {
    //onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        // setContentView has to run before the findViewById calls below, and every id they name
        // must exist in activity_benq, or the lookup yields null and setOnClickListener on it
        // throws.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_benq)

        //    set onclick to buttons
        findViewById<Button>(R.id.Volup).setOnClickListener{
            sendCommand(Commandsbenq5.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener{
            sendCommand(Commandsbenq5.On)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener{
            sendCommand(Commandsbenq5.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener{
            sendCommand(Commandsbenq5.Menu)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener{
            sendCommand(Commandsbenq5.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener{
            sendCommand(Commandsbenq5.Src)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener{
            sendCommand(Commandsbenq5.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener{
            sendCommand(Commandsbenq5.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener{
            sendCommand(Commandsbenq5.Ok)
        }
//        right and down
        findViewById<Button>(R.id.Navright).setOnClickListener{
            sendCommand(Commandsbenq5.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener{
            sendCommand(Commandsbenq5.Navdown)
        }
//        other buttons
        findViewById<Button>(R.id.zoombtn).setOnClickListener{
            sendCommand(Commandsbenq5.zoombtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener{
            sendCommand(Commandsbenq5.freezebtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener{
            sendCommand(Commandsbenq5.delaybtn)
        }
        findViewById<Button>(R.id.keystupbtn).setOnClickListener{
            sendCommand(Commandsbenq5.keystupbtn)
        }
        findViewById<Button>(R.id.keystdownbtn).setOnClickListener{
            sendCommand(Commandsbenq5.keystdownbtn)
        }
        findViewById<Button>(R.id.autobtn).setOnClickListener{
            sendCommand(Commandsbenq5.autobtn)
        }
    }
//    send command function
private fun sendCommand(command: IntArray) {
    // The manager is looked up again through the application context on every press.
    val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
    // carrier frequency in Hz
    irManager.transmit(38095, command)
}
}
