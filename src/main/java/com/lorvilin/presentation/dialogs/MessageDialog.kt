/*
 * Bottom-sheet dialog that shows a message described by a DialogConfig and reports button events
 * to its host. create stores the config in the arguments, onViewCreated reads it back to fill the
 * title, text and buttons, and the callback lives between onAttach and onDetach.
 */
package com.lorvilin.presentation.dialogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentManager
import com.lorvilin.extensions.apply
import com.lorvilin.presentation.base.BottomDialogFragment
import com.torvaren.app.driver.databinding.DialogFragmentMessageBinding
import com.torvaren.taxi.R

class MessageDialog : BottomDialogFragment() {

    private var callback: Callback? = null

    interface Callback {
        fun onEventEmitted(event: Any)
    }

    companion object {
        /**
         * Passing the config through the arguments lets the fragment framework restore it after
         * recreation, which is why DialogConfig must be Serializable.
         */
        fun create(config: DialogConfig): MessageDialog {
            return MessageDialog()
                .apply {
                    arguments = Bundle()
                        .apply {
                            putSerializable(Arguments.CONFIG, config)
                        }
                }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Prefers a parent fragment implementing Callback over the host activity; if neither does,
        // attaching fails with ClassCastException.
        callback = (parentFragment as? Callback) ?: context as? Callback ?: throw ClassCastException()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_fragment_message, container, false)
    }

    override fun onDetach() {
        callback = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing or non-DialogConfig argument fails fast with NullPointerException instead of
        // showing an empty dialog.
        val config = arguments!!.getSerializable(Arguments.CONFIG).let {
            it as? DialogConfig ?: throw NullPointerException("argument '${Arguments.CONFIG}' not found")
        }

        DialogFragmentMessageBinding.bind(view).apply {
            // The title and the text are made visible only when their setter is present.
            config.titleSetter?.let {
                tvTitle.apply {
                    it.apply(tvTitle)
                    visibility = View.VISIBLE
                }
            }

            config.textSetter?.let {
                tvText.apply {
                    it.apply(tvText)
                    visibility = View.VISIBLE
                }
            }

            config.positive?.let {
                setupButton(btnPositive, it.title, it.event)
            }

            config.negative?.let {
                setupButton(btnNegative, it.title, it.event)
            }
        }
    }

    /**
     * A fixed tag lets the fragment manager find this dialog.
     */
    override fun show(manager: FragmentManager) {
        show(manager, "BottomMessageDialogFragment")
    }

    fun setupButton(view: TextView, @StringRes titleId: Int?, event: Any?) {
        setTextIfNotNull(view, titleId)

        view.setOnClickListener {
            // After the state is saved, dismiss would throw IllegalStateException, so such clicks
            // are ignored.
            if (isStateSaved) {
                return@setOnClickListener
            }

            // A null event just dismisses without notifying the callback.
            event?.let {
                callback!!.onEventEmitted(it)
            }
            dismiss()
        }
    }

    fun setTextIfNotNull(view: TextView, @StringRes stringResId: Int?) {
        stringResId ?: return
        view.apply {
            visibility = View.VISIBLE
            setText(stringResId)
        }
    }

    private object Arguments {
        const val CONFIG = "dialogs.arguments.config"
    }
}
