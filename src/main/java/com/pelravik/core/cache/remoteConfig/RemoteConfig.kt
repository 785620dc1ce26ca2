package com.pelravik.core.cache.remoteConfig

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelravik.core.api.models.bonga.donate.DonateBongaConfigs
import com.pelravik.core.api.models.unicaOffers.UnicaOfferPayload
import com.pelravik.core.api.models.unicaOffers.UnicaOfferPurchaseAirtimePayload
import com.pelravik.core.api.models.unicaOffers.UnicaOfferPurchaseMpesaPayload
import com.pelravik.core.cache.remoteConfig.features.Feature
import com.pelravik.core.cache.remoteConfig.model.AngazaBundlesConfig
import com.pelravik.core.cache.remoteConfig.model.AppConfig
import com.pelravik.core.cache.remoteConfig.model.AppLinks
import com.pelravik.core.cache.remoteConfig.model.BazeConfig
import com.pelravik.core.cache.remoteConfig.model.DataBundleTypes
import com.pelravik.core.cache.remoteConfig.model.DataShareLimits
import com.pelravik.core.cache.remoteConfig.model.DealType
import com.pelravik.core.cache.remoteConfig.model.FeatureFlags
import com.pelravik.core.cache.remoteConfig.model.FraudReportingConfig
import com.pelravik.core.cache.remoteConfig.model.Home5gConfigs
import com.pelravik.core.cache.remoteConfig.model.HomeDIYConfig
import com.pelravik.core.cache.remoteConfig.model.HomeFibreProducts
import com.pelravik.core.cache.remoteConfig.model.HomeInternetConfig
import com.pelravik.core.cache.remoteConfig.model.HomeInternetMenu
import com.pelravik.core.cache.remoteConfig.model.HomePlusShareLimit
import com.pelravik.core.cache.remoteConfig.model.KcbSavingsConfig
import com.pelravik.core.cache.remoteConfig.model.KycData
import com.pelravik.core.cache.remoteConfig.model.LipaNaBongaLimits
import com.pelravik.core.cache.remoteConfig.model.LipaNaMpesaConfig
import com.pelravik.core.cache.remoteConfig.model.MonthlySpinWinConfig
import com.pelravik.core.cache.remoteConfig.model.MpesaLimits
import com.pelravik.core.cache.remoteConfig.model.MshwariLoansConfig
import com.pelravik.core.cache.remoteConfig.model.NyakuaBonus
import com.pelravik.core.cache.remoteConfig.model.NyakuaBonusConfig
import com.pelravik.core.cache.remoteConfig.model.PaybillTooltipConfig
import com.pelravik.core.cache.remoteConfig.model.PaypalConfig
import com.pelravik.core.cache.remoteConfig.model.PaypalWithdrawConfig
import com.pelravik.core.cache.remoteConfig.model.PostPayDevicesConfig
import com.pelravik.core.cache.remoteConfig.model.QRTransactionTypes
import com.pelravik.core.cache.remoteConfig.model.QrScanSwitch
import com.pelravik.core.cache.remoteConfig.model.RecommendFriendConfig
import com.pelravik.core.cache.remoteConfig.model.RecommendBaConfig
import com.pelravik.core.cache.remoteConfig.model.SHookConfigs
import com.pelravik.core.cache.remoteConfig.model.StampedStatementConfig
import com.pelravik.core.cache.remoteConfig.model.TooltipConfig
import com.pelravik.core.cache.remoteConfig.model.VoucherConfig
import com.pelravik.core.cache.remoteConfig.model.WithdrawNumberLengths
import com.pelravik.core.cache.remoteConfig.model.YoutubeBundlesConfig

/**
 * The values the app takes from its remote configuration, as last stored on the device; a value
 * that was never stored reads as empty.
 */
class RemoteConfig(context: Context) {
    private val values = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** The USSD code that asks the network for the number of the SIM it is sent from. */
    fun getMsisdnUssdCode(): String = values.getString(KEY_MSISDN_USSD_CODE, "")!!

    /** The QR transaction codes (stored as JSON), or null when none were stored. */
    val qrTransactionTypes: QRTransactionTypes?
        get() = values.getString(KEY_QR_TRANSACTION_TYPES, null)?.let { Gson().fromJson(it, QRTransactionTypes::class.java) }

    /** The same codes, as the buy-goods screen asks for them. */
    fun getQRTransactionTypes(): QRTransactionTypes? = qrTransactionTypes

    /** The QR code versions the app accepts, as stored, or null when none were stored. */
    val qrVersions: String?
        get() = values.getString(KEY_QR_VERSIONS, null)

    /** A value stored as JSON under the key, or null when none was stored. */
    private fun <T> json(key: String, type: java.lang.reflect.Type): T? =
        values.getString(key, null)?.let { Gson().fromJson<T>(it, type) }

    private fun feature(key: String): Feature? = json(key, Feature::class.java)

