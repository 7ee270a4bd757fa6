package com.galdevex.samsungmemory

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

val CARDS = intArrayOf(
    R.id.imgb_1, R.id.imgb_2, R.id.imgb_3, R.id.imgb_4, R.id.imgb_5, R.id.imgb_6, R.id.imgb_7,
    R.id.imgb_8, R.id.imgb_9, R.id.imgb_10, R.id.imgb_11, R.id.imgb_12, R.id.imgb_13,
    R.id.imgb_14, R.id.imgb_15, R.id.imgb_16
)

/** Starts the app as the launcher would: the manifest's launch intent for the package. */
fun launch(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // Robolectric's window manager never shows the window, so its views see it GONE: a Chronometer
    // would not tick. Show it as Android's window manager does.
    activity.window.decorView.viewRootImpl.dispatchAppVisibility(true)
    idle(0)
    return activity
}

fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Idles to [uptime]; the fade animation advances the clock by its whole duration at once. */
fun idleUntil(uptime: Long) {
    do idle(maxOf(0, uptime - SystemClock.uptimeMillis())) while (SystemClock.uptimeMillis() < uptime)
}

fun MainActivity.destination() =
    Navigation.findNavController(this, R.id.fragment_data).currentDestination!!.id

fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

fun MainActivity.cards() = CARDS.map { findViewById<ImageButton>(it) }

fun MainActivity.card(tag: String) = cards().first { it.tag == tag }

fun ImageButton.face() = shadowOf(drawable).createdFromResId

/** Clicks Start and waits out the info panel (1.5 s + 1 s fade) and a preview of [seconds]. */
fun MainActivity.startGame(seconds: Long = 5): MainActivity {
    val start = SystemClock.uptimeMillis()
    findViewById<View>(R.id.btn_start).performClick()
    idleUntil(start + 2600 + seconds * 1000)
    return this
}
