/*
 * Picker screen that shows activity_projectorx and opens one of five Epson remote screens,
 * Activityepson1 through Activityepson5, depending on which button is tapped. Each tap starts the
 * chosen activity on top of this one, so Back returns here, and the intent carries no extras.
 */
package com.miroza.projectoremote.ProjectorActivity.actyepson

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.R

class Activityepsonx: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)

        // The explicit intent names the target class directly, with Projector1Btn leading to
        // Activityepson1 and so on up to Projector5Btn leading to Activityepson5.
        findViewById<Button>(R.id.Projector1Btn).setOnClickListener {
            val intent = Intent(this, Activityepson1::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector2Btn).setOnClickListener {
            val intent = Intent(this, Activityepson2::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector3Btn).setOnClickListener {
            val intent = Intent(this, Activityepson3::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector4Btn).setOnClickListener {
            val intent = Intent(this, Activityepson4::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector5Btn).setOnClickListener {
            val intent = Intent(this, Activityepson5::class.java)
            startActivity(intent)
        }
    }
}
