/*
 * Robolectric tests of the game's timing and rules: the preview, winning in order, the block after
 * an out-of-order pick, and losing on the third error. The expected times follow from exact
 * millisecond steps of the main looper's clock.
 */
package com.galdevex.samsungmemory

import android.os.SystemClock
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GameTest {

    /**
     * Front faces of the cards tagged 1 to 5, in pick order.
     */
    private val products = listOf(
        R.drawable.ct_galaxy_book, R.drawable.ct_galaxy_tab_s8, R.drawable.ct_galaxy_s22,
        R.drawable.ct_buds_pro, R.drawable.ct_galaxy_watch5
    )

    /** The final screen follows the last pick after 1 s, with the status and the clock's time. */
    private fun MainActivity.assertEndsAfterASecond(status: String, time: String) {
        // Checking the game screen at 900 ms shows that the switch lands at the full second and
        // not earlier.
        idle(900)
        assertEquals(R.id.gameFragment, destination())
        idle(100)
        assertEquals(R.id.finalFragment, destination())
        assertEquals(status, text(R.id.tv_status))
        assertEquals(time, text(R.id.tv_time))
    }

    @Test
    fun productsShowForFiveSecondsThenAllTurnFaceDown() {
        val activity = launch()
        val start = SystemClock.uptimeMillis()
        activity.findViewById<View>(R.id.btn_start).performClick()
        idleUntil(start + 1400)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.panel_info).visibility)
        // Products by their pick order 1..5; the eleven others are blanks.
        assertEquals(products, (1..5).map { activity.card("$it").face() })
        assertEquals(11, activity.cards().count { it.tag == "cardBack" })

        // At 7.4 s the info panel is gone but the preview still runs, and it ends at 2.6 s + 5 s =
        // 7.6 s, when every card turns face down.
        idleUntil(start + 7400)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.panel_info).visibility)
        assertEquals(products, (1..5).map { activity.card("$it").face() })
        idleUntil(start + 7600)
        assertTrue(activity.cards().all { it.face() == R.drawable.bt_default })
        idle(2000)
        // The clock starts when the cards turn down, so 2 s later it reads 00:02.
        assertEquals("00:02", activity.text(R.id.chm_clock))
    }

    @Test
    fun pickingAllFiveInOrderWins() {
        val activity = launch().startGame()
        val names = listOf(
            "Galaxy Book 2 Pro", "Galaxy Tab S8 Plus", "Galaxy S22 Ultra", "Galaxy Buds Pro",
            "Galaxy Watch5 Pro"
        )
        val productViews = listOf(
            R.id.tv_product_1, R.id.tv_product_2, R.id.tv_product_3, R.id.tv_product_4,
            R.id.tv_product_5
        )
        // Waiting 3 s before the first pick makes the final time 00:03.
        idle(3000)
        for (n in 1..5) {
            activity.card("$n").performClick()
            assertEquals(products[n - 1], activity.card("$n").face())
            assertEquals(names[n - 1], activity.text(productViews[n - 1]))
        }
        activity.assertEndsAfterASecond("Parabéns! você ganhou", "00:03")
    }

    @Test
    fun productOutOfOrderShowsWrongFaceAndBlocksPicksForAMoment() {
        val activity = launch().startGame()
        activity.card("2").performClick()
        assertEquals(R.drawable.wg_galaxy_tab_s8, activity.card("2").face())
        activity.card("1").performClick()
        // While the wrong face shows, other picks are ignored, and after 1.5 s the card turns back
        // and picks count again.
        assertEquals(R.drawable.bt_default, activity.card("1").face())

        idle(1500)
        assertEquals(R.drawable.bt_default, activity.card("2").face())
        activity.card("1").performClick()
        assertEquals(R.drawable.ct_galaxy_book, activity.card("1").face())
        assertEquals("Galaxy Book 2 Pro", activity.text(R.id.tv_product_1))
    }

    @Test
    fun threeErrorsLose() {
        val activity = launch().startGame()
        // Cards tagged cardBack are the blanks; picking one counts an error, and so does picking a
        // product out of order.
        val blanks = activity.cards().filter { it.tag == "cardBack" }
        blanks[0].performClick()
        assertEquals(R.drawable.bt_wrong, blanks[0].face())
        activity.card("3").performClick()
        idle(1500)
        assertEquals(R.id.gameFragment, activity.destination())

        blanks[1].performClick()
        // This blank is the third error, so the game ends 1 s later, with the clock at 00:01 after
        // the 1.5 s waited.
        activity.assertEndsAfterASecond("Você perdeu", "00:01")

        // Back from the final screen starts a new game that takes picks again.
        activity.onBackPressed()
        // Waiting 7.6 s covers the new game's info panel and preview before picks count.
        idle(7600)
        assertEquals(R.id.gameFragment, activity.destination())
        activity.card("1").performClick()
        assertEquals(R.drawable.ct_galaxy_book, activity.card("1").face())
    }
}