    val homeFibreProducts: HomeFibreProducts? get() = json("home_fibre_products", HomeFibreProducts::class.java)
    val homeDIYConfig: HomeDIYConfig? get() = json("home_diy_config", HomeDIYConfig::class.java)
    val manageHomeDIYFeature: Feature? get() = feature("manage_home_diy_feature")
    val appLinks: AppLinks? get() = json("app_links", AppLinks::class.java)
    val nyakuaFaqItems: ArrayList<NyakuaBonus>?
        get() = json("nyakua_faq_items", object : TypeToken<ArrayList<NyakuaBonus>>() {}.type)
    val dataPlusFaqItems: ArrayList<com.pelravik.core.cache.remoteConfig.model.DataPlusFaqItem>?
        get() = json("data_plus_faq_items", object : TypeToken<ArrayList<com.pelravik.core.cache.remoteConfig.model.DataPlusFaqItem>>() {}.type)
    val unicaOfferPayload: UnicaOfferPayload? get() = json("unica_offer_payload", UnicaOfferPayload::class.java)
    val unicaPurchaseAirtimePayload: UnicaOfferPurchaseAirtimePayload?
        get() = json("unica_purchase_airtime_payload", UnicaOfferPurchaseAirtimePayload::class.java)
    val unicaPurchaseMpesaPayload: UnicaOfferPurchaseMpesaPayload?
        get() = json("unica_purchase_mpesa_payload", UnicaOfferPurchaseMpesaPayload::class.java)

    /** The donate-Bonga screen's settings, or null when none were stored. */
    fun getDonateBongaConfigs(): DonateBongaConfigs? = json("donate_bonga_configs", DonateBongaConfigs::class.java)

    /** The Lipa na Bonga limits, or null when none were stored (the screens fall back on their own). */
    fun getLipaNaBongaLimits(): LipaNaBongaLimits? = json("lipa_na_bonga_limits", LipaNaBongaLimits::class.java)

    fun getHomePlusShareLimit(): HomePlusShareLimit? = json("home_plus_share_limit", HomePlusShareLimit::class.java)
    fun getHome5GConfigs(): Home5gConfigs? = json("home_5g_configs", Home5gConfigs::class.java)
    fun getSHookConfigs(): SHookConfigs? = json("shook_configs", SHookConfigs::class.java)
    fun getDataBundleTypes(): DataBundleTypes? = json("data_bundle_types", DataBundleTypes::class.java)

    /** The data bundle types, as the balances screen asks for them. */
    fun printStackTrace(): DataBundleTypes? = getDataBundleTypes()

    /** Where the profile screen sends the user to update their registration. */
    fun getKycData(): KycData? = json("kyc_data", KycData::class.java)

    /** The app-wide configuration, under the three names the screens read it by. */
    val appConfig: AppConfig? get() = json("app_config", AppConfig::class.java)
    val appConfigs: AppConfig? get() = appConfig
    val config: AppConfig? get() = appConfig

    val featureFlags: FeatureFlags? get() = json("feature_flags", FeatureFlags::class.java)
    val bazeConfig: BazeConfig? get() = json("baze_config", BazeConfig::class.java)
    val mshwariLoansConfig: MshwariLoansConfig? get() = json("mshwari_loans_config", MshwariLoansConfig::class.java)
    val nyakuaBonusConfig: NyakuaBonusConfig? get() = json("nyakua_bonus_config", NyakuaBonusConfig::class.java)
    val favouriteBundlesConfig: Feature? get() = feature("favourite_bundles_feature")
    val promoMessagesConfig: Feature? get() = feature("promo_messages_feature")
    val skizaConfig: Feature? get() = feature("skiza_feature")
    val isDataSaveEnabled: Boolean? get() = feature("data_save_feature")?.isEnabled

    fun getQrScanConfig(): Feature? = feature("qr_scan_feature")
    fun getTooltipConfig(): TooltipConfig? = json("tooltip_config", TooltipConfig::class.java)
    fun getVoucherConfig(): VoucherConfig? = json("voucher_config", VoucherConfig::class.java)
    fun getDataShareLimits(): DataShareLimits? = json("data_share_limits", DataShareLimits::class.java)
    fun getMonthlySpinWinConfig(): MonthlySpinWinConfig? = json("monthly_spin_win_config", MonthlySpinWinConfig::class.java)
    fun getPostPayDevicesConfig(): PostPayDevicesConfig? = json("postpay_devices_config", PostPayDevicesConfig::class.java)

    /** The same settings, as the device list asks for its LMM FAQs. */
    fun dispatchDisplayHint(): PostPayDevicesConfig? = getPostPayDevicesConfig()
    fun getHomeInternetConfig(): HomeInternetConfig? = json("home_internet_config", HomeInternetConfig::class.java)
    fun getLipaNaMpesaConfig(): LipaNaMpesaConfig? = json("lipa_na_mpesa_config", LipaNaMpesaConfig::class.java)
    /** The M-PESA amount limits, the agent and ATM number lengths, and the QR scan switch, as the M-PESA screens ask for them. */
    fun getImageCaptureMode(): MpesaLimits? = json("mpesa_limits", MpesaLimits::class.java)
    fun getWithdrawNumberLengths(): WithdrawNumberLengths? = json("withdraw_number_lengths", WithdrawNumberLengths::class.java)
    fun getQrScanSwitch(): QrScanSwitch? = json("qr_scan_feature", QrScanSwitch::class.java)
    fun getHomeScreenDealType(): DealType? = json("home_screen_deal_type", DealType::class.java)
    fun getOfferScreenDealType(): DealType? = json("offer_screen_deal_type", DealType::class.java)

