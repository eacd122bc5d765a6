package com.jallenia.wallpaper.event

/**
 * 登录状态或用户信息变化事件
 */
class LoginEvent
