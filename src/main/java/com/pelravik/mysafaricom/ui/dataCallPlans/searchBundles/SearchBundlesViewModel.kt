package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pelravik.core.data.model.dataCallPlans.DataAndCallPlanModel
import com.pelravik.core.database.entities.OtherBundles
import com.pelravik.core.database.repository.OtherBundleDbRepository
import kotlinx.coroutines.launch

/**
 * The bundle search: the search text, the filter by type and by validity and the sort chosen in the
 * filter sheet, and the stored bundles that match (read through `OtherBundleDbRepository`).
 */
class SearchBundlesViewModel(private val otherBundlesDbRepository: OtherBundleDbRepository) : ViewModel() {
    val searchText = MutableLiveData<String>()

    /** The type filter (the filter sheet's three type buttons: 1 data, 2 SMS, 3 calls, `$filterTypeString$1`); null for none. */
    val sponsorOption = MutableLiveData<Int?>()

    /** The validity filter (the sheet's four validity buttons: 1 monthly, 2 weekly, 3 daily, 4 other); null for none. */
    val intOption = MutableLiveData<Int?>()

    /** The sort: true ascending, false descending, null none. */
    val booleanOption = MutableLiveData<Boolean?>()

    val expiryResults = MutableLiveData<List<OtherBundles>>()
    val noExpiryResults = MutableLiveData<List<DataAndCallPlanModel>>()

    val searchResultsVisibility: LiveData<Boolean> = mapped(searchText, `SearchBundlesViewModel$searchResultsVisibility$1`.INSTANCE)
    val hasFilterByType: LiveData<Boolean> = mapped(sponsorOption, `SearchBundlesViewModel$hasFilterByType$1`.INSTANCE)
    val filterTypeString: LiveData<Int> = mapped(sponsorOption, `SearchBundlesViewModel$filterTypeString$1`.INSTANCE)
    val hasFilterByValidity: LiveData<Boolean> = mapped(intOption, `SearchBundlesViewModel$hasFilterByValidity$1`.INSTANCE)
    val filterValidityString: LiveData<Int> = mapped(intOption, `SearchBundlesViewModel$filterValidityString$1`.INSTANCE)
    val hasSortType: LiveData<Boolean> = mapped(booleanOption, `SearchBundlesViewModel$hasSortType$1`.INSTANCE)
    val sortTypeString: LiveData<Int> = mapped(booleanOption, `SearchBundlesViewModel$sortTypeString$1`.INSTANCE)
    val hasExpiryResults: LiveData<Boolean> = mapped(expiryResults, `SearchBundlesViewModel$hasExpiryResults$1`.INSTANCE)
    val hasNoExpiryResults: LiveData<Boolean> = mapped(noExpiryResults, `SearchBundlesViewModel$hasNoExpiryResults$1`.INSTANCE)

    /** The stored bundles whose category matches the search text, in the sort chosen. */
    fun performFilter() {
        val text = searchText.value
        if (text.isNullOrEmpty()) {
            return
        }
        viewModelScope.launch {
            val bundles = otherBundlesDbRepository.getBundlesByCategory("%$text%")
            expiryResults.value = when (booleanOption.value) {
                true -> bundles.sortedWith(`SearchBundlesViewModel$performFilter$$inlined$sortedBy$1`<OtherBundles>())
                false -> bundles.sortedWith(`SearchBundlesViewModel$performFilter$$inlined$sortedByDescending$1`<OtherBundles>())
                null -> bundles
            }
        }
    }

    /** The filter sheet closed without applying: its type, validity and sort choices are put aside. */
    fun cancel() {
        sponsorOption.value = null
        intOption.value = null
        booleanOption.value = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun <X, Y> mapped(source: LiveData<X>, piece: Function1<*, *>): LiveData<Y> =
        Transformations.map(source, piece as (X) -> Y)

    companion object {
        /** The numbered routes (the keys' sum names the route): 1 the filter sheet's choices applied, the search run again. */
        @JvmStatic
        fun invokeAction(args: Array<Any?>, key1: Int, key2: Int, key3: Int): Any? {
            val model = args[0] as SearchBundlesViewModel
            return when (key1 + key2) {
                1 -> model.performFilter()
                else -> throw IllegalArgumentException((key1 + key2).toString())
            }
        }
    }
}
