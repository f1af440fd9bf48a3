/*
 * Drives the app under Robolectric as a user would: from the launcher's brand list into each
 * brand's picker and on to every remote screen. Screen buttons are matched by resource id name to
 * fields of the brand's Commands object through reflection. Each click's transmission is compared
 * with that field's pattern and with the screen's carrier from REMOTES. An IrEmitter registered in
 * setUp receives and records whatever the app's ConsumerIrManager transmits.
 */
package com.miroza.projectoremote

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Each brand's button label and the carrier of each of its remote screens, as the activities send. */
val REMOTES = linkedMapOf(
    "Acer" to listOf(38095, 38095, 38095, 38095, 38461),
    "BenQ" to listOf(38095, 37736, 38095, 38095, 38095),
    "Canon" to listOf(38095, 38095, 38095, 38461),
    "Dukane" to listOf(38000, 38000, 38000, 38000, 38000),
    "Eiki" to listOf(38095, 38095, 38095, 38095, 37037),
    "Epson" to listOf(38400, 38095, 37736, 38095, 38095),
    "InFocus" to listOf(38095, 38022, 38022, 38461, 38022),
    "LG" to listOf(38000, 38095, 38095, 38095, 38095),
    "NEC" to listOf(38095, 38095, 38095, 38000, 38400),
    "Optoma" to listOf(38095, 38095, 38095, 38400, 38461),
    "Panasonic" to listOf(36000, 36000, 36000, 36000, 36000),
    "Philips" to listOf(38095, 36036, 38095, 38095, 36036),
    "Sony" to listOf(40000, 38000, 40000),
    "ViewSonic" to listOf(38000, 38095, 38000, 38461),
)

@RunWith(RobolectricTestRunner::class)
class AppTest {

    // Created anew before each test, so no transmission carries over between tests.
    private lateinit var emitter: IrEmitter

    @Before
    fun setUp() {
        emitter = IrEmitter.register()
    }

    @Test
    fun startsOnTheBrandListAndEachBrandOpensItsPicker() {
        val main = launch()
        // linkedMapOf keeps insertion order, so the launcher's buttons must carry exactly these
        // labels in this order.
        assertEquals(REMOTES.keys.toList(), buttons(main).map { it.text.toString() })
        for (brand in REMOTES.keys) {
            val b = brand.lowercase()
            // For example, the InFocus button must start
            // $PACKAGE.ProjectorActivity.actyinfocus.Activityinfocusx.
            assertEquals("$PACKAGE.ProjectorActivity.acty$b.Activity${b}x", tap(main, brand)?.component?.className)
        }
    }

    @Test
    fun eachPickerOpensItsBrandsRemoteScreens() {
        val main = launch()
        for ((brand, carriers) in REMOTES) {
            val b = brand.lowercase()
            val picker = start(tap(main, brand)!!)
            // Every picker is asked for five screens. Because tap uses single, a Projector 4 and a
            // Projector 5 button must exist even for Sony, and with its three carriers those two
            // must start nothing.
            for (n in 1..5) {
                val opened = tap(picker, "Projector $n")?.component?.className
                if (n <= carriers.size) assertEquals("$PACKAGE.ProjectorActivity.acty$b.Activity$b$n", opened)
                else assertNull("$brand Projector $n", opened)
            }
        }
    }

    // Extra pairs require a button to send on one screen, such as Voldown on Dukane screen 3.
    @Test fun acerRemotesSendTheirCodes() = checkRemotes("Acer")
    @Test fun benqRemotesSendTheirCodes() = checkRemotes("BenQ")
    @Test fun canonRemotesSendTheirCodes() = checkRemotes("Canon")
    @Test fun dukaneRemotesSendTheirCodes() = checkRemotes("Dukane", 3 to "Voldown")
    @Test fun eikiRemotesSendTheirCodes() = checkRemotes("Eiki")
    @Test fun epsonRemotesSendTheirCodes() = checkRemotes("Epson")
    @Test fun infocusRemotesSendTheirCodes() = checkRemotes("InFocus")
    @Test fun lgRemotesSendTheirCodes() = checkRemotes("LG")
    @Test fun necRemotesSendTheirCodes() = checkRemotes("NEC")
    @Test fun optomaRemotesSendTheirCodes() = checkRemotes("Optoma")
    @Test fun panasonicRemotesSendTheirCodes() = checkRemotes("Panasonic")
    @Test fun philipsRemotesSendTheirCodes() = checkRemotes("Philips")
    @Test fun sonyRemotesSendTheirCodes() = checkRemotes("Sony")
    @Test fun viewsonicRemotesSendTheirCodes() = checkRemotes("ViewSonic", 1 to "Ok")

    /**
     * Through the app from its launcher to each of the brand's remote screens: every button whose
     * id names a member of the screen's Commands object sends that pattern on the screen's carrier;
     * every other button sends nothing. Each of [sends] (screen number to id) is among the buttons that send.
     */
    private fun checkRemotes(brand: String, vararg sends: Pair<Int, String>) {
        val picker = start(tap(launch(), brand)!!)
        REMOTES.getValue(brand).forEachIndexed { i, carrier ->
            val remote = start(tap(picker, "Projector ${i + 1}")!!)
            // Activitysony2, for example, gives set sony2 and so the class
            // ProjectorCommands.comsony.Commandssony2.
            val set = remote.javaClass.simpleName.removePrefix("Activity")
            val commands = Class.forName("$PACKAGE.ProjectorCommands.com${brand.lowercase()}.Commands$set")
            val wired = mutableListOf<String>()
            for (button in buttons(remote)) {
                val name = remote.resources.getResourceEntryName(button.id)
                // Kotlin stores an object's vals in private static fields, hence isAccessible and
                // get(null). A button whose id name matches no field gets null.
                val code = commands.declaredFields.find { it.name == name }?.apply { isAccessible = true }?.get(null)
                // Cleared before each click so that the checks below see only this click's
                // transmissions.
                emitter.received.clear()
                button.performClick()
                if (code == null) {
                    assertTrue("$set $name sends nothing", emitter.received.isEmpty())
                } else {
                    // single fails the test when the click sent nothing or sent more than once.
                    val ir = emitter.received.single()
                    assertEquals("$set $name carrier", carrier, ir.carrier)
                    assertArrayEquals("$set $name", code as IntArray, ir.pattern)
                    wired += name
                }
            }
            // A Commands field that no button reaches leaves wired short of this count.
            assertEquals("$set buttons wired", commands.declaredFields.count { it.type == IntArray::class.java }, wired.size)
            // Screen numbers in the pairs are one-based, hence i + 1.
            for ((n, name) in sends) if (n == i + 1) assertTrue("$set $name sends", name in wired)
        }
    }

    private fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        return start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        // setup drives the activity through create, start and resume and makes it visible, so its
        // buttons exist before they are read.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Clicks the button labelled [label] and returns the intent of the activity it started, if any. */
    private fun tap(activity: Activity, label: String): Intent? {
        buttons(activity).single { it.text.toString() == label }.performClick()
        // Pops the next recorded started intent, or gives null when the click started no activity.
        return shadowOf(activity).nextStartedActivity
    }

    private fun buttons(activity: Activity) = buttons(activity.window.decorView)

    // Collects buttons depth-first in child order, the order the brand list check compares
    // against.
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        const val PACKAGE = "com.miroza.projectoremote"
    }
}
