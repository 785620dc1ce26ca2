package common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/** The screens' view model base under the names that older view models use. */
open class BaseViewModel : com.pelravik.commons.ui.base.BaseViewModel() {

    val scope get() = uiScope

    fun <T> bindLiveData(target: MediatorLiveData<T>, source: LiveData<T>) = bindObserver(target, source)
}
