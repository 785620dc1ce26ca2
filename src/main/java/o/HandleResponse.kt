package o

import androidx.fragment.app.Fragment
import com.pelravik.core.api.ApiError
import com.pelravik.mysafaricom.utils.handleApiError

/** A request's error answer, handed to the app's error handling on the fragment's activity. */
fun Fragment.handleResponse(error: Any) = handleApiError(error as ApiError, requireActivity())
