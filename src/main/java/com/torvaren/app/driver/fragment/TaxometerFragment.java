/*
 * Drives the taxometer screen. It binds the fare, distance, speed, idle-time and free-time
 * readouts and two control buttons, then repaints them in redraw from the application-wide
 * TaxometerInfo. A button tap reads the current taxometer state. Pause and resume call the hosting
 * activity directly. Other actions open a yes/no dialog targeted at this fragment, and the
 * dialog's request code then selects the command in onYesResult. The host activity must implement
 * TaxometerFragmentControl, since every command goes through a cast of getActivity(). Within this
 * class redraw runs only once, at the end of onCreateView.
 */
package com.torvaren.app.driver.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.TaxometerCalculateResult;
import com.torvaren.app.driver.data.TaxometerGpsGata;
import com.torvaren.app.driver.data.TaxometerInfo;
import com.torvaren.app.driver.data.TaxometerParams;
import com.torvaren.app.driver.data.TaxometerWorkData;
import com.torvaren.app.driver.data.TisParameters;
import com.torvaren.app.driver.dialog.InformationDialogFragment;
import com.torvaren.app.driver.dialog.YesNoCustomDialogFragment;
import com.torvaren.app.driver.i.OnTaxometertariffDialogResultListener;
import com.torvaren.app.driver.i.OnYesNoDialogResultListener;
import com.torvaren.app.driver.utils.text.TimeFormat;

import java.util.Date;

public class TaxometerFragment extends Fragment implements OnTaxometertariffDialogResultListener, OnYesNoDialogResultListener {
    /**
     * Request codes given to each yes/no dialog and matched in onYesResult to decide which command
     * a confirmation triggers; they only need to differ from one another.
     */
    private static final int DIALOG_REQUEST_CODE_OFF = 1;
    private static final int DIALOG_REQUEST_CODE_GO_OFFLINE = 2;
    private static final int DIALOG_REQUEST_CODE_NOGPS = 3;
    private static final int DIALOG_REQUEST_CODE_ON = 4;

    /**
     * Readouts bound in onCreateView and written by redraw; they stay null until the view is
     * inflated.
     */
    public TextView totalSumText;
    public TextView distanceText;
    public TextView idleTimeText;
    public TextView speedText;
    public TextView freeTimeText;
    public TextView accuracyText;

    /**
     * The main control starts, pauses or resumes depending on state; the second control stops the
     * meter and redraw hides it while the meter is stopped.
     */
    public ImageView mainControlImage;
    public ImageView secondControlImage;

    /**
     * Compact tariff panel that redraw shows only for algorithm 0 while the meter is working or
     * paused.
     */
    public View detailPanel;
    public TextView detailTariffText;
    public TextView detailPriceLandingText;
    public TextView detailPrice1kmText;
    public TextView detailPrice1minText;

    /**
     * Commands the fragment sends to its host activity. The activity is cast to this type at each
     * use, so a host that does not implement it fails with ClassCastException on the first
     * command.
     */
    public interface TaxometerFragmentControl {
        void taxometerOn();
        void taxometerOff();
        void taxometerPause();
        void taxometerResume();
        void taxometerControlGoOffline();
    }

    /**
     * Creates the fragment with an empty argument bundle; no arguments are read back anywhere in
     * this class.
     */
    public static TaxometerFragment newInstance() {
        TaxometerFragment f = new TaxometerFragment();
        Bundle args = new Bundle();
        f.setArguments(args);
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_taxometer, container, false);


        // Digital-readout font loaded from assets and applied only to the total sum.
        Typeface digitalFont = Typeface.createFromAsset(getActivity().getAssets(),
                "fonts/SFDigitalReadout-Medium.ttf");

        mainControlImage = (ImageView) view.findViewById(R.id.imgTaxoCtrl_1);
        secondControlImage = (ImageView) view.findViewById(R.id.imgTaxoCtrl_2);

