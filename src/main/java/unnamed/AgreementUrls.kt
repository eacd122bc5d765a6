package unnamed

import com.cstoolswallpaper.perfect.R
import com.jallenia.wallpaper.App

/**
 * The user agreement and privacy policy addresses, from the string resources the app ships.
 */
object AgreementUrls {

    fun userAgreementUrl(): String = App.context.getString(R.string.user_agreement_url)

    fun privacyPolicyUrl(): String = App.context.getString(R.string.privacy_policy_url)
}
