/*
 * Offers a chooser of five projector code sets. It inflates activity_projectorx and wires
 * Projector1Btn through Projector5Btn to launch Activitydukane1 through Activitydukane5 with
 * explicit intents.
 */
package com.miroza.projectoremote.ProjectorActivity.actydukane

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

class Activitydukanex : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)

        val Proj1:Button=findViewById(R.id.Projector1Btn)
        Proj1.setOnClickListener {
            // The chooser does not call finish after launching, so it stays on the back stack, and
            // pressing back on a remote screen returns here.
            val intent= Intent(this,Activitydukane1::class.java)
            startActivity(intent)
        }

        val Proj2:Button=findViewById(R.id.Projector2Btn)
        Proj2.setOnClickListener {
            val intent= Intent(this,Activitydukane2::class.java)
            startActivity(intent)
        }

        val Proj3:Button=findViewById(R.id.Projector3Btn)
        Proj3.setOnClickListener {
            val intent= Intent(this,Activitydukane3::class.java)
            startActivity(intent)
        }

        // Buttons 4 and 5 open the activities that read their codes from Commandsdukane4 and
        // Commandsdukane5.
        val Proj4: Button =findViewById(R.id.Projector4Btn)
        Proj4.setOnClickListener {
            val intent= Intent(this,Activitydukane4::class.java)
            startActivity(intent)
        }

        val Proj5: Button =findViewById(R.id.Projector5Btn)
        Proj5.setOnClickListener {
            val intent= Intent(this,Activitydukane5::class.java)
            startActivity(intent)
        }
    }
}
