/*
 * Binds the activity_canon screen as an infrared remote. onCreate inflates the layout and wires
 * each of its twenty-two buttons to the same-named IntArray in Commandscanon1. A click passes that
 * array to sendCommand, which transmits it once through the consumer IR service at a fixed carrier
 * frequency. Compared with Activitybenq5, it has a single keystone key plus spot, focus, no-show,
 * page and zoom keys.
 */
package com.miroza.projectoremote.ProjectorActivity.actycanon

import android.content.Context
import android.hardware.ConsumerIrManager
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.ProjectorCommands.comcanon.Commandscanon1
import com.miroza.projectoremote.R

class Activitycanon1: AppCompatActivity() {
    //onCreate
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated first, and every id looked up below must exist in
        // activity_canon; otherwise findViewById returns null and the listener call on it throws.
        setContentView(R.layout.activity_canon)

        //    set onclick to buttons
        findViewById<Button>(R.id.Volup).setOnClickListener{
            sendCommand(Commandscanon1.Volup)
        }
        findViewById<Button>(R.id.On).setOnClickListener{
            sendCommand(Commandscanon1.On)
        }

        findViewById<Button>(R.id.Voldown).setOnClickListener{
            sendCommand(Commandscanon1.Voldown)
        }
        findViewById<Button>(R.id.Menu).setOnClickListener{
            sendCommand(Commandscanon1.Menu)
        }
        findViewById<Button>(R.id.Mute).setOnClickListener{
            sendCommand(Commandscanon1.Mute)
        }
        findViewById<Button>(R.id.Src).setOnClickListener{
            sendCommand(Commandscanon1.Src)
        }
        findViewById<Button>(R.id.Navup).setOnClickListener{
            sendCommand(Commandscanon1.Navup)
        }
        findViewById<Button>(R.id.Navleft).setOnClickListener{
            sendCommand(Commandscanon1.Navleft)
        }
        findViewById<Button>(R.id.Ok).setOnClickListener{
            sendCommand(Commandscanon1.Ok)
        }
        findViewById<Button>(R.id.Navright).setOnClickListener{
            sendCommand(Commandscanon1.Navright)
        }
        findViewById<Button>(R.id.Navdown).setOnClickListener{
            sendCommand(Commandscanon1.Navdown)
        }

//        other buttons
        findViewById<Button>(R.id.autobtn).setOnClickListener{
            sendCommand(Commandscanon1.autobtn)
        }
        findViewById<Button>(R.id.freezebtn).setOnClickListener{
            sendCommand(Commandscanon1.freezebtn)
        }
        findViewById<Button>(R.id.keystbtn).setOnClickListener{
            sendCommand(Commandscanon1.keystbtn)
        }
        findViewById<Button>(R.id.delaybtn).setOnClickListener{
            sendCommand(Commandscanon1.delaybtn)
        }

        findViewById<Button>(R.id.spotbtn).setOnClickListener{
            sendCommand(Commandscanon1.spotbtn)
        }
        findViewById<Button>(R.id.pageupbtn).setOnClickListener{
            sendCommand(Commandscanon1.pageupbtn)
        }
        findViewById<Button>(R.id.focusbtn).setOnClickListener{
            sendCommand(Commandscanon1.focusbtn)
        }
        findViewById<Button>(R.id.noshowbtn).setOnClickListener{
            sendCommand(Commandscanon1.noshowbtn)
        }

        findViewById<Button>(R.id.pagedownbtn).setOnClickListener{
            sendCommand(Commandscanon1.pagedownbtn)
        }
        findViewById<Button>(R.id.zoomupbtn).setOnClickListener{
            sendCommand(Commandscanon1.zoomupbtn)
        }
        findViewById<Button>(R.id.zoomdownbtn).setOnClickListener{
            sendCommand(Commandscanon1.zoomdownbtn)
        }
    }
    //    send command function
    private fun sendCommand(command: IntArray) {
        // Each call fetches the service anew instead of keeping it in a field, so no manager
        // outlives the activity.
        val irManager = applicationContext.getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
        // carrier frequency in Hz
        irManager.transmit(38095, command)
    }
    }
