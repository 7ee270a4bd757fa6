/*
 * Displays a status text and a time text passed in as fragment arguments, and follows
 * navigatefinalToInit when the screen is tapped. newInstance packs both strings into the arguments
 * Bundle, onCreate unpacks them into fields, and onCreateView copies them into the two text views,
 * so onCreate must run before the view is built.
 */
package com.galdevex.samsungmemory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

private const val ARG_STATUS = "status"
private const val ARG_TIME = "time"

class FinalFragment : Fragment() {
    private var param_status: String? = null
    private var param_time: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments both fields stay null, and the text views below then show empty text.
        arguments?.let {
            param_status = it.getString(ARG_STATUS)
            param_time = it.getString(ARG_TIME)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_final, container, false)

        val final_cl = view.findViewById<ConstraintLayout>(R.id.cl_final)
        val status = view.findViewById<TextView>(R.id.tv_status)
        val time = view.findViewById<TextView>(R.id.tv_time)

        status.text = param_status
        time.text = param_time

        // The listener sits on the root ConstraintLayout, so a tap anywhere that no child view
        // consumes navigates.
        final_cl.setOnClickListener {
            Navigation.findNavController(view).navigate(R.id.navigatefinalToInit)
        }

        return view
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param status Status text to show.
         * @param time Time text to show.
         * @return A new instance of fragment FinalFragment.
         */
        @JvmStatic
        fun newInstance(status: String, time: String) =
            FinalFragment().apply {
                // These keys must match the ones onCreate reads, ARG_STATUS and ARG_TIME.
                arguments = Bundle().apply {
                    putString(ARG_STATUS, status)
                    putString(ARG_TIME, time)
                }
            }
    }
}
