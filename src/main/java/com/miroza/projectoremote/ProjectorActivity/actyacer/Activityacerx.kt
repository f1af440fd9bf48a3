package com.miroza.projectoremote.ProjectorActivity.actyacer

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.R

/**
 * Menu screen: each of the five buttons opens its own remote activity with a bare intent that
 * carries no extras, so each target activity picks its own command set. Every start pushes onto
 * the back stack, so Back returns here.
 */
class Activityacerx : AppCompatActivity() {

    // Method called when the activity is created
    override fun onCreate(savedInstanceState: Bundle?) {
        // Calls the superclass's onCreate method
        super.onCreate(savedInstanceState)

        // Sets the layout of the activity to the specified layout XML file
        setContentView(R.layout.activity_projectorx)

        // Set up button click listeners for each projector remote page
        findViewById<Button>(R.id.Projector1Btn).setOnClickListener {
            // Create an intent to start Activityacer1
            val proj1RemoteIntent = Intent(this@Activityacerx, Activityacer1::class.java)

            // Start Activityacer1
            startActivity(proj1RemoteIntent)
        }

        // Projector1Btn through Projector5Btn must all exist in activity_projectorx; a missing id
        // makes the setOnClickListener call throw.
        findViewById<Button>(R.id.Projector2Btn).setOnClickListener {
            // Create an intent to start Activityacer2
            val proj2RemoteIntent = Intent(this@Activityacerx, Activityacer2::class.java)
            // Start Activityacer2
            startActivity(proj2RemoteIntent)
        }

        findViewById<Button>(R.id.Projector3Btn).setOnClickListener {
            // Create an intent to start Activityacer3
            val proj3RemoteIntent = Intent(this@Activityacerx, Activityacer3::class.java)
            // Start Activityacer3
            startActivity(proj3RemoteIntent)
        }

        findViewById<Button>(R.id.Projector4Btn).setOnClickListener {
            // Create an intent to start Activityacer4
            val proj4RemoteIntent = Intent(this@Activityacerx, Activityacer4::class.java)
            // Start Activityacer4
            startActivity(proj4RemoteIntent)
        }

        findViewById<Button>(R.id.Projector5Btn).setOnClickListener {
            // Create an intent to start Activityacer5
            val proj5RemoteIntent = Intent(this@Activityacerx, Activityacer5::class.java)
            // Start Activityacer5
            startActivity(proj5RemoteIntent)
        }
    }
}
