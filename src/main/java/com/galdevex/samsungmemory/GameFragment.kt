/*
 * Runs one round of a memory game: sixteen buttons hide five products among eleven wrong cards,
 * shuffled each time the view is built. The products are shown and tagged with their pick order
 * while an info panel fades. They stay visible for a countdown whose length comes from the
 * activity's preferences; then every card is turned face down and click listeners are attached.
 * Picks must follow tags 1 to 5 and update shared state: the next expected tag, the error count
 * and the click_enable flag. Five hits or reaching the error limit stop the chronometer and
 * navigate to the final screen; the handler and main timer live in fields so onDestroyView can
 * cancel pending work.
 */
package com.galdevex.samsungmemory

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Chronometer
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class GameFragment : Fragment() {
    /**
     * Filled in onCreate from the argument keys newInstance writes; null when the fragment is
     * created without arguments.
     */
    private var param1: String? = null
    private var param2: String? = null
    /**
     * Shared gate for every card listener: it is cleared while a wrong product is shown and when
     * the game ends, and set again by TimerError after its 1.5 s delay.
     */
    var click_enable = true
    // Runs the delayed posts below, so that leaving the screen can cancel them with the preview.
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Kept as a field rather than a local so onDestroyView can cancel a preview countdown that is
     * still running.
     */
    private var timerMainGame: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }


    @SuppressLint("ResourceType")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val rootView = inflater.inflate(R.layout.fragment_game, container, false)

        val img1: ImageButton = rootView.findViewById(R.id.imgb_1)
        val img2: ImageButton = rootView.findViewById(R.id.imgb_2)
        val img3: ImageButton = rootView.findViewById(R.id.imgb_3)
        val img4: ImageButton = rootView.findViewById(R.id.imgb_4)
        val img5: ImageButton = rootView.findViewById(R.id.imgb_5)
        val img6: ImageButton = rootView.findViewById(R.id.imgb_6)
        val img7: ImageButton = rootView.findViewById(R.id.imgb_7)
        val img8: ImageButton = rootView.findViewById(R.id.imgb_8)
        val img9: ImageButton = rootView.findViewById(R.id.imgb_9)
        val img10: ImageButton = rootView.findViewById(R.id.imgb_10)
        val img11: ImageButton = rootView.findViewById(R.id.imgb_11)
        val img12: ImageButton = rootView.findViewById(R.id.imgb_12)
        val img13: ImageButton = rootView.findViewById(R.id.imgb_13)
        val img14: ImageButton = rootView.findViewById(R.id.imgb_14)
        val img15: ImageButton = rootView.findViewById(R.id.imgb_15)
        val img16: ImageButton = rootView.findViewById(R.id.imgb_16)
        val chm_clock: Chronometer = rootView.findViewById(R.id.chm_clock)
        val panelBrands = rootView.findViewById<ConstraintLayout>(R.id.panel_brands)
        val panelInfo = rootView.findViewById<ConstraintLayout>(R.id.panel_info)
        val tvInfo = rootView.findViewById<TextView>(R.id.tv_info)

        panelInfo.visibility = View.VISIBLE

        // A new view is a new game, also when it comes back from the back stack.
        click_enable = true
        // These locals are captured by the card listeners below, so each onCreateView starts with
        // fresh counts.
        var status = "lose"
        var errors = 0
        // Tag of the next product the player must pick, kept as a string to compare with the
        // button tags "1" to "5"; after five hits it reaches "6".
        var correct = "1"
        // Defaults: 5 seconds of preview and 3 errors allowed.
        var timeDif: Long = 5
        var errorLimit = 3

        // Without preferences the defaults above are kept
        with(activity?.getPreferences(Context.MODE_PRIVATE)) {
            if (this != null) {
                // Saved values are parsed from their string form; a key never saved keeps its
                // default.
                timeDif = this.all[getString(R.string.preference_time)]?.toString()?.toLong() ?: timeDif
                errorLimit = this.all[getString(R.string.preference_error)]?.toString()?.toInt() ?: errorLimit
            }
        }

        // Preview length in milliseconds; for example, timeDif 5 gives 5000.
        val dificuldade: Long = timeDif * 1000
        val listaAtual: MutableList<Int>
        // Eleven bt_wrong entries and five products, one per button; their order here does not
        // matter because the list is shuffled.
        val listaInicial: MutableList<Int> = mutableListOf(
            R.drawable.bt_wrong, R.drawable.bt_wrong,
            R.drawable.bt_wrong, R.drawable.bt_wrong, R.drawable.bt_wrong, R.drawable.bt_wrong,
            R.drawable.bt_wrong, R.drawable.bt_wrong, R.drawable.bt_wrong, R.drawable.bt_wrong,
            R.drawable.bt_wrong, R.drawable.ct_galaxy_book, R.drawable.ct_galaxy_tab_s8,
            R.drawable.ct_galaxy_s22, R.drawable.ct_buds_pro, R.drawable.ct_galaxy_watch5
        )
        // Button i shows listaAtual[i] throughout, so this array's order must line up with the
        // list's indices.
        val listaImg: Array<ImageButton> = arrayOf(
            img1,
            img2,
            img3,
            img4,
            img5,
            img6,
            img7,
            img8,
            img9,
            img10,
            img11,
            img12,
            img13,
            img14,
            img15,
            img16
        )
        // listaAtual is the same list object as listaInicial, so the shuffle reorders it in place
        // under both names.
        listaAtual = listaInicial
        listaAtual.shuffle()


        // Used only for its end: onTick is empty, so the card positions stay visible for
        // dificuldade ms before onFinish turns them face down.
        timerMainGame = object : CountDownTimer(dificuldade, 1000) {
            override fun onTick(millisUntilFinished: Long) {}

            override fun onFinish() {
                // The chronometer starts from zero only once the cards are hidden, so the final
                // time measures play and not the preview.
                chm_clock.base = SystemClock.elapsedRealtime()
                chm_clock.start()
                for (i in listaImg.indices) {
                    listaImg[i].setImageResource(R.drawable.bt_default)
                    listaImg[i].setOnClickListener {
                        if (click_enable) {
                            // A bt_wrong card carries the tag "cardBack", which never equals
                            // correct, so it always takes the error branch. For example, with
                            // correct at "3", Book and Tab S8 are already found and only the S22
                            // button matches.
                            if (listaImg[i].tag == correct) {
                                listaImg[i].isClickable = false
                                correct = (correct.toInt() + 1).toString()
                                listaImg[i].setImageResource(listaAtual[i])
                                // Writes the product's name into its slot in the brand panel; the
                                // returned name is not needed here.
                                OrderObjects(rootView, listaAtual[i], "selected")
                            } else {
                                // A product picked too early shows its wg_ variant; a bt_wrong
                                // card shows bt_wrong.
                                listaImg[i].setImageResource(OrderWrong(listaAtual[i]))
                                errors += 1
                                // Only a product picked out of order blocks input and flips back
                                // after 1.5 s; a bt_wrong card stays shown and, like a found
                                // product, takes no more picks.
                                if (listaAtual[i] != R.drawable.bt_wrong) {
                                    click_enable = false
                                    TimerError(rootView, listaImg[i])
                                } else {
                                    listaImg[i].isClickable = false
                                }
                            }
                            // Checked after every pick, hit or miss; five hits take correct from
                            // "1" to "6".
                            if (correct == "6") {
                                status = "Parabéns! você ganhou"
                                // The chronometer text is read before stopping it and passed on
                                // with the status, as shown on screen, for example 00:42.
                                val time = chm_clock.text
                                click_enable = false
                                chm_clock.stop()
                                // The one-second delay leaves the last card on screen before
                                // navigating; posting through handler lets onDestroyView cancel
                                // it.
                                handler.postDelayed({
                                    Navigation.findNavController(rootView).navigate(
                                        R.id.navigateToFinal, bundleOf(
                                            "status" to status,
                                            "time" to time
                                        )
                                    )
                                }, 1000)
                            } else if (errors == errorLimit) {
                                // For example, with errorLimit 3 the third miss of either kind
                                // ends the game here.
                                status = "Você perdeu"
                                val time = chm_clock.text
                                click_enable = false
                                chm_clock.stop()
                                handler.postDelayed({
                                    Navigation.findNavController(rootView).navigate(
                                        R.id.navigateToFinal, bundleOf(
                                            "status" to status,
                                            "time" to time
                                        )
                                    )
                                }, 1000)
                            }


                        }
                    }
                }
            }

        }

        // The info panel stays for 1.5 s, fades over 1 s and is removed, and only then does the
        // preview countdown start. Play therefore begins about 2.5 s plus timeDif seconds after
        // the view is created.
        handler.postDelayed({
            panelInfo.animate().setDuration(1000).alpha(0f).withEndAction {
                panelInfo.visibility = View.GONE
                timerMainGame?.start()
            }
        }, 1500)


        // Runs at once, before the delayed fade, so products show their pictures and pick-order
        // tags during the preview. bt_wrong cards get only the tag and keep whatever image the
        // layout gives them.
        for (i in listaImg.indices) {
            if (listaAtual[i] != R.drawable.bt_wrong) {
                listaImg[i].setImageResource(listaAtual[i])
                listaImg[i].tag = OrderObjects(rootView, listaAtual[i])
            } else {
                listaImg[i].tag = "cardBack"
            }
        }

        return rootView
    }

    override fun onDestroyView() {
        // Leaving the screen ends this game: the preview and the pending move to the final screen
        // must not run against the destroyed view.
        handler.removeCallbacksAndMessages(null)
        // Cancelling the fade also stops its end action from starting the main timer after the
        // view is gone.
        view?.findViewById<View>(R.id.panel_info)?.animate()?.cancel()
        timerMainGame?.cancel()
        super.onDestroyView()
    }


    /**
     * With the default type, it maps a product drawable to its pick-order tag "1" to "5" (Book,
     * Tab S8, S22, Buds Pro, Watch5), and any other value gives "cardBack". With any other type,
     * it writes the product name into the matching tv_product_N view and returns that name, or ""
     * for a non-product.
     */
    fun OrderObjects(
        view: View,
        selected: Int,
        type: String = "default",
    ): String {
        var name = if (type == "default") "cardBack" else ""

        if (R.drawable.ct_galaxy_book == selected) {
            name = if (type == "default") "1" else "Galaxy Book 2 Pro"
            if (type != "default") {
                view.findViewById<TextView>(R.id.tv_product_1).setText(name)
            }
        } else if (R.drawable.ct_galaxy_tab_s8 == selected) {
            name = if (type == "default") "2" else "Galaxy Tab S8 Plus"
            if (type != "default") {
                view.findViewById<TextView>(R.id.tv_product_2).setText(name)
            }
        } else if (R.drawable.ct_galaxy_s22 == selected) {
            name = if (type == "default") "3" else "Galaxy S22 Ultra"
            if (type != "default") {
                view.findViewById<TextView>(R.id.tv_product_3).setText(name)
            }
        } else if (R.drawable.ct_buds_pro == selected) {
            name = if (type == "default") "4" else "Galaxy Buds Pro"
            if (type != "default") {
                view.findViewById<TextView>(R.id.tv_product_4).setText(name)
            }
        } else if (R.drawable.ct_galaxy_watch5 == selected) {
            name = if (type == "default") "5" else "Galaxy Watch5 Pro"
            if (type != "default") {
                view.findViewById<TextView>(R.id.tv_product_5).setText(name)
            }
        }
        return name
    }

    fun TimerError(view: View, button: ImageButton) {
        // Each wrong product pick gets its own timer; with onTick empty, CountDownTimer(1500,
        // 1000) serves as a one-shot 1.5 s delay.
        val timer = object : CountDownTimer(1500, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                // Turns the card face down again and reopens input; the tag is unchanged, so the
                // product can still be found later in its turn.
                button.setImageResource(R.drawable.bt_default)
                click_enable = true

            }

        }
        timer.start()
    }


    /**
     * Returns the wrong-pick picture for a product, its wg_ drawable; any other value, bt_wrong
     * included, maps to bt_wrong.
     */
    fun OrderWrong(selected: Int): Int {
        var name = R.drawable.bt_wrong
        if (R.drawable.ct_galaxy_book == selected) {
            name = R.drawable.wg_galaxy_book
        } else if (R.drawable.ct_galaxy_tab_s8 == selected) {
            name = R.drawable.wg_galaxy_tab_s8
        } else if (R.drawable.ct_galaxy_s22 == selected) {
            name = R.drawable.wg_galaxy_s22
        } else if (R.drawable.ct_buds_pro == selected) {
            name = R.drawable.wg_buds_pro
        } else if (R.drawable.ct_galaxy_watch5 == selected) {
            name = R.drawable.wg_galaxy_watch5
        }
        return name
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment GameFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            GameFragment().apply {
                // These keys match the ones onCreate reads.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
