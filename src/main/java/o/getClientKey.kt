package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** A view models' base: the scope its requests run in, and a request's LiveData that one of its holders follows. */
open class getClientKey : ViewModel() {

    fun IconCompatParcelizer(): CoroutineScope = viewModelScope

    /** The holder takes each value that the source gives. */
    @Suppress("UNCHECKED_CAST")
    fun RemoteActionCompatParcelizer(target: setLinearZoom<*>, source: LiveData<*>) {
        val holder = target as setLinearZoom<Any?>
        holder.addSource(source) { holder.read(it) }
    }
}
