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

    // The screens read the title and the positive button under these names too.
    val titleView: TextView get() = title

    /** The button that closes the dialog (the positive one). */
    val closeButton: Button get() = positiveButton
    val buttonView: Button get() = positiveButton
    val actionButton: Button get() = positiveButton
    val primaryButton: Button get() = positiveButton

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
    /** The animation, as the M-PESA screens set it. */
    fun setAnimationRes(rawRes: Int?) = setAnimation(rawRes)
    fun setAnimationResource(rawRes: Int?) = setAnimation(rawRes)

    fun setNegativeAction(action: () -> Unit) {
        negativeButton.visibility = View.VISIBLE
        negativeButton.setOnClickListener {
            dialog.dismiss()
            action()
        }
    }

    fun setOnNegativeClick(action: () -> Unit) = setNegativeAction(action)

    /** The dialog the helper holds; the screens read it under this name and dismiss it themselves. */
    fun cancel(): Dialog? = dialog

    fun show() {
        dialog.show()
    }

    companion object {
        // The screens reach some of the dialog's calls through hidden look-ups keyed by numbers; their table is not in
        // the program, so each fails where it is asked.
        @JvmStatic
        fun dispatch(args: Array<Any?>?, first: Int, second: Int, third: Int): Any? = hidden()

        @JvmStatic
        fun dispatchCall(args: Array<Any?>?, first: Int, second: Int, third: Int): Any? = hidden()

        @JvmStatic
        fun showDialog(args: Array<Any?>?, first: Int, second: Int, third: Int): Any? = hidden()

        /** The positive button's action (args: the helper and the action, a Function0); the keys are not used. */
        @JvmStatic
        fun setActionListener(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            @Suppress("UNCHECKED_CAST")
            val action = args[1] as () -> Any?
            (args[0] as AppDialogHelper).setOnPositiveButtonClickListener { action() }
            return null
        }

        /** The primary (positive) button's action, as the 4G dialogs register it (args as setActionListener's). */
        @JvmStatic
        fun primaryClick(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            setActionListener(args, first, second, third)

        /** The same, as the Fuliza screens register it. */
        @JvmStatic
        fun addOnBtnClick(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            setActionListener(args, first, second, third)

        @JvmStatic
        fun setOnPositiveClick(args: Array<Any?>, first: Int, second: Int, third: Int): Any? =
            setActionListener(args, first, second, third)

        /**
         * Two of the dialog's calls under one name, told apart by the first key: 2086101259 sets the
         * title, message and button texts (args: the helper, title, message, button, a fourth text not
         * shown); -1908935808 the positive button's action (args: the helper and a Function0).
         */
        @JvmStatic
        fun applyByKey(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val helper = args[0] as AppDialogHelper
            if (first == -1908935808) {
                return setActionListener(args, first, second, third)
            }
            helper.title.text = args[1] as CharSequence?
            helper.messageView.text = args[2] as CharSequence?
            helper.positiveButton.text = args[3] as CharSequence?
            return null
        }

        private fun hidden(): Nothing = throw IllegalStateException("hidden dialog look-up: its table is not in the program")
    }
}
