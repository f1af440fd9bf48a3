package com.miroza.projectoremote.ProjectorActivity.actyoptoma

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.R

/**
 * Picker screen where each ProjectorNBtn opens one Optoma control activity. It sends no IR itself.
 */
class Activityoptomax : AppCompatActivity() {

    // onCreate method to initialize the activity
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // activity_projectorx must hold all five ProjectorNBtn IDs, or the matching lookup below
        // throws.
        setContentView(R.layout.activity_projectorx)

        // Set up click listeners for buttons to navigate to different projector control activities
        // When each button is clicked, it starts a specific activity for controlling the corresponding projector

        // If the Projector1Btn is clicked, navigate to Activityoptoma1 (Projector 1 control screen)
        findViewById<Button>(R.id.Projector1Btn).setOnClickListener {
            // Inside the click lambda, this still refers to the activity, so it serves as the
            // Intent's Context.
            val intent = Intent(this, Activityoptoma1::class.java)
            // The new screen goes on the back stack, so Back returns here. Each target must be
            // declared in the manifest.
            startActivity(intent) // Start the activity for Projector 1
        }
        // If the Projector2Btn is clicked, navigate to Activityoptoma2 (Projector 2 control screen)
        findViewById<Button>(R.id.Projector2Btn).setOnClickListener {
            val intent = Intent(this, Activityoptoma2::class.java)
            startActivity(intent) // Start the activity for Projector 2
        }
        // If the Projector3Btn is clicked, navigate to Activityoptoma3 (Projector 3 control screen)
        findViewById<Button>(R.id.Projector3Btn).setOnClickListener {
            val intent = Intent(this, Activityoptoma3::class.java)
            startActivity(intent) // Start the activity for Projector 3
        }
        // If the Projector4Btn is clicked, navigate to Activityoptoma4 (Projector 4 control screen)
        findViewById<Button>(R.id.Projector4Btn).setOnClickListener {
            val intent = Intent(this, Activityoptoma4::class.java)
            startActivity(intent) // Start the activity for Projector 4
        }
        // If the Projector5Btn is clicked, navigate to Activityoptoma5 (Projector 5 control screen)
        findViewById<Button>(R.id.Projector5Btn).setOnClickListener {
            val intent = Intent(this, Activityoptoma5::class.java)
            startActivity(intent) // Start the activity for Projector 5
        }
    }
}
