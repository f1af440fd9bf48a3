/*
 * The start command's host (README): Robolectric plays the phone. It launches the manifest's
 * launcher activity, then taps, in order, the buttons whose labels the system property "taps"
 * holds (separated by '|'), following each started activity to the next screen. For every screen
 * it prints the labels of its buttons and saves a PNG under target/screens; for every tap that
 * sends IR it prints the carrier and the pattern the emitter stand-in received. Not a test: the
 * test run leaves it out, and ./start runs it.
 */
package com.miroza.projectoremote

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    private var screens = 0

    @Test
    fun start() {
        File("target/screens").deleteRecursively()
        val emitter = IrEmitter.register()
        val app = RuntimeEnvironment.getApplication()
        var activity = show(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        for (label in System.getProperty("taps").orEmpty().split('|').filter { it.isNotEmpty() }) {
            val button = buttons(activity.window.decorView).find { it.text.toString() == label }
            if (button == null) {
                println("There is no button \"$label\" on ${activity.javaClass.simpleName}: stopped here.")
                return
            }
            val sent = emitter.received.size
            println("Tap \"$label\"")
            button.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            for (ir in emitter.received.drop(sent)) {
                println("  IR sent on ${ir.carrier} Hz: ${ir.pattern.joinToString(" ")}")
            }
            val next = shadowOf(activity).nextStartedActivity
            if (next != null) activity = show(next)
            else if (emitter.received.size == sent) println("  (nothing sent)")
        }
    }

    private fun show(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        val png = File("target/screens/${++screens}-${type.simpleName}.png")
        png.parentFile.mkdirs()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen ${type.simpleName} (${png.path}): " + buttons(root).joinToString(" | ") { it.text })
        return activity
    }

    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }
}
