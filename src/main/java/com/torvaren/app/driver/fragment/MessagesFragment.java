/*
 * Shows the driver's stored messages in a list and re-reads them from the application object each
 * time the fragment resumes or redraw is called. Tapping a row makes it the single selected row,
 * which expands its panel of call, map and delete buttons. For display, the adapter strips the
 * c_tel and c_loc markers from each message text. It shows the call or map button only when the
 * matching marker holds a value. The buttons pass the phone, the location or the row position to
 * the adapter's context, which must implement OnCallClientPhone, OnShowClientLocation and
 * OnDeleteMessage.
 */
package com.torvaren.app.driver.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.MessageInfo;
import com.torvaren.app.driver.i.OnCallClientPhone;
import com.torvaren.app.driver.i.OnDeleteMessage;
import com.torvaren.app.driver.i.OnShowClientLocation;
import com.torvaren.app.driver.utils.attributes.Colorization;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessagesFragment extends Fragment {
    /**
     * Stays null until onCreateView runs, which is why redraw checks it.
     */
    public MessagesAdapter adapter = null;

    public MessagesFragment() {}

    public static MessagesFragment newInstance() {
        MessagesFragment fragment = new MessagesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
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
        View view = inflater.inflate(R.layout.fragment_messages, container, false);
        final ListView listView = (ListView) view.findViewById(R.id.list_view_messages);
        adapter = new MessagesAdapter(getActivity());
        adapter.setMessages(TaxiDriverApplication.getInstance().getMessages());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Tapping the selected row again collapses it. The list is then redrawn so the panel
            // change shows, and scrolled so the tapped row stays in view.
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                ((MessagesAdapter)parent.getAdapter()).toggleSelection(position);
                ((MessagesAdapter)parent.getAdapter()).notifyDataSetChanged();
                listView.smoothScrollToPosition(position);
            }
        });
        return view;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so messages stored while the fragment was hidden appear.
        redraw(false);
    }

    /**
     * With reset true the expanded row is collapsed first. toggleSelection(-1) always leaves
     * selectedPosition at -1, because the current value is either already -1 or differs from it.
     * Before the fragment is added, or before onCreateView, the call does nothing.
     */
    public void redraw(boolean reset) {
        try {
            if (!isAdded()) {
                return;
            }
            if (adapter != null) {
                if (reset) {
                    adapter.toggleSelection(-1);
                }
                adapter.setMessages(TaxiDriverApplication.getInstance().getMessages());
                adapter.notifyDataSetChanged();
            }
        } catch (Exception ex){
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public interface OnFragmentInteractionListener {
    }

    public static class MessagesAdapter extends BaseAdapter {
        public Context context;
        public ArrayList<MessageInfo> messages;
        /**
         * Index of the one expanded row, or -1 for none. It is a position rather than a message,
         * so after the list changes the same index stays expanded.
         */
        public int selectedPosition = -1;

        public MessagesAdapter(Context context) {
            this.context = context;
        }

        public void setMessages(ArrayList<MessageInfo> messages) {
            this.messages = messages;
        }

        /**
         * Selecting the current row clears the selection, and any other position replaces it. For
         * example, with 2 selected, toggleSelection(2) gives -1 and toggleSelection(5) gives 5.
         */
        public void toggleSelection(int position) {
            if (selectedPosition == position) {
                selectedPosition = -1;
            } else {
                selectedPosition = position;
            }
        }

        @Override public int getCount() {
            return (messages != null) ? messages.size() : 0;
        }

        @Override public Object getItem(int i) {
            // Positions at or past the end return null instead of throwing.
            return (messages != null && i < messages.size()) ? messages.get(i) : null;
        }

        @Override public long getItemId(int i) {
            return i;
        }

        @SuppressLint("InflateParams") @Override public View getView(final int position, View view, ViewGroup viewGroup) {
            ViewHolder viewHolder;
            // Rows are recycled. The six views are looked up once when a row is inflated, kept in
            // a ViewHolder in the row's tag, and read back from it for reused rows.
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = inflater.inflate(R.layout.row_message, null);
                viewHolder = new ViewHolder();
                viewHolder.headerView = view.findViewById(R.id.text_header);
                viewHolder.messageView = view.findViewById(R.id.text_message);
                viewHolder.extraPanel = view.findViewById(R.id.panel_extra);
                viewHolder.callButton = view.findViewById(R.id.button_call_client);
                viewHolder.mapButton = view.findViewById(R.id.button_show_map);
                viewHolder.deleteButton = view.findViewById(R.id.button_delete_message);
                view.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) view.getTag();
            }
            MessageInfo messageInfo = messages.get(position);
            if (messageInfo != null) {
                String text = messageInfo.getText();
                text = (text == null) ? "" : text;
                String clientPhone = null;
                String clientLocation = null;

                // Phone marker "c_tel:<digits>" is replaced by the bare number
                Pattern pattern = Pattern.compile("c_tel:([0-9]*)");
                Matcher matcher = pattern.matcher(text);
                // Only the first c_tel marker decides. In "c_tel: 555" the digit group is empty
                // because of the space, so nothing is replaced and the call button is hidden, even
                // if a later marker has digits.
                if (matcher.find()) {
                    clientPhone = matcher.group(1);
                }
                if (!TextUtils.isEmpty(clientPhone)) {
                    // Every marker is replaced by its own number, so "c_tel:111 or
                    // c_tel:222" is shown as "111 or 222".
                    text = matcher.replaceAll("$1");
                }

                // Location marker "c_loc:<lat>;<lon>" is removed from the shown text
                pattern = Pattern.compile("c_loc:([0-9,\\.]*;[0-9,\\.]*)");
                matcher = pattern.matcher(text);
                // Latitude and longitude may hold digits, dots and commas, and either may be
                // empty, so "c_loc:;" still yields ";" and shows the map button. For example,
                // "Pick up c_loc:52.1;21.0 now" is shown as "Pick up  now" with location
                // "52.1;21.0".
                if (matcher.find()) {
                    clientLocation = matcher.group(1);
                }
                if (!TextUtils.isEmpty(clientLocation)) {
                    text = matcher.replaceAll("");
                }


                // Empty or unrecognised types get the same label as text_03, and "push" is shown
                // literally. Without a context, every other label is empty.
                String what = messageInfo.getType();
                if (TextUtils.isEmpty(what)) {
                    what = (context != null) ? context.getString(R.string.fragment_messages_text_03) : "";
                } else if (what.equals("order")) {
                    what = (context != null) ? context.getString(R.string.fragment_messages_text_02) : "";
                } else if (what.equals("message")) {
                    what = (context != null) ? context.getString(R.string.fragment_messages_text_01) : "";
                } else if (what.equals("push")) {
                    what = "push";
                } else {
                    what = (context != null) ? context.getString(R.string.fragment_messages_text_03) : "";
                }


                boolean isNeedColorization = TaxiDriverApplication.getInstance().isNeedColorization();
                SpannableString spannableString = Colorization.getSpannableString(Colorization.parse(text), isNeedColorization);
                // The header is the message date followed by the type label in parentheses, such
                // as "<date> (push)".
                viewHolder.headerView.setText(String.format("%s (%s)", messageInfo.getDate(), what));
                viewHolder.messageView.setText(spannableString);
                if (!TextUtils.isEmpty(clientPhone)) {
                    viewHolder.callButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so rows with and
                    // without markers lay out alike.
                    viewHolder.callButton.setVisibility(View.INVISIBLE);
                }
                if (!TextUtils.isEmpty(clientLocation)) {
                    viewHolder.mapButton.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.mapButton.setVisibility(View.INVISIBLE);
                }
            }
            // The panel is GONE on every other row, so only the selected row takes the extra
            // height.
            if (selectedPosition == position) {
                viewHolder.extraPanel.setVisibility(View.VISIBLE);
            } else {
                viewHolder.extraPanel.setVisibility(View.GONE);
            }
            // The listeners capture the row position and re-read the raw message at click time, so
            // they parse the unstripped text rather than what the row shows. The cast requires the
            // context to implement the interface.
            viewHolder.callButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    String text = messages.get(position).getText();
                    Pattern pattern = Pattern.compile("c_tel:([0-9]*)");
                    Matcher matcher = pattern.matcher(text);
                    if (matcher.find()) {
                        String phone = matcher.group(1);
                        if (!TextUtils.isEmpty(phone)) {
                            ((OnCallClientPhone) context).onCallClientPhone(phone);
                        }
                    }
                }
            });
            viewHolder.mapButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    String text = messages.get(position).getText();
                    Pattern pattern = Pattern.compile("c_loc:([0-9,\\.]*;[0-9,\\.]*)");
                    Matcher matcher = pattern.matcher(text);
                    if (matcher.find()) {
                        String location = matcher.group(1);
                        if (!TextUtils.isEmpty(location)) {
                            ((OnShowClientLocation) context).onShowClientLocation(location);
                        }
                    }
                }
            });
            // Only the position is passed on; this adapter does not remove the row itself.
            viewHolder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    ((OnDeleteMessage) context).onDeleteMessage(position);
                }
            });
            return view;
        }

        public class ViewHolder {
            public TextView headerView;
            public TextView messageView;
            public LinearLayout extraPanel;
            public View callButton;
            public View mapButton;
            public View deleteButton;
        }
    }
}
