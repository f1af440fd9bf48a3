/*
 * Turns the launcher layout into a brand menu. After activity_main is inflated, onCreate pairs
 * each of fourteen button ids with a brand picker activity class. It then gives every button a
 * click listener that starts its picker with an explicit Intent. No state is kept between clicks,
 * and the Intent carries no extras, so each picker opens knowing only its own class.
 */
package com.miroza.projectoremote

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

import com.miroza.projectoremote.ProjectorActivity.actyacer.Activityacerx
import com.miroza.projectoremote.ProjectorActivity.actybenq.Activitybenqx
import com.miroza.projectoremote.ProjectorActivity.actycanon.Activitycanonx
import com.miroza.projectoremote.ProjectorActivity.actydukane.Activitydukanex
import com.miroza.projectoremote.ProjectorActivity.actyeiki.Activityeikix
import com.miroza.projectoremote.ProjectorActivity.actyepson.Activityepsonx
import com.miroza.projectoremote.ProjectorActivity.actyinfocus.Activityinfocusx
import com.miroza.projectoremote.ProjectorActivity.actylg.Activitylgx
import com.miroza.projectoremote.ProjectorActivity.actynec.Activitynecx
import com.miroza.projectoremote.ProjectorActivity.actyoptoma.Activityoptomax
import com.miroza.projectoremote.ProjectorActivity.actypanasonic.Activitypanasonicx
import com.miroza.projectoremote.ProjectorActivity.actyphilips.Activityphilipsx
import com.miroza.projectoremote.ProjectorActivity.actysony.Activitysonyx
import com.miroza.projectoremote.ProjectorActivity.actyviewsonic.Activityviewsonicx

/**
 * Launcher screen: one button per brand, each opening that brand's model picker.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the lookups below, since findViewById searches only the inflated content
        // view.
        setContentView(R.layout.activity_main)

        // Adding a brand needs one pair here and a matching Button in activity_main; an id missing
        // from that layout makes findViewById return null, and the app then crashes on
        // setOnClickListener.
        val brandPickers = listOf(
            Pair(R.id.AcerBtn, Activityacerx::class.java),
            Pair(R.id.BenQBtn, Activitybenqx::class.java),
            Pair(R.id.CanonBtn, Activitycanonx::class.java),
            Pair(R.id.DukaneBtn, Activitydukanex::class.java),
            Pair(R.id.EikiBtn, Activityeikix::class.java),
            Pair(R.id.EpsonBtn, Activityepsonx::class.java),
            Pair(R.id.InFocusBtn, Activityinfocusx::class.java),
            Pair(R.id.LGBtn, Activitylgx::class.java),
            Pair(R.id.NECBtn, Activitynecx::class.java),
            Pair(R.id.OptomaBtn, Activityoptomax::class.java),
            Pair(R.id.PanasonicBtn, Activitypanasonicx::class.java),
            Pair(R.id.PhilipsBtn, Activityphilipsx::class.java),
            Pair(R.id.SonyBtn, Activitysonyx::class.java),
            Pair(R.id.ViewSonicBtn, Activityviewsonicx::class.java),
        )

        for ((buttonId, picker) in brandPickers) {
            findViewById<Button>(buttonId).setOnClickListener {
                // Inside the lambda, this is the activity rather than the clicked view, and picker
                // is the class captured on this pass of the loop.
                startActivity(Intent(this, picker))
            }
        }
    }
}
