package com.jallenia.wallpaper.event

/**
 * 添加开屏信息流广告事件
 */
class AddAdStartFeed

/**
 * 移除开屏信息流广告事件
 */
class RemoveAdStartFeed
