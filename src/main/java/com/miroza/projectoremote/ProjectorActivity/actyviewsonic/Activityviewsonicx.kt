/*
 * Acts as a chooser screen for the ViewSonic remotes. Each of the four buttons in
 * activity_projectorx starts one remote activity. This screen stays on the back stack, so pressing
 * back from a remote returns here.
 */
package com.miroza.projectoremote.ProjectorActivity.actyviewsonic

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

class Activityviewsonicx : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)
        // Button N opens Activityviewsonic N through an explicit Intent. For example,
        // Projector4Btn opens Activityviewsonic4.
        findViewById<Button>(R.id.Projector1Btn).setOnClickListener {
            val intent = Intent(this, Activityviewsonic1::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector2Btn).setOnClickListener {
            val intent = Intent(this, Activityviewsonic2::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector3Btn).setOnClickListener {
            val intent = Intent(this, Activityviewsonic3::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector4Btn).setOnClickListener {
            val intent = Intent(this, Activityviewsonic4::class.java)
            startActivity(intent)
        }
    }
}
