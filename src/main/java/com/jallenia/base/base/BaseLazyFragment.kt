/*
 * Inflates getLayoutId() with data binding. When regEvent() is true, the fragment registers itself
 * with the default EventBus before the view hooks run, and it unregisters in onDestroy. One loaded
 * flag per instance gates lazyLoadData().
 */
package com.jallenia.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import org.greenrobot.eventbus.EventBus

/**
 * Binds getLayoutId(), calls initView() and initDataObserver() once the view exists and
 * lazyLoadData() the first time the page resumes.
 */
abstract class BaseLazyFragment<VM : BaseViewModel<*>, B : ViewDataBinding> : Fragment() {

    private var binding: B? = null
    /**
     * Never reset, so a view rebuilt on the same fragment instance does not load again.
     */
    private var loaded = false

    /**
     * Throws NullPointerException if called before onCreateView has run.
     */
    fun binding(): B = binding!!

    abstract fun getLayoutId(): Int

    abstract fun initView()

    abstract fun initDataObserver()

    open fun lazyLoadData() {
    }

    open fun regEvent(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return binding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The isRegistered check keeps a recreated view from registering twice, which EventBus
        // rejects.
        if (regEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView()
        initDataObserver()
    }

    override fun onResume() {
        super.onResume()
        if (!loaded) {
            loaded = true
            lazyLoadData()
        }
    }

    override fun onDestroy() {
        // Tests registration rather than regEvent(), so fragments that never registered skip this.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }
}
