/*
 * Activityeikix is a chooser screen: tapping one of the five Projector buttons in
 * activity_projectorx opens the matching activity, Activityeiki1 through Activityeiki5. The
 * intents carry no extras, so the target gets nothing but its class. Each activity started this
 * way opens on top of this one, so Back returns to the chooser.
 */
package com.miroza.projectoremote.ProjectorActivity.actyeiki

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

class Activityeikix : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)

        val p1Btn = findViewById<Button>(R.id.Projector1Btn)
        p1Btn.setOnClickListener {
            // Inside the listener lambda, this still refers to the activity, which serves as the
            // Context for the Intent.
            val intent = Intent(this, Activityeiki1::class.java)
            startActivity(intent)
        }

        val p2Btn = findViewById<Button>(R.id.Projector2Btn)
        p2Btn.setOnClickListener {
            val intent = Intent(this, Activityeiki2::class.java)
            startActivity(intent)
        }

        val p3Btn = findViewById<Button>(R.id.Projector3Btn)
        p3Btn.setOnClickListener {
            val intent = Intent(this, Activityeiki3::class.java)
            startActivity(intent)
        }

        val p4Btn = findViewById<Button>(R.id.Projector4Btn)
        p4Btn.setOnClickListener {
            val intent = Intent(this, Activityeiki4::class.java)
            startActivity(intent)
        }

        val p5Btn = findViewById<Button>(R.id.Projector5Btn)
        p5Btn.setOnClickListener {
            val intent = Intent(this, Activityeiki5::class.java)
            startActivity(intent)
        }
    }
}
