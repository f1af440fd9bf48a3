/*
 * Serves as a picker screen: activity_projectorx offers five buttons, and each opens one of
 * Activitybenq1 through Activitybenq5, the remote screen for that choice. The Intents carry no
 * extras, so each target works only from its own command table.
 */
package com.miroza.projectoremote.ProjectorActivity.actybenq

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.miroza.projectoremote.R

class Activitybenqx: AppCompatActivity() {
    // on create
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_projectorx)

//    projector1btn intent to Activitybenq1
        findViewById<Button>(R.id.Projector1Btn).setOnClickListener{
            val intent = Intent(this, Activitybenq1::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector2Btn).setOnClickListener{
            val intent = Intent(this, Activitybenq2::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector3Btn).setOnClickListener{
            val intent = Intent(this, Activitybenq3::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector4Btn).setOnClickListener{
            val intent = Intent(this, Activitybenq4::class.java)
            startActivity(intent)
        }
        findViewById<Button>(R.id.Projector5Btn).setOnClickListener{
            val intent = Intent(this, Activitybenq5::class.java)
            startActivity(intent)
        }


    }
}
