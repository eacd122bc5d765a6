/*
 * Builds a profile screen whose header (name, signature, avatar, edit button) depends on whether
 * `UserManager` reports a login, and whose shortcut rows open `MyTypeActivity` with types 1 to 8.
 * It also shows three counters refreshed through a main-thread `Handler`, a feed-ad slot, and four
 * tabs kept in step with a `ViewPager2`. `initView` reads the type argument and builds the
 * handler. `lazyLoadData` fills the header and loads the ad. Each `onResume` rebuilds the tabs and
 * pager and queues a counter refresh. EventBus events re-run the header or toggle the ad slot
 * through the shared `AdSwitch` flag.
 */
package com.jallenia.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.FragmentUserBinding
import com.jallenia.wallpaper.dialog.fragment.MyHistoryFragment
import com.jallenia.wallpaper.event.AddAdStartFeed
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.event.RemoveAdStartFeed
import com.jallenia.wallpaper.ui.activity.EditUserInfoActivity
import com.jallenia.wallpaper.ui.activity.MyTypeActivity
import com.jallenia.wallpaper.ui.activity.SettingsActivity
import com.cstoolswallpaper.perfect.R
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdSwitch
import unnamed.CacheUtil
import unnamed.CollectSizeHelper
import unnamed.DateUtil
import unnamed.DownloadCountHelper
import unnamed.HistoryCountHelper
import unnamed.LoginHelper
import unnamed.UserManager

class UserFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserBinding>() {

