package o

import androidx.databinding.ViewDataBinding

/** Checks a screen's form fields, which its layout binds; handed to the screen's binding with the mode it validates in. */
class FormValidator(val binding: ViewDataBinding) {
    var validationMode: Int = 0
}
