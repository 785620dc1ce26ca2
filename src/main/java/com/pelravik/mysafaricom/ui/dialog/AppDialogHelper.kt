package com.pelravik.mysafaricom.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.view.Window
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.pelravik.mysafaricom.R

/** The app's standard dialog: an image, a title and one button. */
class AppDialogHelper(context: Context) {
    val dialog: Dialog = Dialog(context).apply {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_app)
    }
    private val image: ImageView = dialog.findViewById(R.id.dialog_image)!!
    val title: TextView = dialog.findViewById(R.id.dialog_title)!!
    val positiveButton: Button = dialog.findViewById(R.id.dialog_positive)!!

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

    fun show() {
        dialog.show()
    }
}
