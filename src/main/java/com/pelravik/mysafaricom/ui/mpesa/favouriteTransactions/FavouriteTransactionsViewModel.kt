package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.pelravik.commons.ui.base.BaseViewModel
import com.pelravik.core.api.ApiResponse
import com.pelravik.core.api.models.favouriteTransactions.DeleteFavouriteTransactionsPayload
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransaction
import com.pelravik.core.api.models.favouriteTransactions.FavouriteTransactionsPayload
import com.pelravik.core.api.repositories.favouriteTransactions.FavouriteTransactionsRepository
import com.pelravik.core.database.repository.FavouriteTransactionsDbRepository
import com.pelravik.core.utils.Event
import kotlinx.coroutines.launch

/**
 * The favourite transactions of the M-PESA payment screens: the saved favourites of a type, the
 * add-to-favourites form (its name, number, account and type, and the check before it is sent), and the
 * save, update and delete requests. The screens reach some members through the numbered dispatch routes.
 */
class FavouriteTransactionsViewModel(
    private val favouriteTransactionsRepository: FavouriteTransactionsRepository,
    private val favouriteTransactionsDbRepository: FavouriteTransactionsDbRepository
) : BaseViewModel() {

    val favourites = MediatorLiveData<Event<ApiResponse<List<FavouriteTransaction>>?>>()
    val loadingState = MediatorLiveData<Event<Int?>>()
    private val successData = MediatorLiveData<Event<ApiResponse<Any>?>>()
    private val errorData = MediatorLiveData<Event<Int?>>()
    val saveResponse = MediatorLiveData<Event<ApiResponse<FavouriteTransaction>?>>()
    private val updateResponse = MediatorLiveData<Event<ApiResponse<FavouriteTransaction>?>>()
    val selectedFavourite = MutableLiveData<FavouriteTransaction?>()

    /** The form: the favourite's type, its name, where it pays, the account and the payment kind. */
    val transactionType = MutableLiveData<String>()
    val favouriteName = MutableLiveData<String>()
    val nickname = MutableLiveData<String>()
    val destination = MutableLiveData<String>()
    val recipientNumber = MutableLiveData<String>()
    val businessNumber = MutableLiveData<String>()
    val accountNumber = MutableLiveData<String>()
    val accountName = MutableLiveData<String>()
    val paymentType = MutableLiveData<String>()
    val feePayer = MutableLiveData<String>()
    val isFavourite = MutableLiveData(false)
    val tooltipShown = MutableLiveData(false)

    /** What the favourites are searched by, as the screen last set it. */
    var searchQuery: String = ""
    var tooltipCount = 0
        private set

    /** The tooltip that points at the favourites shows until one has been saved. */
    val isTooltipEnabled: Boolean
        get() = favourites.value?.peekContent()?.data.isNullOrEmpty()

    /** The favourites that the screen lists: those the server last sent, or as the screen set them. */
    val favouriteList: MutableLiveData<List<FavouriteTransaction>> = MediatorLiveData<List<FavouriteTransaction>>().apply {
        addSource(favourites) { event -> event?.peekContent()?.data?.let { value = it } }
    }

    /** Once the favourites are in, the screen checks whether the favourites tooltip is to show. */
    val tooltipCheck: LiveData<Boolean> = Transformations.map(favouriteList) { true }

    /** A favourite the server saved goes to the end of the list shown. */
    fun addFavourite(favourite: FavouriteTransaction) {
        favouriteList.value = favouriteList.value.orEmpty() + favourite
    }

    /** The favourite that an add dialog opens with (the send-money completion screen's dialog sets it). */
    val favouriteLiveData = MutableLiveData<Any?>()

    /** A saved payment's recipient kept in the list shown under the name given, unless it is listed already. */
    fun saveFavouriteTransaction(recipient: String, name: String) {
        if (favouriteList.value.orEmpty().none { it.number == recipient }) addFavourite(FavouriteTransaction(alias = name, number = recipient))
    }

    /** Sends a new favourite as the screen built it. */
    fun createFavourite(payload: FavouriteTransactionsPayload) {
        val resource = favouriteTransactionsRepository.saveFavourite(payload)
        bindObserver(saveResponse, resource.liveData)
        bindObserver(loadingState, resource.loadingState)
    }

    /** Sends the edited favourite as the screen built it; the answer comes through route 3. */
    fun updateFavourite(payload: FavouriteTransactionsPayload) {
        val resource = favouriteTransactionsRepository.updateFavourite(payload)
        bindObserver(updateResponse, resource.liveData)
        bindObserver(loadingState, resource.loadingState)
    }

    fun setFavourites(list: List<FavouriteTransaction>) {
        favouriteList.value = list
    }

    fun getFavouriteType(): MutableLiveData<String> = transactionType

    fun updateFavourites(list: List<FavouriteTransaction>) = setFavourites(list)

    fun shouldShowFavouriteTooltip(): Boolean = isTooltipEnabled

    fun getFavouriteTooltipShown(): MutableLiveData<Boolean> = tooltipShown

    fun getInit(): MutableLiveData<Boolean> = tooltipShown

    fun clearFavouriteState() = clearForm()

    fun canShowTooltip(): Boolean = isTooltipEnabled

    fun tooltipVisibility(): MutableLiveData<Boolean> = tooltipShown

    fun getIsFavourite(): MutableLiveData<Boolean> = isFavourite

    fun loadFavourites(type: String) {
        transactionType.value = type
        val resource = favouriteTransactionsRepository.getFavourites(type)
        bindObserver(favourites, resource.liveData)
        bindObserver(loadingState, resource.loadingState)
    }

    /**
     * Route 6, the add-to-favourites dialogs' check before their screen sends the form itself: true once the form has a
     * name. Nothing is sent here. The dialogs hand the favourite's type (the transaction-completed one hands its name).
     */
    fun isFavouriteFormValid(label: String?): Boolean = !favouriteName.value.isNullOrBlank()

    /** The form as the screens send it (createFavourite, updateFavourite): the user's number, the type, the name, where it
     * pays, the account, and the id of the favourite being edited. */
    fun formPayload(msisdn: String?, type: String?) = FavouriteTransactionsPayload(msisdn, type ?: transactionType.value,
        favouriteName.value, destination.value ?: businessNumber.value ?: recipientNumber.value, accountNumber.value,
        selectedFavourite.value?.id?.toString())

    /** Puts the favourite that the server sent back in place of the one shown. */
    fun updateDbEntry(favourite: FavouriteTransaction) {
        val current = favourites.value?.peekContent() ?: return
        val list = current.data?.map { if (it.id == favourite.id) favourite else it } ?: return
        favourites.value = Event(current.copy(data = list))
    }

    /** Drops the favourite from the list shown. */
    fun removeTransaction(favourite: FavouriteTransaction) {
        val current = favourites.value?.peekContent() ?: return
        favourites.value = Event(current.copy(data = current.data?.filter { it.id != favourite.id }))
    }

    /** Keys a stored entry by the favourite's key. */
    fun updateDbEntry(key: String) {
        selectedFavourite.value?.takeIf { it.key == key }?.let { selectedFavourite.value = null }
    }

    fun deleteFavourite(payload: DeleteFavouriteTransactionsPayload) {
        uiScope.launch { deleteFavouriteTransaction(payload) }
    }

    /** The edit's answer handled: cleared, so it is not shown again. */
    fun clearFavoriteActionResult() {
        updateResponse.value = null
    }

    fun clearForm() {
        listOf(favouriteName, nickname, destination, recipientNumber, businessNumber, accountNumber, accountName, paymentType,
            feePayer)
            .forEach { it.value = null }
        selectedFavourite.value = null
    }

    fun resetFields() = clearForm()

    fun clearFields() = clearForm()

    fun resetState() = clearForm()

    fun reset() = clearForm()

    companion object {
        @JvmStatic
        fun resolveService(viewModel: FavouriteTransactionsViewModel) = viewModel.favouriteTransactionsRepository

        @JvmStatic
        fun resolveDbService(viewModel: FavouriteTransactionsViewModel) = viewModel.favouriteTransactionsDbRepository

        @JvmStatic
        fun getSuccessData(viewModel: FavouriteTransactionsViewModel) = viewModel.successData

        @JvmStatic
        fun getErrorData(viewModel: FavouriteTransactionsViewModel) = viewModel.errorData

        /** The screens' numbered routes: the sum of the two keys picks the member. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? {
            val model = args[0] as FavouriteTransactionsViewModel
            return when (key + mask) {
                0 -> model.successData
                1 -> model.selectedFavourite
                3 -> model.updateResponse
                4 -> model.updateDbEntry(args[1] as FavouriteTransaction)
                5 -> model.deleteFavourite(args[1] as DeleteFavouriteTransactionsPayload)
                6 -> model.isFavouriteFormValid(args[1] as String?)
                7 -> model.tooltipCount++
                8 -> model.destination
                else -> throw IllegalArgumentException("no route ${key + mask}")
            }
        }

        @JvmStatic
        fun dispatchCall(args: Array<Any?>, key: Int, mask: Int, identity: Int): Any? = dispatch(args, key, mask, identity)
    }

    // For the Lipa na Bonga add-to-favourites dialog (bongaRevamp/lipaNaBonga/AddToFavouritesDialogAction):
    // the edited favourite's key, position and display name, which the dialog's form shows.
    val titleLiveData = MutableLiveData<String?>()
    val iconLiveData = MutableLiveData<Int?>()
    val subtitleLiveData = MutableLiveData<String?>()
}
