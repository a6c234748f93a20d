/*
 * Shows the personal-data confirmation dialog and reports the driver's choice to the hosting
 * activity. newInstance stores the arguments as a JSON string in the fragment's Bundle, and
 * onCreateDialog rebuilds them and adds a button for each label that is present. Each button calls
 * the Listener that onAttach took from the host and onDetach clears.
 */
package com.torvaren.app.driver.personal_data;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.gson.Gson;
import com.torvaren.app.driver.R;
import com.torvaren.app.driver.domain.VehicleId;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PersonalDataDialogFragment extends DialogFragment {
    /**
     * Set in onAttach and cleared in onDetach, so both button handlers check it for null before
     * calling.
     */
    public Listener listener;

    /**
     * Bundle key of the JSON-encoded PersonalDataDialogArgs; newInstance writes it and
     * onCreateDialog reads it.
     */
    public static String argsKey = "args";

    // Создаём инстанс
    public static PersonalDataDialogFragment newInstance(PersonalDataDialogArgs args) {
        PersonalDataDialogFragment fragment = new PersonalDataDialogFragment();
        Bundle b = new Bundle();
        // Keeping JSON in the arguments Bundle lets the system recreate the fragment with the same
        // data, so every field of the args class must be one Gson can write and read back.
        b.putString(argsKey, new Gson().toJson(args));

        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        // The host activity must implement Listener; any other context fails here with
        // ClassCastException.
        listener = (Listener) context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // A fresh copy is decoded on each call, and the button lambdas below capture that copy.
        PersonalDataDialogArgs args = new Gson().fromJson(requireArguments().getString(argsKey), PersonalDataDialogArgs.class);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());

        builder.setCancelable(args.isCancelable());
        builder.setMessage(args.getMessage());

        builder.setCustomTitle(createTitleView(args.getTitle()));

        // A null label leaves that button out. With both labels null the dialog has no buttons and
        // can only be closed by cancelling it, which isCancelable always permits.
        if (args.getUploadingButtonText() != null) {
            builder.setPositiveButton(args.getUploadingButtonText(), (dialog, id) -> {
                if(listener != null) {
                    // Accepting passes the string vehicle id and the KYC token. Declining, below,
                    // passes the allowed flag and a VehicleId that is null when no vehicle id was
                    // given.
                    listener.onPersonalDataConfirmationAccepted(
                            args.getDocsType(),
                            args.getDriverId(),
                            args.getVehicleId(),
                            args.getKycToken());
                }
            });
        }

        if (args.getSkipButtonText() != null) {
            builder.setNegativeButton(args.getSkipButtonText(), (dialog, id) -> {
                if(listener != null) {
                    listener.onPersonalDataConfirmationDeclined(
                            args.getDocsType(),
                            args.isAllowed(),
                            args.toVehicleId());
                }
            });
        }

        return builder.create();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @NotNull
    public final TextView createTitleView(String title) {
        TextView textView = new TextView(getContext());
        textView.setText(title);
        textView.setTextAppearance(getContext(), R.style.AdvancedDialogStyle);
        Resources r = requireContext().getResources();
        textView.setPadding(
                r.getDimensionPixelSize(R.dimen.padding_horizontal_title_personal_data_dialog),
                r.getDimensionPixelSize(R.dimen.padding_vertical_title_personal_data_dialog),
                r.getDimensionPixelSize(R.dimen.padding_horizontal_title_personal_data_dialog),
                0
        );
        return textView;
    }

    /**
     * Implemented by the host activity; each button press calls one of the two methods.
     */
    public interface Listener {
        void onPersonalDataConfirmationDeclined(
                DocsType docsType,
                boolean allowed,
                @Nullable VehicleId vehicleId
        );

        void onPersonalDataConfirmationAccepted(
                DocsType docsType,
                String driverId,
                String vehicleId,
                String kycToken
        );
    }
}
