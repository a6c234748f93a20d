/*
 * Shows a list of orders from the launching intent and turns a tapped order into an attempt to
 * take it, passing the outcome back to the caller. A tapped order either opens
 * TryAssignOrderActivity at once, or, if it has picking info and an id other than "0", first sends
 * GetOrderInfoForPickingCommand through the bound WorkService and keeps the request id. The reply
 * arrives either through processClientCommand while the screen is subscribed, or from the
 * application's request store checked in onStart. Both paths end in handleClientCommand. The
 * orders, type and pending request id are kept in the saved state across recreation.
 */
package com.torvaren.app.driver.activity;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.OrderInfo;
import com.torvaren.app.driver.i.CallbackListener;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.client.GetOrderInfoForPickingCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;
import com.torvaren.app.driver.service.WorkService;
import com.torvaren.app.driver.utils.attributes.Colorization;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;

public class OrdersListActivity extends AppCompatActivity implements CallbackListener, ServiceConnection {
    public ArrayList<OrderInfo> orders;
    // Интерфейс для связи с сервисом
    public WorkService service;
    /**
     * Id of the pending picking-info request, with 0 meaning none is pending. Replies carrying any
     * other id are ignored. It goes back to 0 once a reply is handled or the request is no longer
     * in the application store.
     */
    public int currentRequestId = 0;

    /**
     * Adapter over the orders list. A null list gives zero rows instead of failing.
     */
    public static class OrderListAdapter extends BaseAdapter {

        public Context context;
        public ArrayList<OrderInfo> orders;

        @Override
        public int getCount() {
            return (orders != null) ? orders.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // A position past the end returns null, and the click listener then skips it, since
            // getItemAtPosition reads this method.
            return (orders != null && orders.size() > position) ? orders.get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            // The position also serves as the row id, so ids are not stable when the list changes.
            return position;
        }

        public OrderListAdapter(Context context, ArrayList<OrderInfo> orders) {
            this.context = context;
            this.orders = orders;
        }

        @SuppressLint("InflateParams")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            ViewHolder holder;

            // New rows are inflated and their TextView is cached in a ViewHolder tag. Recycled
            // rows reuse that holder, so findViewById runs once per row view rather than once per
            // bind.
            if (view == null) {
                LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = vi.inflate(R.layout.row_order, null);

                holder = new ViewHolder();
                holder.textView = (TextView) view.findViewById(R.id.text_message);

                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            OrderInfo o = orders.get(position);

            // For a null entry setText is skipped, so a recycled row keeps the text of the order
            // it showed before.
            if (o != null)
            {
                // The colorization setting is read on each bind, so a changed setting shows up the
                // next time a row is drawn.
                boolean colorize = TaxiDriverApplication.getInstance().isNeedColorization();
                // Разбираем текст
                SpannableString content = Colorization.getSpannableString(Colorization.parse(o.getText()), colorize);
                holder.textView.setText(content);
            }
            return view;
        }

        public class ViewHolder {
            public TextView textView;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orders_list);

        // show back arrow in action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.activity_orders_list_title_1);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Запускаем основной сервис, который общается с сервером
        Intent intent = new Intent(this, WorkService.class);
        // Binding gives the service reference used to send commands. startService keeps the
        // service running on its own, apart from this binding, which is released in onDestroy.
        bindService(intent, this, Context.BIND_AUTO_CREATE);
        startService(intent);

        // Если восстанавливаем, то берем параметры из состояния, иначе из Intent
        String type;
        // On a fresh start the orders and type come from the intent. On recreation they come from
        // the bundle filled in onSaveInstanceState.
        if (savedInstanceState == null) {
            orders = getIntent().getParcelableArrayListExtra("orders");
            type = getIntent().getStringExtra("type");
        } else {
            orders = savedInstanceState.getParcelableArrayList("orders");
            type = savedInstanceState.getString("type");
        }
        // Replies that arrive while this screen is not subscribed are not delivered here. After
        // recreation, the pending request is looked up in the application store in onStart.
        if (savedInstanceState != null) {
            currentRequestId = savedInstanceState.getInt("CURRENT_REQUEST_ID", 0);
        }

        // Задаем заголовок
        if (!TextUtils.isEmpty(type)) {
            // For a type that is not listed, resourceId stays 0 and the title set above (title_1)
            // is kept. For example, "gps" gives title_3, "nearest" gives title_2, and "all" or
            // anything else leaves title_1.
            int resourceId = 0;

            switch (type) {
                case "gps":
                    resourceId = R.string.activity_orders_list_title_3;
                    break;
                case "nearest":
                    resourceId = R.string.activity_orders_list_title_2;
                    break;
                case "all":
                    resourceId = R.string.activity_orders_list_title_1;
                    break;
            }

            if (actionBar != null && resourceId > 0) {
                actionBar.setTitle(resourceId);
            }
        }

        ListView listView = findViewById(R.id.list_orders);
        // The adapter gets the same list reference as the orders field, so it shows exactly what
        // is saved in onSaveInstanceState.
        listView.setAdapter(new OrderListAdapter(this, orders));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                OrderInfo item = (OrderInfo) adapterView.getItemAtPosition(position);

