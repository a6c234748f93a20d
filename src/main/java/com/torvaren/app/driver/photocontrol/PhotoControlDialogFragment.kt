/*
 * Builds a non-cancellable alert that tells the driver why photo control blocks the shift, and
 * reports the driver's choice to the host. A factory turns a reason and a server message into
 * PhotoControlArguments and stores them in the fragment's arguments. onCreateDialog reads them
 * back and builds the title, the message and up to two buttons. Clicks go to a Listener, which the
 * host context must implement; it is held from onAttach until onDetach.
 */
package com.torvaren.app.driver.photocontrol

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.lorvilin.extensions.build
import com.lorvilin.presentation.car.edit.models.Brand
import com.lorvilin.presentation.car.edit.models.Model
import com.lorvilin.utils.databinding.setters.text.RawTextSetter
import com.lorvilin.utils.databinding.setters.text.ResTextSetter
import com.torvaren.app.driver.R
import com.torvaren.app.driver.domain.DriverId
import com.torvaren.app.driver.domain.ManId
import com.torvaren.app.driver.domain.VehicleId

class PhotoControlDialogFragment : DialogFragment() {

	companion object {

		fun newInstance(
				reason: PhotoControlStatus.Reason,
				message: String,
				did: DriverId,
				mid: ManId,
				vid: VehicleId,
				brand: Brand,
				model: Model,
				plate: String,
		): PhotoControlDialogFragment {
			// Required, Expired and Unverified all show the server message with start and later
			// buttons, and differ only in title. OnCheck ignores the message argument and has a
			// single acknowledge button, so for it only acceptance can be reported.
			val args = when (reason) {
				PhotoControlStatus.Reason.Required -> PhotoControlArguments(
						reason, did, mid, vid, brand, model, plate,
						title = ResTextSetter(R.string.shift_photo_control_required),
						message = RawTextSetter(message),
						pButtonText = ResTextSetter(R.string.photo_control_dialog_btn_start),
						nButtonText = ResTextSetter(R.string.photo_control_dialog_btn_later),
				)
				PhotoControlStatus.Reason.Expired -> PhotoControlArguments(
						reason, did, mid, vid, brand, model, plate,
						title = ResTextSetter(R.string.shift_photo_control_expired),
						message = RawTextSetter(message),
						pButtonText = ResTextSetter(R.string.photo_control_dialog_btn_start),
						nButtonText = ResTextSetter(R.string.photo_control_dialog_btn_later),
				)
				PhotoControlStatus.Reason.Unverified -> PhotoControlArguments(
						reason, did, mid, vid, brand, model, plate,
						title = ResTextSetter(R.string.shift_photo_control_unverified),
						message = RawTextSetter(message),
						pButtonText = ResTextSetter(R.string.photo_control_dialog_btn_start),
						nButtonText = ResTextSetter(R.string.photo_control_dialog_btn_later),
				)
				PhotoControlStatus.Reason.OnCheck -> PhotoControlArguments(
						reason, did, mid, vid, brand, model, plate,
						title = ResTextSetter(R.string.shift_photo_control_on_check),
						message = null,
						pButtonText = ResTextSetter(R.string.photo_control_dialog_btn_got_it),
						nButtonText = null,
				)
			}
			return newInstance(args)
		}

		/**
		 * The fragment must be created here, because readArguments expects the "args" key. The
		 * Bundle keeps the arguments when the fragment is recreated, where constructor parameters
		 * would be lost.
		 */
		fun newInstance(args: PhotoControlArguments): PhotoControlDialogFragment {
			val fragment = PhotoControlDialogFragment()
			val bundle = Bundle().also {
				it.putSerializable("args", args)
			}
		    fragment.arguments = bundle
			return fragment
		}
	}

	/**
	 * Throws if the fragment has no arguments or the "args" entry is missing.
	 */
	private fun readArguments() = arguments!!.getSerializable("args") as PhotoControlArguments

	var listener: PhotoControlDialogFragment.Listener? = null

	/**
	 * Throws ClassCastException unless the hosting context implements Listener, so any activity
	 * that shows this dialog must implement it.
	 */
	override fun onAttach(context: Context) {
		super.onAttach(context)
		listener = context as PhotoControlDialogFragment.Listener
	}

	override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
		val args = readArguments()
		// Not cancellable, so the dialog closes only through one of its buttons.
		val builder = AlertDialog
				.Builder(activity!!)
				.setCancelable(false)
		args.title?.let { builder.setTitle(it.build(context!!)) }
		args.message?.let { builder.setMessage(it.build(context!!)) }
		// pButtonText labels the button that reports acceptance with the full vehicle details.
		// nButtonText labels the one that reports a decline with only driver, vehicle and reason.
		// A null label leaves its button out.
		if (args.pButtonText != null) {
			builder.setNegativeButton(args.pButtonText.build(activity!!)) { _, _ -> listener!!.onPhotoControlAccepted(args.reason, args.did, args.mid, args.vid, args.brand, args.model, args.plate) }
		}
		if (args.nButtonText != null) {
			builder.setPositiveButton(args.nButtonText.build(activity!!)) { _, _ -> listener!!.onPhotoControlDeclined(args.did, args.vid, args.reason) }
		}
		return builder.create()
	}

	/**
	 * Clearing the reference keeps the fragment from holding the detached context.
	 */
	override fun onDetach() {
		super.onDetach()
		listener = null
	}

	interface Listener {
		fun onPhotoControlAccepted(reason: PhotoControlStatus.Reason, did: DriverId, mid: ManId, vid: VehicleId, brand: Brand, model: Model, plate: String)
		fun onPhotoControlDeclined(did: DriverId, vid: VehicleId, reason: PhotoControlStatus.Reason)
	}
}
