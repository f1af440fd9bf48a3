/*
 * Works as a picker screen: it shows the activity_projectorx layout and gives each of its five
 * buttons a listener that opens one of the Activitypanasonic1 to Activitypanasonic5 remote
 * screens.
 */
package com.miroza.projectoremote.ProjectorActivity.actypanasonic

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

class Activitypanasonicx : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every id below must exist in this layout; Projector1Btn maps to Activitypanasonic1 and
        // so on up to Projector5Btn.
        setContentView(R.layout.activity_projectorx)

        val page1 = findViewById<Button>(R.id.Projector1Btn)
        page1.setOnClickListener {
            // Each click builds a new explicit intent naming the target class, with no extras, so
            // the opened screen receives no data from this one.
            val intent = Intent(this, Activitypanasonic1::class.java)
            startActivity(intent)
        }
        val page2 = findViewById<Button>(R.id.Projector2Btn)
        page2.setOnClickListener {
            val intent = Intent(this, Activitypanasonic2::class.java)
            startActivity(intent)
        }
        val page3 = findViewById<Button>(R.id.Projector3Btn)
        page3.setOnClickListener {
            val intent = Intent(this, Activitypanasonic3::class.java)
            startActivity(intent)
        }
        val page4 = findViewById<Button>(R.id.Projector4Btn)
        page4.setOnClickListener {
            val intent = Intent(this, Activitypanasonic4::class.java)
            startActivity(intent)
        }
        val page5 = findViewById<Button>(R.id.Projector5Btn)
        page5.setOnClickListener {
            val intent = Intent(this, Activitypanasonic5::class.java)
            startActivity(intent)
        }
    }
}
