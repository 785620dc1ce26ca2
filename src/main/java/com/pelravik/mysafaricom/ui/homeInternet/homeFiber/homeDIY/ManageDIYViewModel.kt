/*
 * Backs the home fibre self-service screens: it loads the ci and serial entries for the stored
 * msisdn, loads a router's Wi-Fi profiles, checks and sends Wi-Fi name and password changes, and
 * restarts a router. Each request launches in uiScope, gets a LiveResource from
 * HomeFibreRepositoryImpl, keeps it and its job, and hands its response and loading streams to
 * MediatorLiveData that the screens observe. Name change, password change and restart share one
 * answer stream and one routerChangeJob guard, and every request is skipped while the loading
 * state holds 1. Input rules come from the remote config's regexes and messages, read once when
 * the view model is built.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.LiveResource
import com.pelravik.core.api.models.fibre.homeDIY.HomeChangeSSIDNamePayload
import com.pelravik.core.api.models.fibre.homeDIY.HomeChangeWiFiPassphrasePayload
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYFetchProfilePayload
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYFetchProfileResponse
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialPayload
import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse
import com.pelravik.core.api.models.fibre.homeDIY.RestartRouterPayload
import com.pelravik.core.api.repositories.HomeFibreRepositoryImpl
import com.pelravik.core.cache.remoteConfig.RemoteConfig
import com.pelravik.core.cache.remoteConfig.features.Feature
import com.pelravik.core.cache.remoteConfig.model.HomeDIYConfig
import com.pelravik.core.cache.sharedPref.PreferencesHelper
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.text.Regex

/**
 * Dependencies are constructor-injected; only the repository, preferences and remote config are
 * read in the code below.
 */
