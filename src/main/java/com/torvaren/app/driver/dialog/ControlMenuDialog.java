/*
 * Builds a menu dialog whose title and rows depend on an integer driver state given to
 * newInstance, and passes the tapped row's Action to the host activity through
 * OnControlMenuAction. onCreateView picks the rows from the state and two shared preferences,
 * MenuAdapter holds them as MenuItem objects, and the click handler saves the list's scroll
 * position with the state before forwarding the action and dismissing. onViewCreated reads that
 * position back and restores it only when the dialog is reopened for the same state, clearing it
 * otherwise. The two methods share three preference keys for this.
 */
package com.torvaren.app.driver.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;

import java.util.ArrayList;

public class ControlMenuDialog extends DialogFragment {
    /**
     * Values a row can carry; onCreateView attaches one to each row, and a tap passes that row's
     * value to OnControlMenuAction unchanged.
     */
    public enum Action {
        Connect,
        Balance,
        Goline,
        GetOrdersList,
        ShowMap,
        GetDriversByRegionCount,
        SetLocation,
        Finish,
        Confirm,
        GetNearestOrders,
        GetNearestGpsOrders,
        ClientInCar,
        NeedRedial,
        ShowWaitingTimer,
        ShowTimerToClient,
        Waiting,
        SetLocationByStreet,
        GoOffline,
        Activate,
        SetLocationByGps
    }

    /**
     * The host activity must implement this, because the click handler casts the activity context
     * to it.
     */
    public interface OnControlMenuAction {
        void onControlMenuAction(Action action);
    }

    /**
     * Resolves the string and the drawable once, at construction, against the given context's
     * resources and theme. Passing -1 for either resource id gives a null title or a null icon. As
     * a non-static inner class it needs a ControlMenuDialog instance to be created, which
     * onCreateView provides.
     */
    public class MenuItem {
        public final String title;
        public final Drawable icon;
        public final Action action;

        public MenuItem(Context context, int nameResourceId, int iconResourceId, Action action) {
            Resources r = context.getResources();
            Resources.Theme t = context.getTheme();

            title = nameResourceId!=-1 ? r.getString(nameResourceId) : null;
            icon = iconResourceId!=-1 ? ResourcesCompat.getDrawable(r,iconResourceId,t) : null;
            this.action = action;
        }
    }

    /**
     * Keeps rows in insertion order, so the order of addItem calls in onCreateView is the order
     * shown on screen, and the row id is simply its position.
     */
    public class MenuAdapter extends BaseAdapter {
        public ArrayList<MenuItem> items = new ArrayList<>();
        public Context context;

        public MenuAdapter(Context context) {
            this.context = context;
        }

