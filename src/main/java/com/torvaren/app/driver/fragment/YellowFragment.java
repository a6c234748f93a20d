/*
 * Shows a grid of regions taken from the TaxiDriverApplication singleton, each card giving orders
 * and drivers and highlighted while a region has orders, plus two timer panels for the drive to
 * the client and for waiting. onCreateView builds the adapter, wires the grid and panels and fills
 * the list through redraw; onResume applies the saved column count and redraws again. Between
 * onStart and onStop a Timer ticks every 100 ms and, on the UI thread, shows, hides and updates
 * both panels from timer state kept in the application singleton. Closing a panel clears that
 * singleton flag, so later ticks keep it hidden.
 */
package com.torvaren.app.driver.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.YellowRegionInfo;
import com.torvaren.app.driver.dialog.YellowDialogFragment;
import com.torvaren.app.driver.utils.text.TimeFormat;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class YellowFragment extends Fragment {
    
    public interface OnFragmentInteractionListener {
    }
    
    /**
     * Adapter for the region grid; it only reads the list it is handed, so the owner must call
     * setRegions and then notifyDataSetChanged whenever the list changes.
     */
    public static class YellowRegionAdapter extends BaseAdapter {
    
        public Context context;
        public ArrayList<YellowRegionInfo> regions;
        
        public YellowRegionAdapter(Context context) {
            this.context = context;
        }
        
        /**
         * Keeps whichever list reference it is given, null included, without copying it or
         * refreshing the grid itself.
         */
        public void setRegions(ArrayList<YellowRegionInfo> regions) {
            this.regions = regions;
        }
        
        @Override
        public int getCount() {
            // A null list counts as empty, so the grid asks for no views and getView never reaches
            // its unchecked regions.get call.
            return this.regions != null ? this.regions.size() : 0;
        }
        
        @Override
        public Object getItem(int position) {
            // Returns null for a position at or past the end, which the grid click handler checks
            // before opening the dialog.
            if (this.regions != null && position < this.regions.size()) {
                return this.regions.get(position);
            }
            return null;
        }
        
        @Override
        public long getItemId(int position) {
            return position;
        }
        
        /**
         * Caches the two text views of a card in the card's tag, so a recycled card skips
         * findViewById.
         */
        public class ViewHolder {
            public TextView titleText;
            public TextView infoText;
        }
        
        @SuppressLint("InflateParams")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // A card is inflated only when the grid has no view to recycle; a recycled card reuses
            // the holder stored in its tag.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.card_yellow, null);
                viewHolder = new ViewHolder();
                viewHolder.titleText = convertView.findViewById(R.id.text_region_title);
                viewHolder.infoText = convertView.findViewById(R.id.text_info);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            YellowRegionInfo yellowRegionInfo = this.regions.get(position);
            if (yellowRegionInfo != null) {
                viewHolder.titleText.setText(yellowRegionInfo.getTitle());
                // Shows orders, then drivers; 3 orders and 5 drivers display as "3 / 5".
                viewHolder.infoText.setText(yellowRegionInfo.getOrdersCount() + " / " + yellowRegionInfo.getDriversCount());
                // Both branches set the background and both text colors because a recycled card
                // still has the colors of the region it showed before.
                if (yellowRegionInfo.getOrdersCount() > 0) {
                    convertView.setBackgroundColor(Color.YELLOW);
                    viewHolder.titleText.setTextColor(Color.RED);
                    viewHolder.infoText.setTextColor(Color.RED);
                } else {
                    convertView.setBackgroundColor(Color.DKGRAY);
                    viewHolder.titleText.setTextColor(Color.WHITE);
                    viewHolder.infoText.setTextColor(Color.WHITE);
                }
            }
            return convertView;
        }
    }
    
    public static YellowFragment newInstance() {
        YellowFragment fragment = new YellowFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    
    /**
     * Stays null until onCreateView, and redraw skips the list update while it is null.
     */
    public YellowRegionAdapter adapter = null;
    
    public GridView gridView;
    
    public View toClientPanel;
    public TextView toClientText;
    
    public View waitingPanel;
    public TextView waitingText;
    
    /**
     * Created in onStart and cancelled and cleared in onStop, so it runs only while the fragment
     * is started.
     */
    public Timer timer = null;
    
    public YellowFragment() {
    }
    
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_yellow, container, false);
        // выведем список
        this.adapter = new YellowRegionAdapter(getActivity());
        this.gridView = view.findViewById(R.id.grid_view_yellow);
        this.gridView.setAdapter(this.adapter);
        // обработчик нажатия на район
        this.gridView.setOnItemClickListener(new GridView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // A tap opens the region dialog only while the application state is zero or above,
                // and only for a non-null item; a null title is passed as an empty string.
                if (TaxiDriverApplication.getInstance().getCurrentState() >= 0) {
                    YellowRegionInfo yellowRegionInfo = (YellowRegionInfo) adapterView.getItemAtPosition(position);
                    if (yellowRegionInfo != null) {
                        String regionTitle = yellowRegionInfo.getTitle();
                        YellowDialogFragment yellowDialogFragment = YellowDialogFragment.newInstance(regionTitle != null ? regionTitle : "");
                        yellowDialogFragment.advancedShow(getFragmentManager(), "dialog_yellow");
                    }
                }
            }
        });
        // панель со временем до клиента
        this.toClientPanel = view.findViewById(R.id.panel_to_client_timer);
        this.toClientPanel.setVisibility(View.GONE);
        this.toClientText = view.findViewById(R.id.text_to_client_timer);
        Button toClientCloseButton = view.findViewById(R.id.button_to_client_timer_close);
        View toClientInnerPanel = view.findViewById(R.id.panel_to_client_timer_inner);
        toClientInnerPanel.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Clearing the application flag is what keeps the panel hidden, because the timer
                // tick shows it again within 100 ms while the flag stays set; returning true
                // consumes the long press.
                TaxiDriverApplication.getInstance().setToClientTimerVisible(false);
                getToClientPanel(YellowFragment.this).setVisibility(View.GONE);
                return true;
            }
        });
        toClientCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does the same as the long press on the inner panel, so either gesture closes the
                // panel.
                TaxiDriverApplication.getInstance().setToClientTimerVisible(false);
                getToClientPanel(YellowFragment.this).setVisibility(View.GONE);
            }
        });
        // панель с таймером ожидания
        this.waitingPanel = view.findViewById(R.id.panel_waiting_timer);
        this.waitingPanel.setVisibility(View.GONE);
        this.waitingText = view.findViewById(R.id.text_waiting_timer);
        Button waitingCloseButton = view.findViewById(R.id.button_waiting_timer_close);
        View waitingInnerPanel = view.findViewById(R.id.panel_waiting_timer_inner);
        waitingInnerPanel.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // Same pattern as the client timer panel, using the waiting timer flag.
                TaxiDriverApplication.getInstance().setWaitingTimerVisible(false);
                getWaitingPanel(YellowFragment.this).setVisibility(View.GONE);
                return true;
            }
        });
        waitingCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TaxiDriverApplication.getInstance().setWaitingTimerVisible(false);
                getWaitingPanel(YellowFragment.this).setVisibility(View.GONE);
            }
        });
        // заполним и перерисуем список
        redraw();
        // результат
        return view;
    }
    
    @Override
    public void onDetach() {
        super.onDetach();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // рассчитаем и установим количество колонок в сетке
        int columns = PreferenceManager.getDefaultSharedPreferences(getActivity()).getInt("yellow_grid_columns", 0);
        this.gridView.setNumColumns(columns > 0 ? columns : GridView.AUTO_FIT);
        // перерисуем список
        redraw();
    }
    
    @Override
    public void onStart() {
        super.onStart();
        // обновляем панели таймеров каждые 100 мс
        this.timer = new Timer();
        this.timer.schedule(new TimerTask() {
            @Override
            public void run() {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // "выезд к клиенту"
                            long toClientTimerStartTime = TaxiDriverApplication.getInstance().getToClientTimerStartTime();
                            long toClientTimerPlannedTime = TaxiDriverApplication.getInstance().getToClientTimerPlannedTime();
                            // The panel shows only while the application flag is set and both the
                            // start time and the planned duration are above zero; otherwise it is
                            // hidden on each tick.
                            if (TaxiDriverApplication.getInstance().isToClientTimerVisible() && (toClientTimerStartTime > 0) && (toClientTimerPlannedTime > 0)) {
                                getToClientPanel(YellowFragment.this).setVisibility(View.VISIBLE);
                                // Remaining time is the planned duration minus the time elapsed
                                // since the start; with 600000 ms planned and a start 120000 ms
                                // ago this gives 480000 ms, which becomes 480 seconds after
                                // truncating integer division.
                                long toClientMillis = toClientTimerPlannedTime - (System.currentTimeMillis() - toClientTimerStartTime);
                                // преобразуем в часы, минуты и секунды
                                long toClientSeconds = toClientMillis / 1000l;
                                String toClientFormatted = TimeFormat.convertSecondsToHhMmSs(toClientSeconds);
                                getToClientText(YellowFragment.this).setText(toClientFormatted);
                            } else {
                                getToClientPanel(YellowFragment.this).setVisibility(View.GONE);
                            }
                            // таймер ожидания
                            final boolean waitingTimerVisible = TaxiDriverApplication.getInstance().isWaitingTimerVisible();
                            final boolean waitingTimerOn = TaxiDriverApplication.getInstance().isWaitingTimerOn();
                            String waitingTimerFormatted = TaxiDriverApplication.getInstance().getWaitingTimerString();
                            // The waiting panel needs both the running flag and the visibility
                            // flag; the formatted string is read on every tick whether or not the
                            // panel shows it.
                            if (waitingTimerOn && waitingTimerVisible) {
                                getWaitingPanel(YellowFragment.this).setVisibility(View.VISIBLE);
                                getWaitingText(YellowFragment.this).setText(waitingTimerFormatted);
                            } else {
                                getWaitingPanel(YellowFragment.this).setVisibility(View.GONE);
                            }
                        }
                    });
                }
            }
        }, 0L, 100L);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        // A cancelled Timer cannot schedule new tasks, so it is dropped here and onStart builds a
        // new one.
        if (this.timer != null) {
            this.timer.cancel();
            this.timer = null;
        }
    }
    
    public void redraw() {
        try {
            // Returns early while the fragment is not added to an activity; the catch below
            // ignores any exception raised while refreshing.
            if (!isAdded()) {
                return;
            }
            if (this.adapter != null) {
                ArrayList<YellowRegionInfo> yellowRegions = TaxiDriverApplication.getInstance().getYellowRegions();
                this.adapter.setRegions(yellowRegions);
                this.adapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            // ничего не делаем
        }
    }
    
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
    
    /**
     * These getters return the field's current value, which stays null until onCreateView has run.
     */
    public static View getToClientPanel(YellowFragment thisFragment) {
        return thisFragment.toClientPanel;
    }
    
    public static TextView getToClientText(YellowFragment thisFragment) {
        return thisFragment.toClientText;
    }
    
    public static View getWaitingPanel(YellowFragment thisFragment) {
        return thisFragment.waitingPanel;
    }
    
    public static TextView getWaitingText(YellowFragment thisFragment) {
        return thisFragment.waitingText;
    }
    
}
