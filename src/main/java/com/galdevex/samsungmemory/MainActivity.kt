/*
 * Hosts the app's screens in the layout inflated from its binding and adds a settings item to the
 * options menu. Picking that item navigates through the nav host to the config screen.
 */
package com.galdevex.samsungmemory

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import com.galdevex.samsungmemory.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is used only to inflate the layout, and no reference to it is kept.
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        // Returning true makes the menu show.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // navigateToConfig is a global action, so settings open from whichever screen is showing.
        if (item.itemId == R.id.action_settings) {
            Navigation.findNavController(this, R.id.fragment_data).navigate(R.id.navigateToConfig)
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