        public void addItem (MenuItem item) {
            items.add(item);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        // элемент по позиции
        @Override
        public Object getItem(int position) {
            // A position past the end gives null instead of throwing IndexOutOfBoundsException.
            if(position >= items.size()) {
                return null;
            }

            return items.get(position);
        }

        // id по позиции
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Stored in each row view's tag so a recycled row skips the findViewById lookup.
         */
        public class ViewHolder {
            public TextView textView;
        }

        // пункт списка
        @SuppressLint("InflateParams")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // используем созданные, но не используемые view
            if(convertView == null) {
                // Inflated with no parent, so layout parameters on the row layout's root are not
                // applied; the holder is kept on the tag for later reuse.
                convertView = ((LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.row_dialog_control_menu, null);
                holder = new ViewHolder();
                holder.textView = convertView.findViewById(R.id.text);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            MenuItem item = items.get(position);
            if(item != null) {
                // Both the icon and the text are set on every bind, so a recycled row always shows
                // the new item, and a null icon clears the one left from the earlier row.
                holder.textView.setCompoundDrawablesWithIntrinsicBounds(item.icon, null, null, null);
                holder.textView.setText(item.title);
            }

            return convertView;
        }
    }


    /**
     * The state chooses which menu onCreateView builds; it is kept in the arguments under
     * "param_state" so both onCreateView and onViewCreated read the same value.
     */
    public static ControlMenuDialog newInstance(int state) {
        ControlMenuDialog f = new ControlMenuDialog();

        Bundle args = new Bundle();
        args.putInt("param_state", state);
        f.setArguments(args);

        return f;
    }

    /**
     * Removes any fragment already under tag in the same transaction that adds this one, so only
     * one copy is shown, and adds it to the back stack so Back pops it. commitAllowingStateLoss
     * lets the commit go through even after the activity has saved its state, at the cost that the
     * transaction may be lost if the activity is later restored.
     */
    public void advancedShow(FragmentManager fragmentManager, String tag) {
        // Any exception from building or committing the transaction is caught and dropped, so a
        // failed show leaves no dialog and reaches no caller.
        try {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            Fragment prev = fragmentManager.findFragmentByTag(tag);
            if (prev != null) {
                ft.remove(prev);
            }

            ft.add(this, tag);
            ft.addToBackStack(null);
            ft.commitAllowingStateLoss();
        }
        catch(Exception ex) {
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Window features must be requested before the dialog receives its content view, which
        // happens only after this method returns; the layout supplies its own title view in place
        // of the window's.
        Window window = getDialog().getWindow();
        if(window!=null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }

        View v = inflater.inflate(R.layout.dialog_control_menu, container, false);

        TextView tvTitle = v.findViewById(R.id.text_title);
        final ListView listView = v.findViewById(R.id.list);

        // -100 marks a missing argument. It matches no branch below, and neither does any state
        // not listed, so the list then stays empty under whatever title the layout gives.
        final int state = getArguments().getInt("param_state", -100);

        final Context activityContext = getActivity();
        MenuAdapter adapter = new MenuAdapter(activityContext);
        // Both flags are read once per build, so a preference change shows only the next time the
        // dialog is created.
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
        boolean isNeedInfoFromAas = sp.getBoolean("is_need_show_get_drivers_count", false);
        // The GPS location row is offered only when "is_gps_data" is false or unset, since this
        // flag is its negation.
        boolean isGpsUseByDefault = !sp.getBoolean("is_gps_data", false);

        // STATE_NEED_ACTIVATION and STATE_NOT_CONNECTED are tested before the numeric states, so
        // if either shares a value with one of them, its branch wins. Each branch sets the title
        // first and then adds rows in display order.
        if(state == TaxiDriverApplication.STATE_NEED_ACTIVATION) { // активация
            tvTitle.setText(R.string.activity_main_control_menu_need_activation_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_activation, R.drawable.control_menu_activate, Action.Activate));
        }
        else if(state == TaxiDriverApplication.STATE_NOT_CONNECTED) { // соединение с сервером
            tvTitle.setText(R.string.activity_main_control_menu_not_connected_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_connect, R.drawable.control_menu_connect, Action.Connect));
        }
        else if(state == 0) {
            // Four fixed rows, plus the drivers-count row appended last only when
            // is_need_show_get_drivers_count is true, giving four or five rows.
            tvTitle.setText(R.string.activity_main_control_menu_state_0_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_go_line, R.drawable.control_menu_go_line, Action.Goline));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_orders_list, R.drawable.control_menu_orders, Action.GetOrdersList));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
            if(isNeedInfoFromAas) {
                adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_drivers_count, R.drawable.control_menu_drivers_count, Action.GetDriversByRegionCount));
            }
        }
        else if(state == 1) {
            // Eight fixed rows plus two optional ones: the GPS row goes right after the street row
            // when isGpsUseByDefault holds, and the drivers-count row goes last when
            // isNeedInfoFromAas holds, so the menu has eight to ten rows.
            tvTitle.setText(R.string.activity_main_control_menu_state_1_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_set_location, R.drawable.control_menu_set_location, Action.SetLocation));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_change_location_by_street, R.drawable.control_menu_set_location_by_street, Action.SetLocationByStreet));
            if(isGpsUseByDefault) {
                adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_set_location_by_gps, R.drawable.control_menu_set_location_by_gps, Action.SetLocationByGps));
            }
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_go_offline, R.drawable.control_menu_go_offline, Action.GoOffline));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_orders_list, R.drawable.control_menu_orders, Action.GetOrdersList));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_nearest_orderslist, R.drawable.control_menu_orders, Action.GetNearestOrders));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_nearest_gps_orders_list, R.drawable.control_menu_orders, Action.GetNearestGpsOrders));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
            if(isNeedInfoFromAas) {
                adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_drivers_count, R.drawable.control_menu_drivers_count, Action.GetDriversByRegionCount));
            }
        }
        else if(state == 3) {
            // States 3 and 4 build the same rows and differ only in title: five fixed rows, the
            // GPS row after the street row when isGpsUseByDefault holds, and the drivers-count row
            // last when isNeedInfoFromAas holds.
            tvTitle.setText(R.string.activity_main_control_menu_state_3_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_set_location, R.drawable.control_menu_set_location, Action.SetLocation));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_change_location_by_street, R.drawable.control_menu_set_location_by_street, Action.SetLocationByStreet));
            if(isGpsUseByDefault) {
                adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_set_location_by_gps, R.drawable.control_menu_set_location_by_gps, Action.SetLocationByGps));
            }
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_go_line, R.drawable.control_menu_go_line, Action.Goline));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
            if(isNeedInfoFromAas) {
                adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_drivers_count, R.drawable.control_menu_drivers_count, Action.GetDriversByRegionCount));
            }
        }
        else if(state == 4) {
            // Same rows as state 3; a change to one menu is not carried over to the other.
            tvTitle.setText(R.string.activity_main_control_menu_state_4_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_set_location, R.drawable.control_menu_set_location, Action.SetLocation));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_change_location_by_street, R.drawable.control_menu_set_location_by_street, Action.SetLocationByStreet));
            if(isGpsUseByDefault) {
                adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_set_location_by_gps, R.drawable.control_menu_set_location_by_gps, Action.SetLocationByGps));
            }
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_go_line, R.drawable.control_menu_go_line, Action.Goline));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
            if(isNeedInfoFromAas) {
                adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_drivers_count, R.drawable.control_menu_drivers_count, Action.GetDriversByRegionCount));
            }
        }
        else if(state == 21) {
            // From this state on no row depends on preferences, so each menu has a fixed count;
            // here it is three rows.
            tvTitle.setText(R.string.activity_main_control_menu_state_21_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_confirm, R.drawable.control_menu_confirm, Action.Confirm));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
        }
        else if(state == 22) {
            // Five fixed rows, the only menu that offers Waiting and ShowTimerToClient.
            tvTitle.setText(R.string.activity_main_control_menu_state_22_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_waiting, R.drawable.control_menu_waiting, Action.Waiting));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_in_car, R.drawable.control_menu_in_car, Action.ClientInCar));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_timer_to_client, R.drawable.control_menu_show_waiting_timer, Action.ShowTimerToClient));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
        }
        else if(state == 23) {
            // Three fixed rows.
            tvTitle.setText(R.string.activity_main_control_menu_state_23_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_in_car, R.drawable.control_menu_in_car, Action.ClientInCar));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
        }
        else if(state == 24) {
            // Four fixed rows, the only menu that offers ShowWaitingTimer.
            tvTitle.setText(R.string.activity_main_control_menu_state_24_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_in_car, R.drawable.control_menu_in_car, Action.ClientInCar));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_timer, R.drawable.control_menu_show_waiting_timer, Action.ShowWaitingTimer));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
        }
        else if(state == 25) {
            // Six fixed rows, including both nearest-orders lists.
            tvTitle.setText(R.string.activity_main_control_menu_state_25_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_finish, R.drawable.control_menu_finish, Action.Finish));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_orders_list, R.drawable.control_menu_orders, Action.GetOrdersList));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_nearest_orderslist, R.drawable.control_menu_orders, Action.GetNearestOrders));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_get_nearest_gps_orders_list, R.drawable.control_menu_orders, Action.GetNearestGpsOrders));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
        }
        else if(state == 26) {
            // Four fixed rows with both Confirm and Finish.
            tvTitle.setText(R.string.activity_main_control_menu_state_26_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_confirm, R.drawable.control_menu_confirm, Action.Confirm));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_finish, R.drawable.control_menu_finish, Action.Finish));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
        }
        else if(state == 27) {
            // Three fixed rows.
            tvTitle.setText(R.string.activity_main_control_menu_state_27_title);

            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_balance, R.drawable.control_menu_balance, Action.Balance));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_finish, R.drawable.control_menu_finish, Action.Finish));
            adapter.addItem(new MenuItem(activityContext, R.string.activity_main_control_menu_show_map, R.drawable.control_menu_map, Action.ShowMap));
        }

        // связываем адаптер с listView
        listView.setAdapter(adapter);

        // On each tap the steps run in a fixed order: the scroll position and the state are saved,
        // the row's action goes to the activity, and then the dialog closes.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @SuppressLint("ApplySharedPref")
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // сохраняем текущую позицию при скроле
                        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());
                        SharedPreferences.Editor ed = sp.edit();

                        // index is the adapter position of the first visible row and top is that
                        // row's offset from the list's top padding; for example, a first row whose
                        // top sits at -30 px inside a list with 10 px top padding gives top = -30
                        // - 10 = -40.
                        int index = listView.getFirstVisiblePosition();
                        // getChildAt(0) is the first visible row; when the list shows no rows it
                        // is null and top falls back to 0.
                        View v = listView.getChildAt(0);
                        int top = (v == null) ? 0 : (v.getTop() - listView.getPaddingTop());

                        // The state is saved with the position so onViewCreated restores it only
                        // for the same menu, because another state's rows would not line up with
                        // the saved index.
                        ed.putInt("control_menu_dialog_last_state", state);
                        ed.putInt("control_menu_dialog_last_index", index);
                        ed.putInt("control_menu_dialog_last_top", top);

                        // commit writes synchronously before returning, so the saved position is
                        // already stored when the activity handles the action.
                        ed.commit();

                        // parent.getAdapter() is the MenuAdapter set above, and position indexes
                        // its rows in the order they were added.
                        MenuAdapter adapter = (MenuAdapter)parent.getAdapter();
                        MenuItem item = (MenuItem)adapter.getItem(position);
                        ((OnControlMenuAction) activityContext).onControlMenuAction(item.action);

                        // Errors while dismissing are caught and ignored; the action has already
                        // been delivered by this point.
                        try {
                            ControlMenuDialog.this.dismiss();
                        }
                        catch(Exception ex) {
                        }
                    }
                }
        );

        return v;
    }

    /**
     * Runs after onCreateView has returned, so the list already has its adapter and rows. The
     * saved position is applied only if it was saved for this dialog's state; otherwise the three
     * keys are removed.
     */
    @SuppressLint("ApplySharedPref")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // -100 is the default when nothing is saved, the same value a missing state argument gets,
        // and 0 for index and top means the top of the list.
        final int lp_state = sp.getInt("control_menu_dialog_last_state", -100);
        final int lp_top = sp.getInt("control_menu_dialog_last_top", 0);
        final int lp_index = sp.getInt("control_menu_dialog_last_index", 0);

        final int state = getArguments().getInt("param_state", -100);
        final ListView listView = view.findViewById(R.id.list);

        if(state == lp_state) {
            // Posted to the list's message queue so the selection runs after the current setup
            // work instead of while the view is still being attached.
            listView.post(new Runnable() {
                @Override
                public void run() {
                    listView.setSelectionFromTop(lp_index, lp_top);
                }
            });
        }
        else {
            // A different state means the saved index would point at unrelated rows, so the saved
            // state, index and top are all cleared.
            SharedPreferences.Editor ed = sp.edit();

            ed.remove("control_menu_dialog_last_state");
            ed.remove("control_menu_dialog_last_top");
            ed.remove("control_menu_dialog_last_index");

            ed.commit();
        }
    }

}
