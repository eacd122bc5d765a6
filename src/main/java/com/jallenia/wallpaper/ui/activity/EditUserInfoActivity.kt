/*
 * Lets the current user change nickname and signature in two text fields built in code and
 * pre-filled from UserManager. Saving writes a copy of the user info with the new texts back
 * through UserManager, posts a LoginEvent on the default EventBus and closes the screen.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.wallpaper.event.LoginEvent
import org.greenrobot.eventbus.EventBus
import unnamed.UserManager
import unnamed.dpToPx

/**
 * 编辑当前用户的昵称和个性签名
 */
class EditUserInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // userInfo may be null; then both fields start empty.
        val userInfo = UserManager.getInstance().getUserInfo()
        val nicknameEdit = EditText(this).apply {
            hint = "昵称"
            setText(userInfo?.nickname)
        }
        val descrEdit = EditText(this).apply {
            hint = "个性签名"
            setText(userInfo?.descr)
        }
        val saveButton = Button(this).apply {
            text = "保存"
        }
        // 保存后通知用户页面刷新
        saveButton.setOnClickListener {
            // With no user info nothing is saved, but the event is still posted and the screen
            // still closes.
            userInfo?.let {
                UserManager.getInstance().setUserInfo(
                    it.copy(
                        nickname = nicknameEdit.text.toString(),
                        descr = descrEdit.text.toString()
                    )
                )
            }
            // Posted after setUserInfo, so subscribers that read UserManager again see the new
            // values.
            EventBus.getDefault().post(LoginEvent())
            finish()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16))
            addView(nicknameEdit)
            addView(descrEdit)
            addView(saveButton)
        })
    }
}