                if (item != null) {
                    String orderId = item.getId();

                    // Orders that need picking info and have a real id are fetched from the server
                    // first instead of being opened directly. If the service is not bound yet,
                    // nothing is sent, and because the return still runs, the tap does nothing.
                    if (item.hasInfoForPicking() && !orderId.equals("0")) {
                        // Получение информации об объекте заказа с сервера
                        if (OrdersListActivity.this.service != null) {
                            GetOrderInfoForPickingCommand cmd = new GetOrderInfoForPickingCommand(item.getId(),
                                    item.getTimeToClient());

                            // The id comes from registering cmd with the application before it is
                            // sent. processClientCommand and onStart both match replies against
                            // this value.
                            currentRequestId = TaxiDriverApplication.getInstance().requestUserCommand(cmd);
                            OrdersListActivity.this.service.sendClientCommand(cmd);
                        }
                        return;
                    }

                    Intent intent = new Intent(OrdersListActivity.this, TryAssignOrderActivity.class);
                    intent.putExtra("order", item);
                    // Request code 1 is the only code that onActivityResult forwards.
                    startActivityForResult(intent, 1);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbindService(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Сохраняем параметры
        outState.putParcelableArrayList("orders", orders);
        // The type is read again from the launching intent, which is still available after
        // recreation, so the title survives without a field of its own.
        outState.putString("type", getIntent().getStringExtra("type"));
        outState.putInt("CURRENT_REQUEST_ID", currentRequestId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Only between onStart and onStop does this screen receive replies through
        // processClientCommand.
        TaxiDriverApplication.getInstance().subscribeListener(this);
        // A reply that arrived while unsubscribed is taken from the application store.
        if (currentRequestId != 0) {
            // Проверяем существует ли такой запрос
            ClientCommand c = TaxiDriverApplication.getInstance().getRequest(currentRequestId);
            // The store no longer holds the request, so nothing is pending any more.
            if (c == null) {
                currentRequestId = 0;
            } else {
                // A result other than None means the reply has already come. The request is closed
                // and the id cleared before handling, so a later onStart will not handle it twice.
                // While the result is still None the id is kept, and processClientCommand picks up
                // the reply.
                if (c.getResult() != ClientCommand.ResultType.None) {
                    TaxiDriverApplication.getInstance().closeRequest(currentRequestId);
                    currentRequestId = 0;
                    handleClientCommand(c);
                }
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        TaxiDriverApplication.getInstance().unsubscribeListener(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder serviceBinder) {
        WorkService.WorkServiceBinder binder = (WorkService.WorkServiceBinder)serviceBinder;
        service = binder.getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    @Override
    public boolean processClientCommand(ClientCommand command) {
        if (command != null) {
            // Only a reply with a positive id equal to currentRequestId belongs to this screen.
            // For it, the id is cleared, the reply is handled and true is returned. Any other
            // command returns false.
            int requestId = command.getRequestId();

            // Исключаем вызов, не относящийся к текущей форме
            if (requestId > 0 && requestId == currentRequestId) {
                currentRequestId = 0;
                handleClientCommand(command);
                return true;
            }
        }
        return  false;
    }

    @Override
    public void processServerCommand(ServerCommand message) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Проверяем что результат возврата как надо
        if (requestCode != 1 || resultCode != RESULT_OK) {
            // Непредвиденные результаты или отказ пользователя - просто выходим
            return;
        }

        // Тут получаем результат работы с заказом пользователя
        Intent intent = new Intent();
        // This point is reached only for request code 1 with RESULT_OK. A refusal is passed on as
        // refuse=true. Otherwise order_id, time_to_client (0 if absent) and order_amount are
        // copied into this screen's own result.
        boolean refuse = data.getBooleanExtra("refuse", false);
        if (refuse) {
            intent.putExtra("refuse", true);
        } else {
            String id = data.getStringExtra("order_id");
            int time = data.getIntExtra("time_to_client", 0);
            String orderAmount = data.getStringExtra("order_amount");

            intent.putExtra("order_id", id);
            intent.putExtra("time_to_client", time);
            intent.putExtra("order_amount", orderAmount);
        }

        // This screen closes with the forwarded result, so its caller receives the outcome of
        // TryAssignOrderActivity directly.
        setResult(RESULT_OK, intent);
        finish();
    }

    public final void handleClientCommand(ClientCommand command) {
        if (command != null) {
            // Only GetOrderInfoForPicking replies are acted on. With an Ok result, the server's
            // OrderInfo opens TryAssignOrderActivity under request code 1. Any other result shows
            // the command's error text as a short toast.
            if (command.getCommand() == ClientCommand.Command.GetOrderInfoForPicking) {
                // Информация о заказе с сервера
                if (command.getResult() == ClientCommand.ResultType.Ok) {
                    GetOrderInfoForPickingCommand pickingCommand = (GetOrderInfoForPickingCommand) command;
                    OrderInfo order = pickingCommand.getOrderInfo();

                    Intent intent = new Intent(OrdersListActivity.this, TryAssignOrderActivity.class);
                    intent.putExtra("order", order);
                    startActivityForResult(intent, 1);
                } else {
                    // Возникла ошибка. Покажем сообщение
                    Toast.makeText(OrdersListActivity.this, command.getError(), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
