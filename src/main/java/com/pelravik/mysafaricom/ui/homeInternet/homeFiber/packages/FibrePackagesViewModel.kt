package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages

import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.insertPackageDetails as storePackages
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail
import com.pelravik.core.api.models.fibre.getPackages.FibrePackagesResponse
import com.pelravik.core.cache.remoteConfig.model.ShowmaxConfig
import common.ShowmaxPackage
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.pelravik.core.api.LiveResource
import com.pelravik.commons.ui.base.BaseViewModel
import o.DebugLog
import com.pelravik.core.api.models.fibre.FibrePayload as PackageDetailRequest
import com.pelravik.core.api.repositories.HomeFibreRepositoryImpl
import com.pelravik.core.database.dao.FibrePackagesDao
import com.pelravik.core.utils.Event as ApiNetworkResult

class FibrePackagesViewModel(
    private val homeFibreRepositoryImpl: HomeFibreRepositoryImpl,
    private val fibrePackagesDao: FibrePackagesDao
) : BaseViewModel() {

    private var _packages = MutableLiveData<List<FibrePackageDetail>>()
    val packages: LiveData<List<FibrePackageDetail>> = _packages

    private val result = MediatorLiveData<ApiNetworkResult<ApiResponse<FibrePackagesResponse>?>>()
    val getPages: LiveData<ApiNetworkResult<ApiResponse<FibrePackagesResponse>?>>
        get() = result

    val getPackages: LiveData<List<FibrePackageDetail>>
        get() = packages

    // Customer packages that are neither "6+1", "Plus" nor "Secure net" packages
    val filteredPackages: LiveData<List<FibrePackageDetail>> =
            packages.map { list ->
                list.filter {
                    // contains is case-sensitive, so "Plus" does not match a lowercase "plus". Any
                    // type containing "plus Secure net" also contains "Secure net".
                    it.category == "CUSTOMER" &&
                            !it.type.contains("6+1") &&
                            !it.type.contains("Plus") &&
                            !it.type.contains("plus Secure net") &&
                            !it.type.contains("Secure net")
                }
            }

    // Customer "Plus" packages, excluding "plus Secure net"
    val plusPackages: LiveData<List<FibrePackageDetail>> =
            packages.map { list ->
                list.filter {
                    // Only types containing a capital "Plus" qualify. "plus Secure net" is
                    // excluded only when "Plus" also appears elsewhere in the type.
                    it.category == "CUSTOMER" &&
                            it.type.contains("Plus") &&
                            !it.type.contains("plus Secure net")
                }
            }

    fun getPackageDetails(msisdn: String): PackageDetailRequest {
        // Every request carries the same fixed client identifier alongside the msisdn.
        return PackageDetailRequest(msisdn, "selfcare-android")
    }


    fun getPackagesFromFibre(fibrePayload: PackageDetailRequest) {
        // Its coroutine is GetPackagesCoroutine.kt's: the answer's data becomes a source of result (getPages).
        scope().launch { getPackagesCoroutine(fibrePayload) }
    }

    // What the packages' coroutines reach: the repository and its call's resource and job, the answer's LiveData,
    // the packages' store, and the reload after an insert.
    internal val packagesRepository get() = homeFibreRepositoryImpl
    internal var packagesResponse: LiveResource<ApiResponse<FibrePackagesResponse>>? = null
    internal var packagesJob: Job? = null
    internal val packagesLiveData get() = result
    internal val packageDetailsRepository get() = fibrePackagesDao
    internal fun onPackageDetailsInserted() = getAllPackages()

    fun insertPackageDetails(fibrePackageDetail: List<FibrePackageDetail>) {
        // Its coroutine is InsertPackageDetails.kt's extension (imported as storePackages: this member shadows its name):
        // the packages are stored, then reloaded; a failed insert is only logged.
        scope().launch { storePackages(fibrePackageDetail) }
    }

    fun getAllPackages() {
        scope().launch {
            _packages.value = fibrePackagesDao.getAllPackages() as MutableList<FibrePackageDetail>
        }
    }

    /** The packages as the fibre home hands them on from the packages' answer. */
    fun setFibrePackages(list: List<FibrePackageDetail>) {
        _packages.value = list
    }

    /** The packages of the fibre home's answer (InitGetPackagesLambda). */
    @Suppress("UNCHECKED_CAST")
    fun setPackages(list: List<*>?) = setFibrePackages(list.orEmpty() as List<FibrePackageDetail>)

    // The fibre home's account card: the selected account and its package, as the home fills them.
    val selectedAccount: LiveData<String> = MutableLiveData()
    val hasActivePackage = MutableLiveData<Boolean>()
    val packageName = MutableLiveData<String>()
    val packagePrice = MutableLiveData<String>()
    val packageSpeed = MutableLiveData<String>()
    val packageOverpayment = MutableLiveData<String>()
    val packageStartDate = MutableLiveData<String>()
    val packageExpiryDate = MutableLiveData<String>()
    val packageStatus = MutableLiveData<String>()
    val secureNetStatus = MutableLiveData<String>()
    val familyShareSummary = MutableLiveData<String>()

    /** The Showmax offer's settings (none is set in the tree: the fibre home falls back to its strings). */
    var showmaxConfig: ShowmaxConfig? = null

    /** The Showmax offer's package (its "explore more" page), from the offer's settings. */
    val showmaxPackage: ShowmaxPackage? get() = showmaxConfig?.showmaxPackage

    /** The message the no-account screen's check-coverage button shows (none is set in the tree: it shows empty). */
    var packageMessage: String? = null

    companion object {
        /** The no-account screens' numbered routes (a + b): 3 stores the packages' answer (args[1]), 4 asks for the packages (args[1], the request). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            val model = args[0] as FibrePackagesViewModel
            when (a + b) {
                3 -> model.insertPackageDetails(args[1] as List<FibrePackageDetail>)
                4 -> model.getPackagesFromFibre(args[1] as PackageDetailRequest)
            }
            return null
        }

        /** The packages request for a subscriber's number, as getPackageDetails builds it. */
        @JvmStatic
        fun buildRequest(msisdn: String): PackageDetailRequest = PackageDetailRequest(msisdn, "selfcare-android")
    }
}

/** Forwards the packages call's results into the view model's result. */
@Suppress("UNCHECKED_CAST")
private fun BaseViewModel.addSource(target: MediatorLiveData<PackagesResult>, source: LiveData<out ApiNetworkResult<*>>) =
    bindObserver<PackagesResult>(target, source as LiveData<PackagesResult>)

private typealias PackagesResult = ApiNetworkResult<ApiResponse<FibrePackagesResponse>?>
