package com.jallenia.wallpaper.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment

/**
 * A DialogFragment whose window is transparent behind its layout ("clear"); the layout draws
 * its own card.
 */
open class QQClearDialog : DialogFragment {

    private var layoutId: Int = 0

    // Read from a background thread by the polling loop, so it is a flag rather than the Dialog.
    @Volatile
    private var showing: Boolean = false

    constructor() : super()

    constructor(layoutId: Int) : super() {
        this.layoutId = layoutId
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState)
        }
        return inflater.inflate(layoutId, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog is shown in onStart, right after this; set here so that work started in
        // setViewData does not read false in between.
        showing = true
        setViewData(view)
    }

    open fun setViewData(viewLayout: View) {
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        showing = dialog?.isShowing == true
    }

    override fun onStop() {
        showing = false
        super.onStop()
    }

    override fun onDismiss(dialog: DialogInterface) {
        showing = false
        super.onDismiss(dialog)
    }

    fun isDialogShowing(): Boolean = showing
}
