/*
 * Shows the start screen and routes a tap on its start button through the navigation graph to the
 * game screen.
 */
package com.galdevex.samsungmemory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

class InitFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_init, container, false)

        val btn_start = view.findViewById<ImageButton>(R.id.btn_start)
        btn_start.setOnClickListener {
            // The controller is found from the view at tap time, so the view must already sit
            // inside the nav host.
            Navigation.findNavController(view).navigate(R.id.navigateToGame)
        }
        return view
    }
}
