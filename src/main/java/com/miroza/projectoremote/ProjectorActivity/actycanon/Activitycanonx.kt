/*
 * Acts as a chooser screen: each of four buttons in the projectorx layout starts one screen by
 * explicit Intent, with Projector1Btn through Projector4Btn mapping in order to Activitycanon1
 * through Activitycanon4.
 */
package com.miroza.projectoremote.ProjectorActivity.actycanon

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

//simply navigate to projectors

class Activitycanonx : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)

        findViewById<Button>(R.id.Projector1Btn).setOnClickListener {
            // The new screen is pushed on top of this one, so the back button returns to this
            // chooser.
            val p = Intent(this, Activitycanon1::class.java)
            startActivity(p)
        }
        findViewById<Button>(R.id.Projector2Btn).setOnClickListener {
            val p = Intent(this, Activitycanon2::class.java)
            startActivity(p)
        }
        findViewById<Button>(R.id.Projector3Btn).setOnClickListener {
            val p = Intent(this, Activitycanon3::class.java)
            startActivity(p)
        }
        findViewById<Button>(R.id.Projector4Btn).setOnClickListener {
            val p = Intent(this, Activitycanon4::class.java)
            startActivity(p)
        }
    }
}