    /**
     * Created in `initView` on the main looper; its callback ignores `what`, so message 1 is used
     * only to delay and coalesce count refreshes.
     */
    private var handler: Handler? = null
    /**
     * Pages handed out by `ViewPager2Adapter` by position; emptied and refilled on every
     * `setupTabsAndPager` call.
     */
    private val tabFragments = ArrayList<Fragment>()
    /**
     * Remembered so the previous callback can be unregistered before a new one is added.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    companion object {
        /**
         * Stores `type` under "TYPE_KEY"; `initView` reads it back into `pageType`.
         */
        fun newInstance(type:Int): UserFragment {
            val fragment = UserFragment()
            val bundle = Bundle()
            bundle.putInt("TYPE_KEY", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays -1 when no arguments were set or the key is missing.
     */
    private var pageType:Int = -1

    /**
     * Only the "download" and "history" entries are written, from the handler callback; the rest
     * keep 0.
     */
    private val countMap = hashMapOf(
        "like" to 0,
        "collect" to 0,
        "download" to 0,
        "history" to 0,
        "myVideo" to 0,
        "myImage" to 0,
        "myHead" to 0,
        "myGroupImage" to 0
    )

    override fun initDataObserver() {

    }

    override fun getLayoutId() = R.layout.fragment_user


    override fun initView() {
        // The `arguments?` guard means `requireArguments()` inside cannot throw.
        arguments?.run {
            pageType = requireArguments().getInt("TYPE_KEY", -1)
        }

        // Any message refreshes the collect, download and history counts
        handler = Handler(requireContext().mainLooper) {
            CollectSizeHelper.getCollectSize { size ->
                binding().collectText.text = (size?.collectNum ?: 0).toString()
            }
            DownloadCountHelper.getDownloadCount {
                countMap["download"] = it
                binding().downloadText.text = it.toString()
            }
            HistoryCountHelper.getHistoryCount {
                countMap["history"] = it
                binding().historyText.text = it.toString()
            }
            // Returning false lets the message fall through to `Handler.handleMessage`, which does
            // nothing on a plain `Handler`.
            false
        }
    }

    /**
     * The cast assumes the host activity is a `BaseActivity`; any other host throws
     * `ClassCastException`.
     */
    override fun lazyLoadData() {
        updateUserInfo()
        (requireActivity() as BaseActivity<*,*>).loadFeedAd(
            binding().adContainer, "UserFragment")
    }

    /**
     * Sets the shared `AdSwitch` flag before hiding the slot; `onAddAdStartFeedEvent` undoes both
     * and reloads the ad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        AdSwitch.setFeedAdRemoved(true)
        binding().adContainer.visibility = View.GONE
    }

    override fun regEvent() = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        AdSwitch.setFeedAdRemoved(false)
        binding().adContainer.visibility = View.VISIBLE

        (requireActivity() as BaseActivity<*,*>).loadFeedAd(binding().adContainer,
            "UserFragment")
    }
    /**
     * Removing pending message 1 before queueing it means several resumes within 500 ms trigger a
     * single refresh, 500 ms after the last one.
     */
    override fun onResume() {
        super.onResume()
        setupTabsAndPager()
        handler?.removeMessages(1)
        handler?.sendEmptyMessageDelayed(1,500L)
    }


    /**
     * Redraws the header at once, then uses the same 500 ms debounced count refresh as `onResume`.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(event: LoginEvent) {
        updateUserInfo()
        handler?.removeMessages(1)
        handler?.sendEmptyMessageDelayed(1,500L)
    }

    @SuppressLint("SetTextI18n")
    private fun updateUserInfo() {
        //更新用户界面
        if (UserManager.getInstance().isLogin()) {
            val userInfo = UserManager.getInstance().getUserInfo()
            if (userInfo != null) {
                if (!TextUtils.isEmpty(userInfo.descr)) {
                    binding().userContentText.text = userInfo.descr.trim()
                } else {
                    // The cached value must be stored as a `Long`, or the cast throws; -1L marks
                    // "no date saved".
                    val date = CacheUtil.get("USER_DATE_KEY", -1L) as Long
                    if (date != -1L) {
                        DateUtil.getDaysBetween(System.currentTimeMillis(), date)
                    }
                    // When the description is empty, the placeholder signature is shown whatever
                    // the date lookup found.
                    binding().userContentText.text = "写一个性签名来代表你吧…"
                }
                if (!TextUtils.isEmpty(userInfo.nickname)){
                    binding().userNameText.text = userInfo.nickname.trim()
                } else {
                    binding().userNameText.text = "用户-_-"
                }
            }

            // If `userInfo` or its URL is null, or the load fails, the avatar ends on
            // `ic_user_not_login`, cropped to a circle.
            Glide.with(binding().avatarImage).applyDefaultRequestOptions(
                RequestOptions()
                    .error(R.mipmap.ic_user_not_login)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .circleCrop()
            ).load(userInfo?.headimgurl).into(binding().avatarImage)

            // When logged in, tapping the header does nothing; editing goes only through
            // `editButton`.
            binding().userInfoLayout.setOnClickListener(
                null
            )
            binding().editButton.visibility = View.VISIBLE
            binding().editButton.setOnClickListener {
                startActivity(Intent(requireContext(), EditUserInfoActivity::class.java))
            }

        } else {
            // Cached user info may still exist while logged out, so its avatar URL is still tried.
            val userInfo = UserManager.getInstance().getUserInfo()
            val userDate =
                CacheUtil.get("USER_DATE_KEY", -1L) as Long
            // Logged out, the header tap leads to login instead of editing.
            binding().userInfoLayout.setOnClickListener {
                //未登录不能编辑
                LoginHelper.toLogin(requireContext())
            }
            Glide.with(binding().avatarImage).applyDefaultRequestOptions(
                RequestOptions()
                    .error(R.mipmap.ic_user_not_login)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .circleCrop()
            ).load(userInfo?.headimgurl).into(binding().avatarImage)
            if (userDate != -1L) {
                DateUtil.getDaysBetween(
                    System.currentTimeMillis(),
                    userDate
                )
            }
            binding().userContentText.text = "写一个性签名来代表你吧…"
            binding().userNameText.text =  "点击登录"
            binding().editButton.visibility = View.GONE
        }

        // Shortcut types are 1 = like, 2 = collect, 3 = download, 4 = history, then 5 to 8 for
        // video, wallpaper, avatar and zutu below.
        binding().likeLayout.setOnClickListener{
            MyTypeActivity.start(requireActivity() as AppCompatActivity,1)
        }
        binding().collectLayout.setOnClickListener{
            MyTypeActivity.start(requireActivity() as AppCompatActivity,2)
        }
        binding().downloadLayout.setOnClickListener{
            MyTypeActivity.start(requireActivity() as AppCompatActivity,3)
        }
        binding().historyLayout.setOnClickListener{
            MyTypeActivity.start(requireActivity() as AppCompatActivity,4)
        }

        binding().videoLayout.setOnClickListener{
            MyTypeActivity.start(requireActivity() as AppCompatActivity,5)
        }
        binding().wallpaperLayout.setOnClickListener{
            MyTypeActivity.start(requireActivity() as AppCompatActivity,6)
        }
        binding().avatarLayout.setOnClickListener{
            MyTypeActivity.start(requireActivity() as AppCompatActivity,7)
        }
        binding().zutuLayout.setOnClickListener{
            MyTypeActivity.start(requireActivity() as AppCompatActivity,8)
        }


        binding().settingIcon.setOnClickListener{
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        }

    }

    /**
     * Runs on every resume, so tabs, pages and the listeners between them are cleared first.
     * Without that they would pile up four more tabs, and one more listener each, every time.
     */
    private fun setupTabsAndPager() {
        binding().tabLayout.removeAllTabs()
        binding().tabLayout.clearOnTabSelectedListeners()
        pageChangeCallback?.let { binding().viewPager.unregisterOnPageChangeCallback(it) }
        tabFragments.clear()

        for (title in arrayListOf("我的视频", "我的壁纸", "我的头像", "我的组图")) {
            binding().tabLayout.addTab(binding().tabLayout.newTab().setText(title))
        }

        // Page i uses `MyHistoryFragment` type i + 4 (4 to 7), in the same order as the tab titles
        // added above.
        tabFragments.add(MyHistoryFragment.newInstance(4,false))
        tabFragments.add(MyHistoryFragment.newInstance(5,false))
        tabFragments.add(MyHistoryFragment.newInstance(6,false))
        tabFragments.add(MyHistoryFragment.newInstance(7,false))

        // A fresh adapter makes the pager drop old pages and take the new `tabFragments`
        // instances.
        binding().viewPager.adapter = ViewPager2Adapter()
        // Page to tab: a swipe selects the matching tab. Selecting an already selected tab only
        // reaches `onTabReselected`, so this does not loop back.
        binding().viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                binding().tabLayout.selectTab(binding().tabLayout.getTabAt(position), true)
            }
        }.also { pageChangeCallback = it })

        // Tab to page: setting `currentItem` to the page already shown fires no `onPageSelected`,
        // which ends the two-way sync.
        binding().tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding().viewPager.currentItem = binding().tabLayout.selectedTabPosition
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // 不需要
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
                // 不需要
            }
        })


    }


    /**
     * Built with the fragment itself, so pages live in this fragment's child manager and follow
     * its lifecycle. The count always equals the current size of `tabFragments`.
     */
    inner class ViewPager2Adapter : FragmentStateAdapter(this) {
        override fun getItemCount() = tabFragments.size

        override fun createFragment(position: Int): Fragment {
            // Returns the stored instance, not a new one, so each rebuild must refill
            // `tabFragments` before the adapter asks for pages.
            return tabFragments[position]
        }
    }


}
