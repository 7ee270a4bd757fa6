/*
 * Checks that the launch intent opens the start screen with an action bar and that the start
 * button moves to the game. It also checks that each view binding inflates its layout with the
 * expected ids.
 */
package com.galdevex.samsungmemory

import android.view.LayoutInflater
import android.widget.ImageButton
import com.galdevex.samsungmemory.databinding.ActivityMainBinding
import com.galdevex.samsungmemory.databinding.FragmentConfigBinding
import com.galdevex.samsungmemory.databinding.FragmentFinalBinding
import com.galdevex.samsungmemory.databinding.FragmentGameBinding
import com.galdevex.samsungmemory.databinding.FragmentInitBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    @Test
    fun launchShowsStartScreenAndStartOpensGame() {
        val activity = launch()
        // An action bar must exist for the options menu and its settings item to appear.
        assertNotNull(activity.supportActionBar)
        assertEquals(R.id.initFragment, activity.destination())
        assertEquals(activity.getString(R.string.title_fragment_init), activity.text(R.id.tv_main))
        assertEquals(R.drawable.play, activity.findViewById<ImageButton>(R.id.btn_start).face())

        activity.findViewById<ImageButton>(R.id.btn_start).performClick()
        // No idle is needed here because the destination changes within the click.
        assertEquals(R.id.gameFragment, activity.destination())
    }

    @Test
    fun bindingsBindTheShippedLayouts() {
        val inflater = LayoutInflater.from(launch())
        // The main layout has no id to compare, so inflating it without an exception is the check.
        ActivityMainBinding.inflate(inflater)
        assertEquals(R.id.btn_start, FragmentInitBinding.inflate(inflater).btnStart.id)
        assertEquals(R.id.imgb_16, FragmentGameBinding.inflate(inflater).imgb16.id)
        assertEquals(R.id.et_time, FragmentConfigBinding.inflate(inflater).etTime.id)
        assertEquals(R.id.cl_final, FragmentFinalBinding.inflate(inflater).clFinal.id)
    }
}
