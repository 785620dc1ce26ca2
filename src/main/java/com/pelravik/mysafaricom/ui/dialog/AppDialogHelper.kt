package com.pelravik.mysafaricom.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.pelravik.mysafaricom.R

/** The app's standard dialog: an image, a title, a message and a positive and an optional negative button. */
class AppDialogHelper(context: Context) {
    val dialog: Dialog = Dialog(context).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_app)
    }
    private val image: ImageView = dialog.findViewById(R.id.dialog_image)!!
    val title: TextView = dialog.findViewById(R.id.dialog_title)!!
    val positiveButton: Button = dialog.findViewById(R.id.dialog_positive)!!

    /** The message under the title (dialog_message in the layout). */
    val messageView: TextView by lazy { dialog.findViewById<TextView>(R.id.dialog_message)!! }

    /** The second button (dialog_negative in the layout), shown once it gets an action. */
    val negativeButton: Button by lazy { dialog.findViewById<Button>(R.id.dialog_negative)!! }

    /** The dialog's views are set up when the helper is made; a screen that calls init() first gets that same dialog. */
    fun init() {}

    fun setCancelable(cancelable: Boolean) {
        dialog.setCancelable(cancelable)
    }

    /** Shows a drawable as the dialog's image. */
    fun setImage(drawableRes: Int) {
        image.setImageResource(drawableRes)
    }

    /** Shows an image kept as a raw resource. */
    fun setIcon(rawRes: Int) {
        dialog.context.resources.openRawResource(rawRes).use { image.setImageBitmap(BitmapFactory.decodeStream(it)) }
    }

    /** The button closes the dialog, then runs the action. */
    fun setOnPositiveButtonClickListener(action: () -> Unit) {
        positiveButton.setOnClickListener {
            dialog.dismiss()
            action()
        }
    }

    /** Shows a raw resource as the dialog's image (the screens pass their success/failure animations here). */
    fun setAnimation(rawRes: Int?) {
        if (rawRes != null) setIcon(rawRes)
    }

    /** Shows the negative button; it closes the dialog, then runs the action. */
    fun setNegativeAction(action: () -> Unit) {
        negativeButton.visibility = View.VISIBLE
        negativeButton.setOnClickListener {
            dialog.dismiss()
            action()
        }
    }

    /** While loading, the positive button can't be pressed. */
    fun setLoading(loading: Boolean) {
        positiveButton.isEnabled = !loading
    }

    /** Runs the action once the dialog is closed, whichever way. */
    fun setOnDismissListener(action: () -> Unit) {
        dialog.setOnDismissListener { action() }
    }

    /** The dialog the helper holds; the screens read it under this name and dismiss it themselves. */
    fun cancel(): Dialog? = dialog

    fun show() {
        dialog.show()
    }

    companion object {
        /**
         * The dialog's calls that the screens make through one numbered entry, routed by the sum of the first two
         * keys (the third is not used): 2 sets the title, message and button texts (args: the helper, title,
         * message, positive text, negative text; an empty negative text leaves that button hidden); any other
         * the positive button's action (args: the helper and a Function0).
         */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, third: Int): Any? {
            val helper = args[0] as AppDialogHelper
            if (first + second == 2) {
                helper.title.text = args[1] as CharSequence?
                helper.messageView.text = args[2] as CharSequence?
                helper.positiveButton.text = args[3] as CharSequence?
                val negative = args[4] as CharSequence?
                if (!negative.isNullOrEmpty()) {
                    helper.negativeButton.text = negative
                    helper.setNegativeAction {}
                }
            } else {
                @Suppress("UNCHECKED_CAST")
                val action = args[1] as () -> Any?
                helper.setOnPositiveButtonClickListener { action() }
            }
            return null
        }
    }

    // For RequestMoneyDialog$onInitDataBinding$3$1
    /** Shows or hides the negative button. */
    fun setNegativeButtonVisible(visible: Boolean) {
        negativeButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // For the EasyTalk success dialog (SuccessDialogHandler, SuccessDialogDismissHandler)
    /** The message view, as a call. */
    fun messageView(): TextView = messageView

    /** The dialog's button (the positive one). */
    fun buttonView(): Button = positiveButton

    /** Shows the dialog; its button runs onDismiss, which closes it. */
    fun showWithDismiss(onDismiss: () -> Unit) {
        positiveButton.setOnClickListener { onDismiss() }
        dialog.show()
    }

    // For BaseLipaNaBongaFragment$observeBongaValidate$2$2
    /** The dialog's content (its layout's root), whose texts the Lipa na Bonga success dialog centres. */
    fun getContentView(): View = dialog.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
}
