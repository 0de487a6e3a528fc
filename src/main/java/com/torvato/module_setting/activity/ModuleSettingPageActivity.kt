/*
 * Gives every settings screen one shared layout. Subclasses pass a fixed title and an optional
 * body text through the constructor, so the values need no saved state when the activity is
 * recreated. setContentView has to run first in onCreate, because before it the lookups return
 * null and the !! calls throw.
 */
package com.torvato.module_setting.activity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torvato.module_setting.R

/**
 * A settings screen: its title, a back control that closes it, and its text.
 */
abstract class ModuleSettingPageActivity(private val pageTitle: String, private val text: String = "") :
    AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.module_setting_activity_page)
        findViewById<TextView>(R.id.tvTitle)!!.text = pageTitle
        findViewById<TextView>(R.id.tvMessage)!!.text = text
        findViewById<View>(R.id.ivBack)!!.setOnClickListener { finish() }
    }
}
