package com.galdevex.samsungmemory

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galdevex.samsungmemory.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
    }
}
