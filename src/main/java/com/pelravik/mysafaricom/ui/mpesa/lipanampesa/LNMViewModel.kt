package com.pelravik.mysafaricom.ui.mpesa.lipanampesa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.searchTill.SearchResult
import com.pelravik.core.api.repositories.lipaNaMpesa.LipaNaMpesaRepositoryImpl
import com.pelravik.core.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Lipa na M-PESA's search: the tills or paybills whose name or number matches what the customer typed. */
class LNMViewModel @Inject constructor(
    private val lipaNaMpesaRepository: LipaNaMpesaRepositoryImpl
) : BaseViewModel() {

    private val _loadingState = MediatorLiveData<Event<Int?>>()
    val loadingState: LiveData<Event<Int?>> = _loadingState
    private val _searchResponse = MediatorLiveData<Event<ApiResponse<List<SearchResult>>?>>()
    val searchResponse: LiveData<Event<ApiResponse<List<SearchResult>>?>> = _searchResponse

    /** The businesses found, as the search screen lists them; an error or no answer lists none. */
    val searchResults: LiveData<List<SearchResult>> =
        Transformations.map(_searchResponse) { it?.peekContent()?.data ?: emptyList() }

    /** Whether a search is loading (the search screen waits for it before searching again). */
    val loading: LiveData<Boolean> = Transformations.map(_loadingState) { it?.peekContent() == 1 }

    /** Searches; skipped while a search is still loading. */
    fun searchTill(query: String, type: String?) {
        if (_loadingState.value?.peekContent() == 1) return
        uiScope.launch {
            val data = lipaNaMpesaRepository.searchTill(query, type)
            bindObserver(_loadingState, data.isLoading)
            bindObserver(_searchResponse, data.success)
        }
    }
}
