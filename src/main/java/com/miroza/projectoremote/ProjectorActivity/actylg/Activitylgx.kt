/*
 * Acts as a picker screen. onCreate inflates activity_projectorx and wires five buttons, and each
 * one starts one of the Activitylg1 to Activitylg5 screens with an explicit Intent. The Intents
 * carry no extras, so the target screens receive no data from here.
 */
package com.miroza.projectoremote.ProjectorActivity.actylg

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

class Activitylgx : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)

        val projector1Btn = findViewById<Button>(R.id.Projector1Btn)
        val projector2Btn = findViewById<Button>(R.id.Projector2Btn)
        val projector3Btn = findViewById<Button>(R.id.Projector3Btn)
        val projector4Btn = findViewById<Button>(R.id.Projector4Btn)
        val projector5Btn = findViewById<Button>(R.id.Projector5Btn)

        projector1Btn.setOnClickListener {
            // Navigate to Activitylg1
            val intent = Intent(this, Activitylg1::class.java)
            // Inside the click lambda, this is the activity, not the clicked button, because a
            // Kotlin lambda has no receiver of its own. startActivity does not finish this screen,
            // so Back returns to the picker.
            startActivity(intent)
        }

        projector2Btn.setOnClickListener {
            // Navigate to Activitylg2
            val intent = Intent(this, Activitylg2::class.java)
            startActivity(intent)
        }
        projector3Btn.setOnClickListener {
            // Navigate to Activitylg3
            val intent = Intent(this, Activitylg3::class.java)
            startActivity(intent)
        }

        projector4Btn.setOnClickListener {
            // Navigate to Activitylg4
            val intent = Intent(this, Activitylg4::class.java)
            startActivity(intent)
        }
        projector5Btn.setOnClickListener {
            // Navigate to Activitylg5
            val intent = Intent(this, Activitylg5::class.java)
            startActivity(intent)
        }
    }
}
