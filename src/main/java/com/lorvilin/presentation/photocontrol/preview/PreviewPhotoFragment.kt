/*
 * Shows a photo loaded from a file path and lets the user either retake it or go on. newInstance
 * packs the path, a type tag and an isLast flag into the arguments. onAttach finds the host that
 * implements OnActionListener. The retake button, the back press and the forward button then
 * report to that host and pass the type along. The forward button reads send on the last photo and
 * next on the others.
 */
package com.lorvilin.presentation.photocontrol.preview

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.lorvilin.presentation.base.BaseFragment
import com.torvaren.app.driver.databinding.FragmentPreviewPhotoBinding
import com.torvaren.taxi.R

import java.io.File

class PreviewPhotoFragment: BaseFragment() {

    private lateinit var binding: FragmentPreviewPhotoBinding
    /**
     * Read once on first access; if the type argument is missing it falls back to an empty string.
     */
    private val typeArgument by lazy { requireArguments().getString("type") ?: "" }
    /**
     * getBoolean returns false when the arguments lack the isLast key.
     */
    private val isLastArgument by lazy { requireArguments().getBoolean("isLast") }
    private var listener: OnActionListener? = null

    val type: String
        get() = typeArgument
    val isLast: Boolean
        get() = isLastArgument

    companion object {
        fun newInstance(filePath: String, type: String, isLast: Boolean) = PreviewPhotoFragment()
            .apply {
                arguments = Bundle().apply {
                    putSerializable("filePath", filePath)
                    putString("type", type)
                    putBoolean("isLast", isLast)
                }
            }
    }

    interface OnActionListener {
        fun onReMakePhoto(type: String)
        fun onNext(type: String)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A parent fragment is checked before the hosting context; if neither implements
        // OnActionListener, attaching throws ClassCastException.
        listener = (parentFragment as? OnActionListener) ?: context as? OnActionListener ?: throw ClassCastException()
    }

    /**
     * Back does the same as retake, but only when arguments are set.
     */
    override fun onBackPressed() {
        if (arguments != null) {
            listener?.onReMakePhoto(type)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPreviewPhotoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            val filePath = it.getString("filePath")
            Glide.with(binding.image)
                .load(File(filePath))
                .into(binding.image)

            binding.reMakePhoto.setOnClickListener { listener?.onReMakePhoto(type) }

        }
        // isLast picks the label: true shows the send text and false shows the next text.
        binding.next.setText(if (isLast) R.string.photo_control_preview_accept_btn_send
            else R.string.photo_control_preview_accept_btn_next)
        binding.next.setOnClickListener { listener?.onNext(type) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
