/*
 * Shows the agreement dialog until acceptance is recorded, places UserFragment in its container
 * once, and opens SearchActivity when the search entry is tapped.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Intent
import com.cstoolswallpaper.perfect.R
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityMainBinding
import com.jallenia.wallpaper.dialog.AgreementDialog
import com.jallenia.wallpaper.ui.fragment.UserFragment
import unnamed.KeyValueStore

/**
 * The launcher: asks for consent on a first start, hosts the user page and opens the search.
 */
class MainActivity : BaseAdActivity<BaseViewModel<*>, ActivityMainBinding>() {

    override fun getLayoutId() = R.layout.activity_main

    override fun initView() {
        // A missing key reads as false, so the dialog appears on every start until the stored flag
        // becomes true.
        if (KeyValueStore.get("is_accept_agreement", false) != true) {
            AgreementDialog(this).show(supportFragmentManager, "agreement")
        }
        // After recreation the fragment manager restores the earlier fragment, so adding without
        // this check would stack a second UserFragment.
        if (supportFragmentManager.findFragmentById(R.id.fragment_container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, UserFragment())
                .commit()
        }
        mDataBinding.searchEntry.setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }
    }

    override fun initDataObserver() {
    }
}
