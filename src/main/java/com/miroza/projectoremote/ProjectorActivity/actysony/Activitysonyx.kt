/*
 * Acts as a chooser screen: it inflates activity_projectorx and wires three buttons so that each
 * click starts its own activity, with Projector1Btn opening Activitysony1, Projector2Btn opening
 * Activitysony2 and Projector3Btn opening Activitysony3.
 */
package com.miroza.projectoremote.ProjectorActivity.actysony

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

class Activitysonyx : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)

        val Projector1Btn = findViewById<Button>(R.id.Projector1Btn)
        // Each click builds a new explicit Intent with no extras, so the target activity receives
        // nothing from this screen beyond being started.
        Projector1Btn.setOnClickListener {
            val intent1 = Intent(this, Activitysony1::class.java)
            startActivity(intent1)
        }

        val Projector2Btn = findViewById<Button>(R.id.Projector2Btn)
        Projector2Btn.setOnClickListener {
            val intent2 = Intent(this, Activitysony2::class.java)
            startActivity(intent2)
        }

        val Projector3Btn = findViewById<Button>(R.id.Projector3Btn)
        Projector3Btn.setOnClickListener {
            val intent3 = Intent(this, Activitysony3::class.java)
            startActivity(intent3)
        }
    }
}