class ManageDIYViewModel @Inject constructor(
    private val homeFibreRepositoryImpl: HomeFibreRepositoryImpl,
    private val preferencesHelper: PreferencesHelper,
    private val remoteConfig: RemoteConfig,
    private val application: Application

) : BaseViewModel() {

    private val context = application.applicationContext

    /**
     * Though lazy, homeDIYConfig is first read by the regex initializer below, so the config is
     * fetched while the view model is constructed.
     */
    val manageHomeDIYFeature: Feature? by lazy { remoteConfig.manageHomeDIYFeature }
    private val homeDIYConfig: HomeDIYConfig? by lazy { remoteConfig.homeDIYConfig }

    /**
     * Built once from the config text, so a later change to the remote config does not reach an
     * existing view model.
     */
    private val wifiNameRegex = Regex(homeDIYConfig?.wifiNameRegex.toString())

    private val passwordRegex = Regex(homeDIYConfig?.passwordRegex.toString())

    /**
     * Both error messages are copied at construction and may be null, in which case the input
     * checks below return null for that case.
     */
    private val wifiNameErrorMsg: String? = homeDIYConfig?.wifiNameErrorMsg

    private val wifiPasswordErrorMsg: String? = homeDIYConfig?.wifiPasswordErrorMsg

    /**
     * Read once at construction and put into every payload; the non-null assertion makes
     * construction throw if the preferences hold no msisdn.
     */
    var msisdn: String = preferencesHelper.getMsisdn()!!

    /**
     * Shared by all requests; the guards read it with peekContent so checking for 1 does not
     * consume the event.
     */
    private val _loadingState: MediatorLiveData<Event<Int?>> = MediatorLiveData()
    /**
     * Name change, password change and restart all bind into this one stream, so an observer sees
     * the answer of whichever ran last.
     */
    private val _openApiResponse: MediatorLiveData<Event<ApiResponse<Any>?>> = MediatorLiveData()
    private val _getDetailsResponse: MediatorLiveData<Event<ApiResponse<List<HomeDIYGetCiSerialResponse>>?>> =
        MediatorLiveData()
    private val _getProfileResponse: MediatorLiveData<Event<ApiResponse<List<HomeDIYFetchProfileResponse>>?>> =
        MediatorLiveData()

    val getFibreUserDetailsResponse: LiveData<Event<ApiResponse<List<HomeDIYGetCiSerialResponse>>?>>
        get() = _getDetailsResponse

    /**
     * Overwritten by each request with its resource's job; routerChangeJob instead holds the
     * launched coroutine of the last change or restart and blocks a second one while it is active.
     */
    private var homeDiyJob: Job? = null
    private var routerChangeJob: Job? = null
    /**
     * Despite its name it also keeps the name change's and password change's resources.
     */
    private var restartLiveResource: LiveResource<ApiResponse<Any>>? = null
    private var getCiSerialDetailsLiveResource: LiveResource<ApiResponse<List<HomeDIYGetCiSerialResponse>>>? = null
    private var getDIYProfilesLiveResource: LiveResource<ApiResponse<List<HomeDIYFetchProfileResponse>>>? = null

    val getProfileDetailsResponse: LiveData<Event<ApiResponse<List<HomeDIYFetchProfileResponse>>?>>
        get() = _getProfileResponse
    val openApiResponse: LiveData<Event<ApiResponse<Any>?>> get() = _openApiResponse

    var profileName = MutableLiveData<String>()
    val oldProfileName = MutableLiveData<String>()
    var ci = MutableLiveData<String>()
    var serialNumber = MutableLiveData<String>()
    var newPassphrase = MutableLiveData<String>()
    var newPassphraseConfirm = MutableLiveData<String>()
    var newSSIDName = MutableLiveData<String>()
    /**
     * Starts false; only wifiNameInputError sets it afterwards, and only to false, when the name
     * is empty.
     */
    var isSSIDNameValid = MutableLiveData<Boolean>().apply { postValue(false) }

    /** The router chosen in the dashboard's prompt: its customer item and the text shown for it. */
    val selectedTag = MutableLiveData<String>()
    val selectedText = MutableLiveData<String>()

    /** The dashboard's restart reads the chosen router's serial number and customer item under these names. */
    fun getSsid(): MutableLiveData<String> = serialNumber
    fun getPassword(): MutableLiveData<String> = ci
    fun buildRequest(serialNumber: String, ci: String): RestartRouterPayload = createRestartHomeRouterPayload(serialNumber, ci)
    fun restartRouter(restartRouterPayload: RestartRouterPayload) = restartHomeRouter(restartRouterPayload)

    /** The Wi-Fi name screen reads the chosen profile's current name, the new name and the answers under these names. */
    val currentSsidName: MutableLiveData<String> get() = oldProfileName
    val newSsidName: MutableLiveData<String> get() = newSSIDName
    val ssidChangeResult: LiveData<Event<ApiResponse<Any>?>> get() = _openApiResponse
    val profileResult: LiveData<Event<ApiResponse<List<HomeDIYFetchProfileResponse>>?>> get() = _getProfileResponse

    /** Cleared by the Wi-Fi screens once their success dialog closes. */
    val diagnosticError = MutableLiveData<String>()

    /** The Wi-Fi password screen's answer (the same stream as the name change's). */
    val changePasswordResult: LiveData<Event<ApiResponse<Any>?>> get() = _openApiResponse

    /**
     * Takes ci before serialNumber and swaps them into the builder's order, so callers must pass
     * them in this order.
     */
    fun buildPasswordRequest(ci: String, serialNumber: String, profileName: String, newPassphrase: String): HomeChangeWiFiPassphrasePayload =
        getHomeChangeWiFiPassphrasePayload(serialNumber, ci, profileName, newPassphrase)

    fun buildSsidChangeRequest(ci: String, serialNumber: String, profileName: String, newSSIDName: String): HomeChangeSSIDNamePayload =
        getHomeChangeSSIDNamePayload(serialNumber, ci, profileName, newSSIDName)

    fun getCiSerialsPayload(): HomeDIYGetCiSerialPayload {
        return HomeDIYGetCiSerialPayload(msisdn)
    }

    fun getProfilePayload(serialNumber: String): HomeDIYFetchProfilePayload {
        return HomeDIYFetchProfilePayload(serialNumber, msisdn)
    }

    fun getHomeChangeSSIDNamePayload(
        serialNumber: String,
        ci: String,
        profileName: String,
        newSSIDName: String
    ): HomeChangeSSIDNamePayload {
        return HomeChangeSSIDNamePayload(serialNumber, ci, msisdn, profileName, newSSIDName)
    }

    fun getHomeChangeWiFiPassphrasePayload(
        serialNumber: String,
        ci: String,
        profileName: String,
        newPassphrase: String
    ): HomeChangeWiFiPassphrasePayload {
        return HomeChangeWiFiPassphrasePayload(serialNumber, ci, msisdn, profileName, newPassphrase)
    }

    /**
     * Hands the payload and this model to ChangeHomeSSIDNameCoroutine, invoked with the launch's
     * scope; the returned Job is kept so a second change or a restart is refused until it
     * finishes.
     */
    fun changeHomeSSIDName(homeChangeSSIDNamePayload: HomeChangeSSIDNamePayload) {
        // Skip while a request is still loading
        if (routerChangeJob?.isActive == true || _loadingState.value?.peekContent() == 1) return
        routerChangeJob = uiScope.launch { ChangeHomeSSIDNameCoroutine(this@ManageDIYViewModel, homeChangeSSIDNamePayload)(this) }
    }

    // What the name change's and profiles' coroutines reach: the repository, the kept resources and job, and the
    // answers' and loading state's LiveData.
    internal val api get() = homeFibreRepositoryImpl
    /**
     * Used by the name-change coroutine, so its resource lands in the same field as restart's.
     */
    internal fun storeResult(resource: LiveResource<ApiResponse<Any>>) { restartLiveResource = resource }
    internal fun storeProfilesResult(resource: LiveResource<ApiResponse<List<HomeDIYFetchProfileResponse>>>) { getDIYProfilesLiveResource = resource }
    /**
     * Only stores the job in homeDiyJob; it cancels nothing itself.
     */
    internal fun cancelJob(job: Job) { homeDiyJob = job }
    internal val changeHomeSSIDNameData get() = _openApiResponse
    internal val homeDIYProfilesData get() = _getProfileResponse
    internal val status get() = _loadingState

    /**
     * Follows restartHomeRouter's steps: keep the resource and its job, then bind the answer into
     * _openApiResponse and the loading state.
     */
    fun changeHomeWiFiPassphrase(homeChangeWiFiPassphrasePayload: HomeChangeWiFiPassphrasePayload) {
        if (routerChangeJob?.isActive == true || _loadingState.value?.peekContent() == 1) return
        routerChangeJob = uiScope.launch {
            val liveResource = homeFibreRepositoryImpl.changeHomeWiFiPassphrase(homeChangeWiFiPassphrasePayload)
            restartLiveResource = liveResource
            homeDiyJob = liveResource.job
            bindObserver(_openApiResponse, liveResource.response)
            bindObserver(_loadingState, liveResource.loadingState)
        }
    }

    /**
     * Checks run in order, and null means no error shown. An empty name posts false and returns
     * null. A name matching the regex returns null. A non-matching name of up to 33 characters
     * gets the config message, e.g. 10 characters; a 40-character one gets the fixed length text.
     */
    fun wifiNameInputError(newSSIDName: String?): Any? {
        return when {
            newSSIDName.isNullOrEmpty() -> {
                isSSIDNameValid.postValue(!newSSIDName.isNullOrEmpty())
                null
            }
            wifiNameRegex.matches(newSSIDName) -> null
            newSSIDName.length in 0..33 -> wifiNameErrorMsg
            else -> "The WiFi Name should be between 1 and 32 characters."
        }
    }

    /**
     * An empty or matching password returns null. A non-matching one gets the length text below 8
     * characters (e.g. "abc"), the config message from 8 to 64, and the length text from 65 up.
     */
    fun wifiPasswordInputError(newPassphrase: String?): Any? {
        return when {
            newPassphrase.isNullOrEmpty() -> null
            passwordRegex.matches(newPassphrase) -> null
            newPassphrase.length < 8 -> "The WiFi password should be between 8 and 32 characters."
            newPassphrase.length < 65 -> wifiPasswordErrorMsg
            else -> "The WiFi password should be between 8 and 32 characters."
        }
    }

    /**
     * Empty confirmation shows nothing; its length must be 8 to 63, then it must equal
     * newPassphrase, then match the regex. On reaching the last checks the two are equal and 8 to
     * 63 long, so a non-matching confirmation gets the config message.
     */
    fun wifiPasswordConfirmInputError(newPassphrase: String?, newPassphraseConfirm: String?): Any? {
        return when {
            newPassphraseConfirm.isNullOrEmpty() -> null
            newPassphraseConfirm.length < 8 -> "The WiFi password should be between 8 and 32 characters."
            newPassphraseConfirm.length > 63 -> "The WiFi password should be between 8 and 32 characters."
            newPassphraseConfirm != newPassphrase -> "The Password entered do not Match. Please try again."
            passwordRegex.matches(newPassphraseConfirm) -> null
            newPassphrase.orEmpty().length in 7..64 -> wifiPasswordErrorMsg
            else -> "The WiFi password should be between 8 and 32 characters."
        }
    }

    fun createRestartHomeRouterPayload(serialNumber: String, ci: String): RestartRouterPayload {
        return RestartRouterPayload(serialNumber, ci, msisdn)
    }

    /**
     * True only when both values are non-null and non-empty.
     */
    fun checkRestartRouterInput(ci: String?, serialNumber: String?): Boolean {
        if (ci.isNullOrEmpty() || serialNumber.isNullOrEmpty()) {
            return false
        }

        return true
    }

    /**
     * Passes only when profileName and the new name are non-empty, the name is 2 to 32 characters,
     * ci and serialNumber are non-empty and the whole name matches the regex; "A" fails on length
     * even if the regex accepts it.
     */
    fun checkSSIDNameInput(
        ci: String?,
        serialNumber: String?,
        profileName: String?,
        newSSIDName: String?
    ): Boolean {
        if (profileName.isNullOrEmpty() || newSSIDName.isNullOrEmpty()) {
            return false
        }

        if (newSSIDName.length in 2..32) {
            if (ci.isNullOrEmpty() || serialNumber.isNullOrEmpty()) {
                return false
            }
        } else return false

        return wifiNameRegex.matches(newSSIDName)
    }

    /**
     * Both entries must be 8 to 63 characters, ci and serialNumber present, and the two equal; the
     * regex is checked last.
     */
    fun checkWiFiPassphraseInput(
        ci: String?,
        serialNumber: String?,
        profileName: String?,
        newPassphrase: String?,
        newPassphraseConfirm: String?
    ): Boolean {
        if (profileName.isNullOrEmpty() || newPassphrase.isNullOrEmpty()) {
            return false
        }

        if (newPassphrase.length < 8 || newPassphrase.length > 63) {
            return false
        }

        if (newPassphraseConfirm.isNullOrEmpty() || newPassphraseConfirm.length < 8) {
            return false
        }

        if (newPassphraseConfirm.length > 63) {
            return false
        }

        if (ci.isNullOrEmpty()) {
            return false
        }

        if (serialNumber.isNullOrEmpty()) {
            return false
        }

        if (newPassphrase != newPassphraseConfirm) {
            return false
        }

        if (newPassphrase.length < 8 && newPassphraseConfirm.length < 8) {
            return false
        }

        // The two strings are equal here, so this is the same as testing newPassphrase alone.
        return passwordRegex.matches(newPassphrase) || passwordRegex.matches(newPassphraseConfirm)
    }

    /**
     * Guarded only by the loading state, not routerChangeJob, and it does not set routerChangeJob;
     * its answer goes to _getDetailsResponse.
     */
    fun getCiSerials(homeDIYGetCiSerialPayload: HomeDIYGetCiSerialPayload) {
        if (_loadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val liveResource = homeFibreRepositoryImpl.getCiSerials(
                homeDIYGetCiSerialPayload
            )
            getCiSerialDetailsLiveResource = liveResource
            homeDiyJob = liveResource.job
            bindObserver(_getDetailsResponse, liveResource.response)
            bindObserver(_loadingState, liveResource.loadingState)
        }
    }

    /**
     * Like getCiSerials it checks only the loading state; the work runs in
     * FetchHomeDIYProfilesCoroutine with this model and payload, invoked with the launch's scope.
     */
    fun fetchHomeDIYProfiles(homeDIYFetchProfilePayload: HomeDIYFetchProfilePayload) {
        if (_loadingState.value?.peekContent() == 1) return
        uiScope.launch { FetchHomeDIYProfilesCoroutine(this@ManageDIYViewModel, homeDIYFetchProfilePayload)(this) }
    }

    fun restartHomeRouter(restartRouterPayload: RestartRouterPayload) {
        // A restart is refused while a name or password change (or another restart) is still
        // running, as they share routerChangeJob.
        if (routerChangeJob?.isActive == true || _loadingState.value?.peekContent() == 1) return
        routerChangeJob = uiScope.launch {
            val liveResource = homeFibreRepositoryImpl.restartHomeRouter(
                restartRouterPayload
            )
            restartLiveResource = liveResource
            homeDiyJob = liveResource.job
            bindObserver(_openApiResponse, liveResource.response)
            bindObserver(_loadingState, liveResource.loadingState)
        }
    }

    companion object {
        /**
         * The Wi-Fi screens' numbered routes (a + b): 0 the chosen profile's name, 1 the routers' answer, 2 the new password,
         * 4 change the Wi-Fi name (args[1] the payload), 6 fetch the router's profiles (args[1] the payload).
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            // args[0] must be this view model; any other value makes the cast throw
            // ClassCastException.
            val model = args[0] as ManageDIYViewModel
            // The route is the sum a + b, so a = 1 and b = 3 give 4 and start a name change;
            // routes 4 and 6 return Unit and any sum not listed returns null.
            return when (a + b) {
                0 -> model.profileName
                1 -> model.getFibreUserDetailsResponse
                2 -> model.newPassphrase
                4 -> model.changeHomeSSIDName(args[1] as HomeChangeSSIDNamePayload)
                6 -> model.fetchHomeDIYProfiles(args[1] as HomeDIYFetchProfilePayload)
                else -> null
            }
        }
    }
}
