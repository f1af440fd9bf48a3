/*
 * Acts as a chooser screen: each of five buttons in activity_projectorx opens the remote activity
 * for one projector, Activitynec1 through Activitynec5. Navigation uses explicit intents with no
 * extras, so the chosen activity gets nothing beyond its class.
 */
package com.miroza.projectoremote.ProjectorActivity.actynec

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

class Activitynecx : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)

        // Botão para o Projetor 1
        findViewById<Button>(R.id.Projector1Btn).setOnClickListener {
            // Each press starts a new instance on top of this one. Back returns to the chooser
            // because this activity is never finished here.
            val intent = Intent(this, Activitynec1::class.java)
            startActivity(intent)
        }

        // Botão para o Projetor 2
        findViewById<Button>(R.id.Projector2Btn).setOnClickListener {
            val intent = Intent(this, Activitynec2::class.java)
            startActivity(intent)
        }

        // Botão para o Projetor 3
        findViewById<Button>(R.id.Projector3Btn).setOnClickListener {
            val intent = Intent(this, Activitynec3::class.java)
            startActivity(intent)
        }

        // Botão para o Projetor 4
        findViewById<Button>(R.id.Projector4Btn).setOnClickListener {
            val intent = Intent(this, Activitynec4::class.java)
            startActivity(intent)
        }

        // Botão para o Projetor 5
        findViewById<Button>(R.id.Projector5Btn).setOnClickListener {
            val intent = Intent(this, Activitynec5::class.java)
            startActivity(intent)
        }
    }
}
