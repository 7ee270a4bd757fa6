/*
 * Checks the final screen two ways: reached by navigation with status and time arguments, and
 * added directly from its factory method. A tap on its root layout leads back to the start screen.
 */
package com.galdevex.samsungmemory

import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FinalTest {

    @Test
    fun showsTheHandedResultAndATapReturnsToStart() {
        val activity = launch()
        // Navigating straight to the destination id with a bundle skips the game, and the screen
        // reads the keys status and time from it.
        Navigation.findNavController(activity, R.id.fragment_data)
            .navigate(R.id.finalFragment, bundleOf("status" to "Você perdeu", "time" to "00:42"))
        idle(0)
        assertEquals("Você perdeu", activity.text(R.id.tv_status))
        assertEquals("00:42", activity.text(R.id.tv_time))

        activity.findViewById<View>(R.id.cl_final).performClick()
        idle(0)
        assertEquals(R.id.initFragment, activity.destination())
    }

    @Test
    fun newInstanceShowsItsStatusAndTime() {
        val activity = launch()
        val fragment = FinalFragment.newInstance("Parabéns! você ganhou", "01:05")
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        val view = fragment.requireView()
        assertEquals("Parabéns! você ganhou", view.findViewById<TextView>(R.id.tv_status).text)
        assertEquals("01:05", view.findViewById<TextView>(R.id.tv_time).text)
    }
}
