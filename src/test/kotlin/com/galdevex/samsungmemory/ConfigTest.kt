/*
 * Robolectric tests of the settings screen opened from the action bar. They check that saved
 * values land in the activity's private preferences, show again on reopening and limit the next
 * game. Each helper checks the destination it ends on.
 */
package com.galdevex.samsungmemory

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigTest {

    /** Picks the settings item of the action bar's menu. */
    private fun MainActivity.openSettings() {
        val actionBar = findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        assertTrue(actionBar.menu.performIdentifierAction(R.id.action_settings, 0))
        // Navigation runs on the main looper, so the looper is drained before the destination is
        // checked.
        idle(0)
        assertEquals(R.id.configFragment, destination())
    }

    private fun MainActivity.save(errors: String, seconds: String) {
        findViewById<EditText>(R.id.et_quantity).setText(errors)
        findViewById<EditText>(R.id.et_time).setText(seconds)
        findViewById<View>(R.id.btn_save).performClick()
        idle(0)
        assertEquals(R.id.initFragment, destination())
    }

    /**
     * The -1 defaults tell a missing key apart from a stored value.
     */
    private fun MainActivity.saved() = getPreferences(Context.MODE_PRIVATE).let {
        it.getInt(getString(R.string.preference_error), -1) to
            it.getLong(getString(R.string.preference_time), -1)
    }

    @Test
    fun savedSettingsShowAgainAndRuleTheNextGame() {
        val activity = launch()
        activity.openSettings()
        // 3 errors and 5 seconds are what the fields show before anything is saved.
        assertEquals("3", activity.text(R.id.et_quantity))
        assertEquals("5", activity.text(R.id.et_time))
        activity.save("1", "2")
        assertEquals(1 to 2L, activity.saved())

        activity.openSettings()
        assertEquals("1", activity.text(R.id.et_quantity))
        assertEquals("2", activity.text(R.id.et_time))
        activity.save("1", "2")

        // With a 2 s preview saved, startGame waits 2.6 s + 2 s = 4.6 s, by which point every card
        // is face down.
        activity.startGame(seconds = 2)
        assertTrue(activity.cards().all { it.face() == R.drawable.bt_default })
        // With the limit saved as 1, a single blank pick loses, and the final screen follows after
        // 1 s.
        activity.cards().first { it.tag == "cardBack" }.performClick()
        idle(1000)
        assertEquals(R.id.finalFragment, activity.destination())
        assertEquals("Você perdeu", activity.text(R.id.tv_status))
    }

    @Test
    fun emptyFieldsSaveTwoEvenFromTheGameScreen() {
        val activity = launch()
        activity.findViewById<View>(R.id.btn_start).performClick()
        idle(0)
        activity.openSettings()
        activity.save("", "")
        assertEquals(2 to 2L, activity.saved())
    }
}
