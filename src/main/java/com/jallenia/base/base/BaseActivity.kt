/*
 * Inflates getLayoutId() as the activity's content through data binding, keeps the binding in
 * mDataBinding, then calls initView() and initDataObserver() in that order.
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<VM : BaseViewModel<*>, B : ViewDataBinding> : AppCompatActivity() {

    val TAG: String = javaClass.simpleName

    lateinit var mDataBinding: B

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before both hooks, so they can read mDataBinding; any earlier read throws because
        // the property is lateinit.
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        initView()
        initDataObserver()
    }

    open fun loadFeedAd(container: ViewGroup, tag: String) {
    }
}