        totalSumText = (TextView) view.findViewById(R.id.text_total_sum);
        distanceText = (TextView) view.findViewById(R.id.text_distance);
        idleTimeText = (TextView) view.findViewById(R.id.text_idle_time);
        speedText = (TextView) view.findViewById(R.id.text_speed);
        freeTimeText = (TextView) view.findViewById(R.id.text_free_time);
        accuracyText = (TextView) view.findViewById(R.id.text_taxometer_accuracy);
        totalSumText.setTypeface(digitalFont);

        // The main button's action depends on the taxometer state. Stopped leads to the start flow
        // below, Working pauses and Paused resumes, and neither of the last two asks for
        // confirmation. Nothing happens while no TaxometerInfo exists.
        mainControlImage.setOnClickListener(v -> {
            TaxiDriverApplication app = TaxiDriverApplication.getInstance();
            TaxometerInfo info = app.getCurrentTaxometerInfo();
            if(info != null) {
                TaxometerInfo.TaxometerState currentState = info.getState();
                if(currentState == TaxometerInfo.TaxometerState.Stopped) {
                    // app.getCurrentState() selects the start flow. Negative values are ignored
                    // and 1 asks to go offline. Any value other than 0 or 25 shows a warning
                    // dialog, and only 0 or 25 proceeds to the GPS check. For example, state 7
                    // gives the warning and state 25 continues.
                    int tState = app.getCurrentState();
                    if(tState < 0) {
                        return;
                    }
                    if(tState == 1) {
                        YesNoCustomDialogFragment dialog = YesNoCustomDialogFragment.newInstance(
                                DIALOG_REQUEST_CODE_GO_OFFLINE,
                                getString(R.string.activity_main_dialog_yes_no_confirm_title),
                                getString(R.string.fragment_taxometer_dialog_yes_no_go_offline_text),
                                null,
                                true);
                        // Targets this fragment, which implements the yes/no listener, so that a
                        // Yes reaches onYesResult with DIALOG_REQUEST_CODE_GO_OFFLINE and becomes
                        // taxometerControlGoOffline.
                        dialog.setTargetFragment(TaxometerFragment.this, 0);
                        dialog.advancedShow(getFragmentManager(), "yes_no_taxometer_go_offline");
                    }
                    else if(tState != 0 && tState != 25) {
                        InformationDialogFragment.newInstance(
                                getString(R.string.fragment_taxometer_dialog_client_no_in_car_title),
                                getString(R.string.fragment_taxometer_dialog_client_no_in_car_text)
                        ).advancedShow(getFragmentManager(), "no_in_car_warning");
                    }
                    else {
                        // Any exception from the GPS check or the dialog creation is caught and
                        // ignored; the taxometer simply stays stopped.
                        try {
                            LocationManager lManager = (LocationManager)getActivity().getSystemService(Context.LOCATION_SERVICE);
                            // With the GPS provider disabled the start is not offered. A dialog
                            // appears instead, and its Yes opens the location settings screen.
                            if(!lManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                                YesNoCustomDialogFragment dialog = YesNoCustomDialogFragment.newInstance(
                                        DIALOG_REQUEST_CODE_NOGPS,
                                        getString(R.string.fragment_taxometer_dialog_yes_no_nogps_title),
                                        getString(R.string.fragment_taxometer_dialog_yes_no_nogps_text),
                                        null,
                                        true);
                                dialog.setTargetFragment(TaxometerFragment.this, 0);
                                dialog.advancedShow(getFragmentManager(), "yes_no_taxometer_nogps");
                            }
                            else {
                                // The start confirmation appears only when common taxometer params
                                // exist; if they are null the tap does nothing.
                                TaxometerParams params = app.getCommonTaxometerParams();
                                if(params != null) {
                                    YesNoCustomDialogFragment dialog = YesNoCustomDialogFragment.newInstance(
                                            DIALOG_REQUEST_CODE_ON,
                                            getString(R.string.activity_main_dialog_yes_no_confirm_title),
                                            getString(R.string.fragment_taxometer_yes_no_on_message),
                                            null,
                                            true);
                                    dialog.setTargetFragment(TaxometerFragment.this, 0);
                                    dialog.advancedShow(getFragmentManager(), "yes_no_taxometer_on");
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                }
                else if(currentState == TaxometerInfo.TaxometerState.Working) {
                    ((TaxometerFragmentControl)getActivity()).taxometerPause();
                }
                else if(currentState == TaxometerInfo.TaxometerState.Paused) {
                    ((TaxometerFragmentControl)getActivity()).taxometerResume();
                }
            }
        });

        // Stop button: only in the Working or Paused state does it ask for confirmation, which
        // leads to taxometerOff in onYesResult. While stopped it is also hidden by redraw.
        secondControlImage.setOnClickListener(v -> {
            TaxiDriverApplication app = TaxiDriverApplication.getInstance();
            TaxometerInfo info = app.getCurrentTaxometerInfo();
            if(info != null) {
                TaxometerInfo.TaxometerState currentState = info.getState();
                if(currentState == TaxometerInfo.TaxometerState.Working ||
                        currentState == TaxometerInfo.TaxometerState.Paused) {
                    YesNoCustomDialogFragment dialog = YesNoCustomDialogFragment.newInstance(
                            DIALOG_REQUEST_CODE_OFF,
                            getString(R.string.fragment_taxometer_yes_no_off_title),
                            getString(R.string.fragment_taxometer_yes_no_off_message),
                            null,
                            true);
                    dialog.setTargetFragment(TaxometerFragment.this, 0);
                    dialog.advancedShow(getFragmentManager(), "yes_no_taxometer_off");
                }
            }
        });

        // Builds a plain-text breakdown for the detail dialog from the current work data and
        // params; nothing is shown unless both are non-null.
        view.findViewById(R.id.button_detail).setOnClickListener(v -> {
            TaxiDriverApplication app = TaxiDriverApplication.getInstance();
            TaxometerInfo info = app.getCurrentTaxometerInfo();
            if(info != null) {
                TaxometerWorkData workData = info.getWorkData();
                TaxometerParams params = info.getParams();

                if(workData != null && params != null) {
                    StringBuilder builder = new StringBuilder();

                    int algorithmId = params.getAlgorithmId();

                    // The heading line differs by algorithm. Algorithm 0 then itemises distance
                    // per zone, and any other id itemises time only.
                    if(algorithmId == 0) {
                        builder.append(getString(R.string.fragment_taxometer_details_str_0))
                                .append(":").append("\n");
                    }
                    else {
                        builder.append(getString(R.string.fragment_taxometer_details_str_1))
                                .append(":").append("\n");
                    }

                    // Prices are divided by 100 as floats here, so 15050 shows as 150.5; distances
                    // are divided by 1000, so 2500 shows as 2.5.
                    builder.append(getString(R.string.fragment_taxometer_details_str_2)).append(": ")
                            .append(params.getPriceLanding() / 100f).append("\n");
                    if(algorithmId == 0) {
                        builder.append(getString(R.string.fragment_taxometer_details_str_3)).append("\n")
                                .append(getString(R.string.fragment_taxometer_details_str_4)).append(": ")
                                .append(workData.getDistanceOut() / 1000f).append("\n")
                                .append(getString(R.string.fragment_taxometer_details_str_5)).append(": ")
                                .append(params.getPrice1kmOut() / 100f).append("\n")
                                .append(getString(R.string.fragment_taxometer_details_str_6)).append("\n")
                                .append(getString(R.string.fragment_taxometer_details_str_7)).append(": ")
                                .append(workData.getDistanceDay() / 1000f).append("\n")
                                .append(getString(R.string.fragment_taxometer_details_str_8)).append(": ")
                                .append(params.getPrice1kmDay() / 100f).append("\n")
                                .append(getString(R.string.fragment_taxometer_details_str_9)).append(": ")
                                .append(workData.getDistanceNight() / 1000f).append("\n")
                                .append(getString(R.string.fragment_taxometer_details_str_10)).append(": ")
                                .append(params.getPrice1kmNight() / 100f).append("\n");
                        // Idle time is divided by 1000 before the seconds formatter, so it is held
                        // in milliseconds: 125000 becomes 125 seconds.
                        String idleTime = TimeFormat.convertSecondsToHhMmSs(workData.getIdleTime() / 1000);
                        builder.append(getString(R.string.fragment_taxometer_details_str_11)).append(": ")
                                .append(idleTime).append("\n")
                                .append(getString(R.string.fragment_taxometer_details_str_12)).append(": ")
                                .append(params.getPrice1min() / 100f).append("\n");
                    }
                    else {
                        String idleTime = TimeFormat.convertSecondsToHhMmSs(workData.getIdleTime() / 1000);
                        builder.append(getString(R.string.fragment_taxometer_details_str_13)).append(": ")
                                .append(idleTime).append("\n");
                        // Unlike idle time, free idle time from params goes to the seconds
                        // formatter undivided, so it is already in seconds.
                        String freeIdleTime = TimeFormat.convertSecondsToHhMmSs(params.getFreeIdleTime());
                        builder.append(getString(R.string.fragment_taxometer_details_str_14)).append(": ")
                                .append(freeIdleTime).append("\n");
                        builder.append(getString(R.string.fragment_taxometer_details_str_15)).append(": ")
                                .append(params.getPrice1min() / 100f).append("\n");
                    }

                    String info_message = builder.toString();

                    InformationDialogFragment.newInstance(
                            getString(R.string.fragment_taxometer_details_dialog_title),
                            info_message
                    ).advancedShow(getFragmentManager(), "detail_info");
                }
            }
        });

        // The detail panel views are bound before redraw runs below. redraw writes to every bound
        // field, so it must stay the last step here.
        detailPanel = view.findViewById(R.id.panel_detail);
        detailTariffText = (TextView) view.findViewById(R.id.text_detail_tariff);
        detailPriceLandingText = (TextView) view.findViewById(R.id.text_detail_price_landing);
        detailPrice1kmText = (TextView) view.findViewById(R.id.text_detail_price_1km);
        detailPrice1minText = (TextView) view.findViewById(R.id.text_detail_price_1min);

        redraw();

        return view;
    }

    @Override
    public void onCancelResult(int requestCode, Bundle additionalData) {

    }

    @Override
    public void onYesResult(int requestCode, Bundle additionalData) {
        // Casting a null activity yields null rather than failing, so the check below catches a
        // detached fragment. A non-null host lacking the interface would throw ClassCastException
        // at the cast instead.
        TaxometerFragmentControl ft = (TaxometerFragmentControl)getActivity();

        if(ft == null) {
            throw new NullPointerException("no activity found");
        }

        // Each code matches the dialog opened from one button path; any other request code is
        // ignored.
        if(requestCode == DIALOG_REQUEST_CODE_ON) {
            ft.taxometerOn();
        }
        else if(requestCode == DIALOG_REQUEST_CODE_OFF) {
            ft.taxometerOff();
        }
        else if(requestCode == DIALOG_REQUEST_CODE_GO_OFFLINE) {
            ft.taxometerControlGoOffline();
        }
        else if(requestCode == DIALOG_REQUEST_CODE_NOGPS) {
            // Launching settings throws if no activity handles the intent; the exception is
            // ignored and nothing else happens.
            try {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void onNoResult(int requestCode, Bundle additionalData) {

    }

    @Override
    public void onTaxometertariffResult(int tariffIndex) {

    }

    @SuppressLint("SetTextI18n")
    public void redraw() {
        // Skips all work when not attached, because getResources and getString below need a
        // context.
        if(!isAdded()) {
            return;
        }

        TaxiDriverApplication app = TaxiDriverApplication.getInstance();
        TaxometerInfo info = app.getCurrentTaxometerInfo();

        // These stay null when there is no TaxometerInfo. Each later block then falls back to zero
        // readouts, the bad-accuracy and idle colours, or a hidden panel.
        TaxometerWorkData currentData = null;
        TaxometerGpsGata taxometerGpsGata = null;
        TaxometerParams params = null;
        if(info != null) {
            currentData = info.getWorkData();
            taxometerGpsGata = info.getTaxometerGpsGata();
            params = info.getParams();

            TaxometerInfo.TaxometerState state = info.getState();

            // Control icons follow the state; a state not listed here leaves the previous images
            // untouched.
            if(state == TaxometerInfo.TaxometerState.Stopped) {
                mainControlImage.setImageDrawable(getResources().getDrawable(R.drawable.taxometer_menu_load));
                secondControlImage.setVisibility(View.INVISIBLE);
            }
            else if(state == TaxometerInfo.TaxometerState.Working) {
                mainControlImage.setImageDrawable(getResources().getDrawable(R.drawable.taxometer_menu_pause));
                secondControlImage.setVisibility(View.VISIBLE);
                secondControlImage.setImageDrawable(getResources().getDrawable(R.drawable.taxometer_menu_unload));
            }
            else if(state == TaxometerInfo.TaxometerState.Paused) {
                mainControlImage.setImageDrawable(getResources().getDrawable(R.drawable.taxometer_menu_continue));
                secondControlImage.setVisibility(View.VISIBLE);
                secondControlImage.setImageDrawable(getResources().getDrawable(R.drawable.taxometer_menu_unload));
            }
        }

        // Without TaxometerInfo a freshly constructed result supplies the total, so the sum shows
        // that object's default value.
        TaxometerCalculateResult result =
                info != null ? info.getTaxometerCalculateResult() : new TaxometerCalculateResult();

        if(currentData != null) {
            // Total distance adds the day, night and out-of-town parts and divides by 1000, so
            // 1500 + 0 + 250 gives 1.75. String.format uses the default locale, so a comma decimal
            // separator is replaced with a dot.
            String distance = String.format("%.2f",
                    (currentData.getDistanceDay() +
                            currentData.getDistanceNight() +
                            currentData.getDistanceOut()) / 1000f).replace(',', '.');
            String speed = Long.toString(currentData.getSpeed());
            String idleTime = TimeFormat.convertSecondsToHhMmSs(currentData.getIdleTime() / 1000);
            // Free time is shown as whole seconds through integer division: 4999 becomes 4.
            String freeTime = Long.toString(currentData.getFreeTime() / 1000);

            distanceText.setText(distance);
            speedText.setText(speed);
            idleTimeText.setText(idleTime);
            freeTimeText.setText(freeTime);
        }
        else {
            // Placeholder readouts when there is no work data.
            distanceText.setText("0.00");
            speedText.setText("0");
            idleTimeText.setText("00:00:00");
            freeTimeText.setText("0");
        }

        boolean accuracyGood = false;

        if(taxometerGpsGata != null) {
            // The accuracy limit defaults to 30 and is replaced only by a positive TIS value; 0 or
            // a negative value keeps 30.
            int maxAccuracy = 30;
            TisParameters tisParams = app.getCurrentTisParameters();
            if(tisParams != null) {
                int accuracy = tisParams.getTaxometerAccuracy();
                if(accuracy > 0) {
                    maxAccuracy = accuracy;
                }
            }

            // The fix must be strictly below the limit, so accuracy 30 against the default 30
            // counts as bad. A missing GPS object also leaves the flag false.
            accuracyGood = (taxometerGpsGata.getAccuracy() < maxAccuracy);

            Date currentDate = new Date();
            Date gpsDate = taxometerGpsGata.getDate();
            if(gpsDate != null) {
                // A fix older than 5000 ms is treated as bad regardless of accuracy; a null date
                // skips this age check.
                long delta = currentDate.getTime() - gpsDate.getTime();
                if(delta > 5000) {
                    accuracyGood = false;
                }
            }
        }

        if(accuracyGood) {
            accuracyText.setTextColor(getResources().getColor(R.color.colorTaxometerFragmentGoodAccuracy));
        }
        else {
            accuracyText.setTextColor(getResources().getColor(R.color.colorTaxometerFragmentBadAccuracy));
        }

        // The speed colour defaults to idle. Moving requires data, params and a speed strictly
        // above minIdleSpeed, so a speed equal to the threshold still counts as idle.
        boolean isIdle = true;
        if(currentData != null && params != null) {
            int minIdleSpeed = params.getMinIdleSpeed();
            if(currentData.getSpeed() > minIdleSpeed) {
                isIdle = false;
            }
        }

        if(isIdle) {
            speedText.setTextColor(getResources().getColor(R.color.colorTaxometerFragmentIdleTimeSpeed));
        }
        else {
            speedText.setTextColor(getResources().getColor(R.color.colorTaxometerFragmentMoveTimeSpeed));
        }

        // The total is divided by 100 and rounded half-up, so 12345 gives 123 and 12350 gives 124.
        long totalSum = Math.round((result.getTotalSum() / 100d));
        SpannableString str = formatSum(totalSum);
        totalSumText.setText(str);

        // The compact panel needs info, data and params, and applies only to algorithm 0 while the
        // meter runs; in every other case it is hidden.
        if(info == null || currentData == null || params == null) {
            detailPanel.setVisibility(View.GONE);
        }
        else {
            int algorithmId = params.getAlgorithmId();
            TaxometerInfo.TaxometerState state = info.getState();
            if(algorithmId == 0 &&
                    (state == TaxometerInfo.TaxometerState.Working ||
                            state == TaxometerInfo.TaxometerState.Paused)) {

                detailPanel.setVisibility(View.VISIBLE);

                // isOut picks between the two fixed tariff labels. Below, it also overrides the
                // day/night choice of the per-km price.
                boolean isOut = currentData.isOut();
                if(isOut) {
                    detailTariffText.setText("ТАРИФ: ЗАГОРОДНЫЙ");
                }
                else {
                    detailTariffText.setText("ТАРИФ: ГОРОДСКОЙ");
                }

                int priceLanding = params.getPriceLanding();
                // Integer division truncates here, so 15050 shows as 150, unlike the float value
                // in the detail dialog.
                detailPriceLandingText.setText("Посадка: " + (priceLanding / 100) + " руб");

                int price1km;
                // isDayNight returns an int: 0 or 1 selects the day price and any other value the
                // night price. An out-of-town trip ignores it.
                int dId = currentData.isDayNight();
                if(isOut) {
                    price1km = params.getPrice1kmOut();
                }
                else {
                    if(dId == 0 || dId == 1) {
                        price1km = params.getPrice1kmDay();
                    }
                    else {
                        price1km = params.getPrice1kmNight();
                    }
                }
                detailPrice1kmText.setText((price1km / 100) + " руб/км");

                int freeIdleTime = params.getFreeIdleTime();
                int minIdleSpeed = params.getMinIdleSpeed();

                int price1min = params.getPrice1min();
                // The per-minute label drops the idle suffix only when there is no free idle time
                // and minIdleSpeed exceeds 70. For example, freeIdleTime 0 with minIdleSpeed 80
                // gives the plain label, while minIdleSpeed 70 gives the idle one.
                if(freeIdleTime == 0 && minIdleSpeed > 70) {
                    detailPrice1minText.setText((price1min / 100) + " руб/мин");
                }
                else {
                    detailPrice1minText.setText((price1min / 100) + " руб/мин простой");
                }
            }
            else {
                detailPanel.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds the sum text as digits, a space and the currency string. The digits are enlarged
     * twofold, and the space plus currency shrink to half size. For sum 123 and a three-character
     * currency, indices 0 to 3 get 2.0 and 3 to 7 get 0.5, so the spans do not overlap.
     */
    public final SpannableString formatSum(long sum) {
        String sumStr = Long.toString(sum);
        String rur = getString(R.string.fragment_taxometer_money);

        SpannableString result = new SpannableString(sumStr + " " + rur);
        result.setSpan(new RelativeSizeSpan(0.5f),
                sumStr.length(),
                sumStr.length() + rur.length() + 1, //+1 - это пробел
                0);
        result.setSpan(new RelativeSizeSpan(2.0f),
                0,
                sumStr.length(),
                0);

        return result;
    }
}
