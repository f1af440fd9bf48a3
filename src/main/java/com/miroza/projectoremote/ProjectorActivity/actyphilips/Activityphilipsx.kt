/*
 * Shows a chooser screen from the activity_projectorx layout. Its five buttons each open the
 * remote activity with the matching number, Activityphilips1 through Activityphilips5. No extras
 * or flags are put on the intents, so each target gets nothing beyond its class and must set
 * itself up on its own.
 */
package com.miroza.projectoremote.ProjectorActivity.actyphilips

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.R

class Activityphilipsx : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)
        // Each tap builds a fresh explicit Intent. Repeated taps can open several copies of the
        // same remote unless its declared launch mode prevents that.
        findViewById<Button>(R.id.Projector1Btn).setOnClickListener {
            val intent = Intent(this, Activityphilips1::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector2Btn).setOnClickListener {
            val intent = Intent(this, Activityphilips2::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector3Btn).setOnClickListener {
            val intent = Intent(this, Activityphilips3::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector4Btn).setOnClickListener {
            val intent = Intent(this, Activityphilips4::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector5Btn).setOnClickListener {
            val intent = Intent(this, Activityphilips5::class.java)
            startActivity(intent)
        }


    }
}
