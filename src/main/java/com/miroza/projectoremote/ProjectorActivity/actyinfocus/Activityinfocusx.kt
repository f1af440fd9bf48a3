/*
 * Shows a menu of five buttons from the activity_projectorx layout, each opening its own screen
 * through an explicit Intent. This activity is not finished, so pressing back on an opened screen
 * returns to this menu.
 */
package com.miroza.projectoremote.ProjectorActivity.actyinfocus

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

class Activityinfocusx : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)

        val projector1Button = findViewById<Button>(R.id.Projector1Btn)
        projector1Button.setOnClickListener {
            // A fresh Intent is built on every tap. It names only this context and a fixed target
            // class and carries no extras or flags, so the opened screen receives no data from
            // this menu.
            val intent = Intent(this, Activityinfocus1::class.java)
            startActivity(intent)
        }

        val projector2Button = findViewById<Button>(R.id.Projector2Btn)
        projector2Button.setOnClickListener {
            val intent = Intent(this, Activityinfocus2::class.java)
            startActivity(intent)
        }

        val projector3Button = findViewById<Button>(R.id.Projector3Btn)
        projector3Button.setOnClickListener {
            val intent = Intent(this, Activityinfocus3::class.java)
            startActivity(intent)
        }

        val projector4Button = findViewById<Button>(R.id.Projector4Btn)
        projector4Button.setOnClickListener {
            val intent = Intent(this, Activityinfocus4::class.java)
            startActivity(intent)
        }

        val projector5Button = findViewById<Button>(R.id.Projector5Btn)
        projector5Button.setOnClickListener {
            val intent = Intent(this, Activityinfocus5::class.java)
            startActivity(intent)
        }


    }
}
