/*
 * Shows a consent dialog for the user agreement and privacy policy, whose bottom section is one of
 * two ViewStubs chosen when setViewData runs. setViewData fills the title, tips and body text. It
 * also starts a coroutine on the dialog's MainScope that waits for AdInit.businessId to fill the
 * welcome line, then inflates the chosen stub and wires up the checkbox and the agree and disagree
 * controls. Both branches store "is_accept_agreement" in LocalStore, run the granted callback once
 * and dismiss, while disagreeing also finishes the host activity. onDestroy cancels the scope,
 * which ends the polling coroutine.
 */
package com.jallenia.wallpaper.dialog

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewStub
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.ad.startover.AdInit
import com.jallenia.base.manager.AppInfo
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.wallpaper.view.weight.SmoothCheckBox
import com.cstoolswallpaper.perfect.R
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AgreementUrls
import unnamed.LocalStore
import unnamed.clickNoMultiple

class AgreementDialog : QQClearDialog {

    /**
     * With this constructor activity stays null, so setViewData returns right after the superclass
     * call and no text or buttons get wired.
     */
    constructor() : super()

    private var activity: AppCompatActivity? = null
    /**
     * Cleared right after it is invoked, so the callback runs at most once per dialog instance.
     */
    private var onGrantedCallback: (() -> Unit)? = null
    /**
     * 是否使用第二种底部布局（还需满足渠道为 003 且 isBlackAd）
     */
    private var useBlackAdLayout: Boolean = false
    /**
     * When true, tapping disagree dismisses the dialog and finishes the host activity.
     */
    private var exitOnDisagree: Boolean =true
    /**
     * Cancelled in onDestroy; the businessId polling coroutine lives in this scope.
     */
    private val scope= MainScope()
    /**
     * The layout passed to the superclass must hold both ViewStubs v_bottom_one and v_bottom_two
     * that setViewData picks between.
     */
    constructor(mActivity: AppCompatActivity,useBlackAdLayout: Boolean=false): super(R.layout.fragment_license_dialog) {
        this.activity = mActivity
        this.useBlackAdLayout=useBlackAdLayout
    }
    override fun onDestroy() {
        // Cancelling first stops the polling loop at its next delay, so it never writes to tvXX
        // after the dialog is destroyed.
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Call this before the user can agree, because the callback is read only at the moment consent
     * is given.
     */
    fun setOnGranted(onGranted: () -> Unit) {
        this.onGrantedCallback = onGranted
    }

    @SuppressLint("SetTextI18n")
    override fun setViewData(viewLayout: View) {
        super.setViewData(viewLayout)
        if (activity==null){
            return
        }
        // With the dialog non-cancelable, the agree and disagree controls are the ways to close
        // it.
        setCancelable(false)
        // Captured here so the background coroutine below can set the welcome text once businessId
        // arrives.
        val tvXX = viewLayout.findViewById<TextView>(R.id.tvXX)
        val app_name = getString(com.qq.e.R.string.app_name)
        viewLayout.findViewById<TextView>(R.id.tv_agreement_title_1)?.let {
            it.text =
                String.format(viewLayout.context.getString(R.string.agreement_dialog_context9), viewLayout.context.getString(com.qq.e.R.string.app_name))
        }

        viewLayout.findViewById<TextView>(R.id.tvTips)?.let {
            it.text =
                String.format(viewLayout.context.getString(R.string.agreement_dialog_title2), viewLayout.context.getString(com.qq.e.R.string.app_name))
        }

        // The app name is spliced into the policy notice three times.
        viewLayout.findViewById<TextView>(R.id.tv_agreement_content).text= "为了" +
                app_name + "APP的正常运行,APP需要联网并产生数据流量,流量费用具体请资讯当地运营商在提供基本业务功能的基础上,为了给用户提供更好的用户体验" +
                app_name + "APP需要申请获取各个扩展业务功能所必要的个人信息。关于使用个人信息规则,详细请查看隐私政策。\n" + app_name +
                "APP在使用过程中主要业务场景及改场景下会弹出权限的设备信息,您选择可以点击拒绝,但是会影响该权限相关业务场景下功能的使用!"

        // 每秒检查一次业务 ID，拿到后显示在欢迎语中；对话框不再显示时停止等待
        scope.launch(Dispatchers.IO) {
           // Worked example: if businessId is empty on the first two passes and set before the
           // third, the loop sleeps about 2 s and then writes the text. If the dialog stops
           // showing first, waiting turns false and the loop exits after one more delay.
           var waiting = true
           while (waiting){
               val businessId = AdInit.businessId
               if (TextUtils.isEmpty(businessId)) {
                   waiting = isDialogShowing()
                   delay(1000)
               }else{
                   // The welcome text is set inside withContext(Dispatchers.Main) rather than on the
                   // dispatcher that runs the polling loop.
                   withContext(Dispatchers.Main){
                       // For example, with businessId "42" the line reads 欢迎进入<app name>应用！（42）.
                       tvXX.text= "欢迎进入${app_name}应用！（$businessId）"
                   }
                   waiting = false
               }
           }

        }


        // Only one of these stubs is inflated; the other stays an empty placeholder.
        val bottomOne = viewLayout.findViewById<ViewStub>(R.id.v_bottom_one)
        val bottomTwo = viewLayout.findViewById<ViewStub>(R.id.v_bottom_two)
        // All three conditions must hold for the second bottom layout; otherwise bottomOne is
        // used.
        if (useBlackAdLayout&& AppInfo.channel == "003"&&AdInit.isBlackAd()){
            val view = bottomTwo.inflate()
            val butAgreement = view.findViewById<TextView>(R.id.but_agreement)
            val ll_agree_btn = view.findViewById<View>(com.jallenia.tools.R.id.buAgree)
            val tvDisagree = view.findViewById<TextView>(R.id.tvDisagree)
            val ic_select = view.findViewById<SmoothCheckBox>(R.id.buAgree_ico)
            // Offsets 7..13 cover 《用户协议》 and 14..20 cover 《隐私政策》 in this 20-character string, so
            // editing the text means updating both ranges.
            val spannableString1 = SpannableStringBuilder("我已阅读并知晓《用户协议》和《隐私政策》")
            // 《用户协议》
            spannableString1.setSpan(UserAgreementSpan("#FFB400",this), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the TextView would not route taps to the ClickableSpans.
            butAgreement.setMovementMethod(LinkMovementMethod.getInstance());
            // 《隐私政策》
            spannableString1.setSpan(PrivacyPolicySpan("#FFB400",this), 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            butAgreement.setText(spannableString1);
            ll_agree_btn.clickNoMultiple {
                // Here consent needs an explicit tap on the agree control while the box is already
                // checked; otherwise only the toast appears.
                if (ic_select.isChecked) {
                    // The flag is written before the callback runs, so the callback already sees
                    // the agreement stored.
                    LocalStore.put(
                        "is_accept_agreement",
                        true
                    )
                    onGrantedCallback?.invoke()
                    onGrantedCallback = null
                    dismiss()
                } else {
                    ToastUtils.showShort("我已阅读并知晓《用户协议》和《隐私政策》")
                }
            }
            // 不同意（直接退出）
            tvDisagree.setOnClickListener {
                onDisagreeClicked(tvDisagree,it)
            }
        }else{
            val view = bottomOne.inflate()
            val butAgreement = view.findViewById<TextView>(R.id.but_agreement)
            val tvDisagree = view.findViewById<TextView>(R.id.tvDisagree)
            val ll_agree_btn = view.findViewById<View>(com.jallenia.tools.R.id.buAgree)
            val ic_select = view.findViewById<SmoothCheckBox>(R.id.buAgree_ico)
            val spannableString1 = SpannableStringBuilder("我已阅读并知晓《用户协议》和《隐私政策》")
            spannableString1.setSpan(UserAgreementLinkSpan("#FFB400",this), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            butAgreement.setMovementMethod(LinkMovementMethod.getInstance());
            spannableString1.setSpan(PrivacyPolicyLinkSpan("#FFB400",this), 14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            butAgreement.setText(spannableString1)
            // In this layout, finishing the checkbox animation is what grants consent: it stores
            // the flag, runs the callback and dismisses. An uncheck, or an animation that ends
            // after the dialog closed, grants nothing.
            ic_select.setOnCheckedChangeListener(object : SmoothCheckBox.OnCheckedChangeListener {
                override fun onCheckFinished() {
                    // isAdded guards against an animation that finishes after the dialog has been
                    // dismissed.
                    if (!ic_select.isChecked || !isAdded) {
                        return
                    }
                    LocalStore.put(
                        "is_accept_agreement",
                        true
                    )
                    onGrantedCallback?.invoke()
                    onGrantedCallback = null
                    dismiss()
                }

                override fun onCheckedChanged(checkBox: SmoothCheckBox?, isChecked: Boolean) {

                }
            })


            // Only toggles the box. The flag is stored, and the dialog dismissed, later in
            // onCheckFinished.
            ll_agree_btn.clickNoMultiple {
                // Tapping while checked unchecks the box, and onCheckFinished then returns early
                // without granting.
                ic_select.setChecked(!ic_select.isChecked, true)
            }

            tvDisagree.setOnClickListener {
                onDisagreeClickedAlt(tvDisagree,it)
            }
        }

    }

    /*
     用户协议
     */
    class UserAgreementSpan(private val color: String,private val dialog: AgreementDialog): ClickableSpan(){
        /**
         * Opens WebViewActivity with the agreement address under the "url" extra; if the dialog
         * has no context, nothing starts.
         */
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.userAgreementUrl())
            dialog.context?.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The color is applied after super, so it overrides the default link color.
            // Color.parseColor throws on a string it cannot parse.
            ds.color = Color.parseColor(color)
            ds.isUnderlineText = false
        }
    }

    /*
    用户协议
     */
    class UserAgreementLinkSpan(private val color: String,private val dialog: AgreementDialog): ClickableSpan(){
        /**
         * Same behavior as UserAgreementSpan; this one is attached in the bottomOne layout.
         */
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.userAgreementUrl())
            dialog.context?.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = Color.parseColor(color)
            ds.isUnderlineText = false
        }
    }

    /*
    隐私政策
     */
    class PrivacyPolicySpan(private val color: String,private val dialog: AgreementDialog): ClickableSpan(){
        /**
         * Same flow as the agreement spans, but passes the privacy policy address.
         */
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.privacyPolicyUrl())
            dialog.context?.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = Color.parseColor(color)
        }
    }

    /*
    隐私政策
     */
    class PrivacyPolicyLinkSpan(private val color: String,private val dialog: AgreementDialog): ClickableSpan(){
        /**
         * Privacy policy span for the bottomOne layout, matching PrivacyPolicySpan in behavior.
         */
        override fun onClick(widget: View) {
            val intent = Intent(dialog.context, WebViewActivity::class.java)
            intent.putExtra("url", AgreementUrls.privacyPolicyUrl())
            dialog.context?.startActivity(intent)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = Color.parseColor(color)
        }
    }


    /**
     * Disagree handler for the bottomOne layout; it behaves like onDisagreeClicked.
     */
    private fun onDisagreeClickedAlt(tvDisagree: TextView, it: View) {
        if (exitOnDisagree){
            // The dialog is dismissed before the activity finishes, so it is not left attached to
            // a closing activity.
            dismiss()
            activity?.finish()
        }else{
            exitOnDisagree=true
            tvDisagree.text=activity?.getString(R.string.agreement_dialog_context8)
        }
    }

    /**
     * 不同意
     */
    private fun onDisagreeClicked( tvDisagree: TextView, view: View) {
        // Disagree handler for the second bottom layout.
        if (exitOnDisagree){
            dismiss()
            activity?.finish()
        }else{
            exitOnDisagree=true
            tvDisagree.text=activity?.getString(R.string.agreement_dialog_context8)
        }

    }

}
