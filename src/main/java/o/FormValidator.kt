package o

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.ViewDataBinding

/** Checks a screen's form fields, which its layout binds; handed to the screen's binding with the mode it validates in. */
class FormValidator(val binding: ViewDataBinding) {
    var validationMode: Int = 0

    /** The form's input fields: the text inputs under the binding's root. */
    val fields: List<EditText>
        get() = mutableListOf<EditText>().also { collect(binding.root, it) }

    /** True when every given field holds text. */
    fun validate(fields: List<EditText>): Boolean = fields.all { !it.text.isNullOrBlank() }

    private fun collect(view: View, into: MutableList<EditText>) {
        if (view is EditText) into.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }
}
