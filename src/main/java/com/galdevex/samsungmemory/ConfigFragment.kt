/*
 * Shows two editable numbers, a count and a time, filled in from the hosting activity's private
 * preferences, and saves them back as an Int and a Long when the button is pressed, then navigates
 * along navigateconfigToInit. The same two string-resource keys are used for reading when the view
 * is built and for writing in the click handler, so both places must keep using the same keys.
 */
package com.galdevex.samsungmemory

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

class ConfigFragment : Fragment() {
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_config, container, false)

        // These preferences belong to the hosting activity and are null when the fragment has no
        // activity; in that case the defaults are shown and nothing is saved.
        val sharedPref = activity?.getPreferences(Context.MODE_PRIVATE)
        val btn_save = view.findViewById<Button>(R.id.btn_save)

        val et_quantity = view.findViewById<TextView>(R.id.et_quantity)
        val et_time = view.findViewById<TextView>(R.id.et_time)

        if(sharedPref != null){
            // A key that was never saved shows the same default as the branch below.
            et_quantity.text = (sharedPref.all[getString(R.string.preference_error)] ?: 3).toString()
            // The stored values are the Int and Long written by putInt and putLong below, and
            // toString gives their plain digits, for example a saved 7L shows as "7".
            et_time.text = (sharedPref.all[getString(R.string.preference_time)] ?: 5).toString()
        }else{
            et_quantity.text = "3"
            et_time.text = "5"
        }

        btn_save.setOnClickListener {
            if (sharedPref != null) {
                with (sharedPref.edit()) {

                    // The text is read when the button is clicked rather than when the view is
                    // built, so the user's edits are what gets saved.
                    var txt_et_quant = et_quantity.text.toString()
                    var txt_et_time = et_time.text.toString()

                    // Empty fields fall back to "2"
                    if(txt_et_quant == ""){
                        txt_et_quant = "2"
                    }

                    if(txt_et_time == ""){
                        txt_et_time = "2"
                    }

                    // toInt and toLong throw NumberFormatException on text that is not a whole
                    // number in range, such as "1.5", which ends the handler before apply and
                    // before navigation.
                    putInt(getString(R.string.preference_error), txt_et_quant.toInt())
                    putLong(getString(R.string.preference_time), txt_et_time.toLong())

                    // apply updates the in-memory preferences at once and writes them to disk in
                    // the background.
                    apply()
                }
            }

            // This navigation runs whether or not anything was saved.
            Navigation.findNavController(view).navigate(R.id.navigateconfigToInit)
        }
        return view
    }

    fun generatePreference() {}

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ConfigFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ConfigFragment().apply {
                // Arguments stored in the Bundle survive fragment re-creation, which is why
                // onCreate reads them back from arguments.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
