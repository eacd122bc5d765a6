package unnamed

/**
 * 用户信息
 * @param descr 个性签名
 * @param nickname 昵称
 * @param headimgurl 头像地址
 */
data class UserInfo(val descr: String, val nickname: String, val headimgurl: String?)
