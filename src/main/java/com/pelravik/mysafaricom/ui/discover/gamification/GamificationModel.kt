package com.pelravik.mysafaricom.ui.discover.gamification

import android.content.Context
import com.pelravik.mysafaricom.R

/** One entry of the game's menu: an action that earns points, its title and the points it earns. */
data class GamificationModel(val awardType: String, val title: String, val points: Int) {
    companion object {
        private val titles = mapOf(
            GamificationAwardType.airtime to R.string.gamification_menu_airtime,
            GamificationAwardType.lookup(arrayOf(), 0, 0, 0) to R.string.gamification_menu_data,
            GamificationAwardType.sendMoney to R.string.gamification_menu_send_money,
            GamificationAwardType.lipaNaMpesa to R.string.gamification_menu_lipa_na_mpesa,
            GamificationAwardType.tunukiwaBundle to R.string.gamification_menu_tunukiwa,
            GamificationAwardType.mpesaGlobal to R.string.gamification_menu_mpesa_global
        )

        /** The actions that the stored points answer says earn points (points per action kept by the view model). */
        fun buildMenu(context: Context, viewModel: GamificationViewModel): List<GamificationModel> =
            GamificationAwardType.menuTypes().mapNotNull { type ->
                val points = viewModel.getGamificationPointsForAction(type)
                if (points < 0) null else GamificationModel(type, context.getString(titles.getValue(type)), points)
            }
    }
}
