package com.pelravik.mysafaricom.ui.discover.gamification

/** The actions that earn the game's points, as the points answer names them; each opens its own screen. */
object GamificationAwardType {
    val airtime = "AIRTIME"
    val lipaNaMpesa = "LIPA_NA_MPESA"
    val sendMoney = "SEND_MONEY"
    val tunukiwaBundle = "TUNUKIWA_BUNDLE"
    val mpesaGlobal = "MPESA_GLOBAL"
    val unlinkedType = "UNLINKED"
    val spareType = "SPARE"
    private val dataBundle = "DATA_BUNDLE"

    /** The menu's numbered route (the first two numbers summed): 0 the data bundles' action. */
    @JvmStatic
    fun lookup(args: Array<Any?>, first: Int, second: Int, third: Int): Any? = when (first + second) {
        0 -> dataBundle
        else -> throw IllegalArgumentException("no member ${first + second}")
    }

    /** The actions that lead somewhere, in the menu's order. */
    internal fun menuTypes(): List<String> =
        listOf(airtime, dataBundle, sendMoney, lipaNaMpesa, tunukiwaBundle, mpesaGlobal)
}