    /** The paybill tooltip, as the paybill screen asks for it. */
    fun getPaybillTooltipConfig(): PaybillTooltipConfig? = json("paybill_tooltip_config", PaybillTooltipConfig::class.java)

    /** The stamped statement settings, as that screen asks for them. */
    fun getStampedStatementConfig(): StampedStatementConfig? = json("stamped_statement_config", StampedStatementConfig::class.java)

    @get:JvmName("recommendFriendConfig")
    val recommendFriendConfig: RecommendFriendConfig? get() = json("recommend_friend_config", RecommendFriendConfig::class.java)
    fun getRecommendFriendConfig(): RecommendFriendConfig? = recommendFriendConfig

    /** The recommend-a-brand-ambassador offer, as its screen asks for it. */
    fun whenCreated(): RecommendBaConfig? = json("recommend_ba_config", RecommendBaConfig::class.java)

    fun getShareHomePlusFeature(): Feature? = feature("share_home_plus_feature")
    fun getLipaNaDataFlag(): Feature? = feature("lipa_na_data_feature")
    fun getFeatureMpesaGo(): Feature? = feature("mpesa_go_feature")
    fun getMpesaForBusiness(): Feature? = feature("mpesa_for_business_feature")

    /** The request-money feature switch. */
    fun getRequestMoneyFeature(): Feature? = feature("request_money_feature")

    /** The send-to-many feature switch. */
    fun getSendManyFeature(): Feature? = feature("send_many_feature")

    /** The registration (KYC) feature switch. */
    fun getKycFeature(): Feature? = feature("kyc_feature")

    /** The brand-ambassador feature switch. */
    fun setDemoShimmerDuration(): Feature? = feature("brand_ambassador_feature")

    /** The Mtandao feature switch. */
    fun getMtandaoFeature(): Feature? = feature("mtandao_feature")

    /** The eSIM feature switch. */
    fun ActivateBongaFragmentinitiateActivateBonga111(): Feature? = feature("esim_feature")

    /** The Bonga revamp feature switch, as the profile screen reads it. */
    fun FavouriteBundlesViewModelremoveAllFavouriteBundles1(): Feature? = feature("bonga_revamp_feature")

    /** The favourites menu's emergency-services entry. */
    fun getEmergencyServicesConfig(): com.pelravik.core.cache.remoteConfig.model.EmergencyServicesConfig? =
        json("emergency_services_config", com.pelravik.core.cache.remoteConfig.model.EmergencyServicesConfig::class.java)

    /** The fraud-reporting entry of the profile screen: its switch and title. */
    fun VideoCaptureOutputFileOptionsBuilder(): FraudReportingConfig? = json("fraud_reporting_config", FraudReportingConfig::class.java)

    /** The home-internet Bonga deals feature switch. */
    fun indexOfChild(): Feature? = feature("bonga_deals_home_internet_feature")

    /** The home 4G feature switch. */
    fun getHome4gFeature(): Feature? = feature("home_4g_feature")

    /** The home 5G feature switch. */
    fun getHome5gFeature(): Feature? = feature("home_5g_feature")

    /** The KCB M-PESA savings limits. */
    fun d(): KcbSavingsConfig? = json("kcb_savings_config", KcbSavingsConfig::class.java)
    /** The Angaza bundles' settings (their page's address) and the YouTube bundles' (the award switch), as those view models ask for them. */
    fun angazaBundlesConfig(): AngazaBundlesConfig? = json("angaza_bundles_config", AngazaBundlesConfig::class.java)
    fun getYoutubeBundlesConfig(): YoutubeBundlesConfig? = json("youtube_bundles_config", YoutubeBundlesConfig::class.java)
    /** The home internet screen's menu entries, or null when none were stored. */
    fun getHomeInternetMenu(): HomeInternetMenu? = json("home_internet_menu", HomeInternetMenu::class.java)

    /** PayPal through M-PESA, and PayPal withdrawals. */
    fun paypalConfig(): PaypalConfig? = json("paypal_config", PaypalConfig::class.java)
    fun paypalWithdrawConfig(): PaypalWithdrawConfig? = json("paypal_withdraw_config", PaypalWithdrawConfig::class.java)

    companion object {
        const val FILE_NAME = "remote_config"
        const val KEY_MSISDN_USSD_CODE = "msisdn_ussd_code"
        const val KEY_QR_TRANSACTION_TYPES = "qr_transaction_types"
        const val KEY_QR_VERSIONS = "qr_versions"
    }
}
