package com.torvaren.app.driver.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.torvaren.app.driver.R;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.dialog.InformationDialogFragment;
import com.torvaren.app.driver.dialog.YesNoCustomDialogFragment;
import com.torvaren.app.driver.i.OnYesNoDialogResultListener;
import com.torvaren.app.driver.messaging.client.ConfirmOrderCommand;
import com.torvaren.app.driver.messaging.client.RefuseOrderCommand;
import com.torvaren.app.driver.metrics.AmplitudeMetrics;
import com.torvaren.app.driver.service.WorkService;
import com.torvaren.app.driver.sound.SoundManager;
import com.torvaren.app.driver.utils.attributes.Colorization;
import com.torvaren.app.driver.utils.order.Amount;
import com.torvaren.app.driver.utils.order.TimeToClient;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for one incoming order. The driver picks an arrival time, then confirms or refuses.
 * Either action sends a command through the bound WorkService and closes the screen.
 */
public class OrderActivity extends AppCompatActivity implements OnYesNoDialogResultListener, ServiceConnection {
    public String orderText;
    public String[] etaMinutes;
    // Признак выбраного времени (0 - не знаю, 1 - 1ая кнопка, 2 - 2ая кнопка и тд)
    public int selectedIndex = -1;
    public TextView[] timeButtons = new TextView[9];
    public boolean refusePossible;
    /**
     * Set on first creation and kept in the saved state across recreation.
     */
    public long orderShownTime = 0;
    // Интерфейс для связи с сервисом
    public WorkService service;

    @Override
    public void onBackPressed() {
      super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order);

        // show back arrow in action bar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Получаем настройку для кнопок времени прибытия
        etaMinutes = TaxiDriverApplication.getInstance().getEtaMinutes();

        // Подключаем кнопки времени прибытия, устанавливаем обработчик нажатия
        timeButtons[0] = (TextView)findViewById(R.id.button_0);
        timeButtons[1] = (TextView)findViewById(R.id.button_1);
        timeButtons[2] = (TextView)findViewById(R.id.button_2);
        timeButtons[3] = (TextView)findViewById(R.id.button_3);
        timeButtons[4] = (TextView)findViewById(R.id.button_4);
        timeButtons[5] = (TextView)findViewById(R.id.button_5);
        timeButtons[6] = (TextView)findViewById(R.id.button_6);
        timeButtons[7] = (TextView)findViewById(R.id.button_7);
        timeButtons[8] = (TextView)findViewById(R.id.button_8);

        for (int i = 0; i < 9; i++) {
            TextView b = timeButtons[i];
            b.setOnClickListener(timeButtonClickListener);
            if (i == 0) {
                // "Я не знаю" может быть скрыта
                int deny_time_to_client = TaxiDriverApplication.getInstance().getDenyIDontKnowTimeToClient();
                if (deny_time_to_client == 1) {
                    b.setEnabled(false);
                    b.setVisibility(View.INVISIBLE);
                }
            } else {
                // Для других кнопок задаем надпись, если не сконфигурировано, то отключаем кнопку
                if (etaMinutes != null && etaMinutes.length + 1> i) {
                    b.setText(etaMinutes[i-1]);
                } else {
                    b.setEnabled(false);
                    b.setText(null);
                }
            }
        }

        // Кнопки Отказа и Подтверждения устанавливаем обработчики
        View buttonRefuse = findViewById(R.id.button_refuse);
        View buttonConfirm = findViewById(R.id.button_confirm);
        buttonRefuse.setOnClickListener(view -> {
            // Если установлена настройка с подтверждением, то сначала спрашиваем
            // у пользователя, иначе сразу отказываемся
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(OrderActivity.this);
            // The same preference gates both refuse and confirm. Dialog id 2 is routed to
            // sendRefuseCommand in onYesResult.
            if (sp.getBoolean("confirm_click_confirm_order", false)) {
                YesNoCustomDialogFragment customDialog = YesNoCustomDialogFragment.newInstance(
                        2,
                        getString(R.string.activity_order_dialog_yes_no_confirm_title),
                        getString(R.string.activity_order_dialog_refuse_order_text),
                        null);
                customDialog.advancedShow(getSupportFragmentManager(), "yes_no_refuse_order");
            } else {
                // Не спрашиваем, нажали отказ, посылаем команду на отказ
                sendRefuseCommand();
            }
        });
        buttonConfirm.setOnClickListener(view -> {
            // Если время не выбрано - показываем предупреждение. Если выбор необязательный, можно пропустить предупреждение.
            int need_choose = TaxiDriverApplication.getInstance().getNeedChooseTimeToClient();
            if (need_choose == 1 && selectedIndex < 0) {
                InformationDialogFragment dialog = InformationDialogFragment.newInstance(getString(R.string.dialog_error_title), "Необходимо выбрать время доезда");
                dialog.advancedShow(getSupportFragmentManager(), "dialog_error");
                return;
            }

            // Если установлена настройка с подтверждением, то сначала спрашиваем
            // у пользователя, иначе просто принимаем заказ
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(OrderActivity.this);
            if (sp.getBoolean("confirm_click_confirm_order", false)) {
                // Dialog id 1 is routed to sendConfirmCommand in onYesResult.
                YesNoCustomDialogFragment customDialog = YesNoCustomDialogFragment.newInstance(
                        1,
                        getString(R.string.activity_order_dialog_yes_no_confirm_title),
                        getString(R.string.activity_order_dialog_confirm_order_text),
                        null);
                customDialog.advancedShow(getSupportFragmentManager(), "yes_no_confirm_order");
            } else {
                // Не спрашиваем, нажали подтверждение, посылаем команду на подтверждение
                sendConfirmCommand();
            }
        });

        // Если восстанавливаем, то берем параметры из состояния, иначе из Intent
        if(savedInstanceState == null) {
            // On a fresh start everything comes from the Intent. The restore branch reads the same
            // three values under the keys written in onSaveInstanceState.
            orderText = getIntent().getStringExtra("text");
            // Получаем признак - возможность отказаться
            refusePossible = getIntent().getBooleanExtra("is_possible_refuse", false);
            // Если пришли рекомендуемые минуты в Intent, то устанавливаем выбор в соответствии с ними,
            // иначе выбора не должно быть
            int recommendedMinutes = getIntent().getIntExtra("recommended_time_to_client", -1);
            // The recommended minutes (-1 when absent) preselect a button. The result goes
            // straight into selectedIndex, which applySelectedColor treats as "none" when
            // negative.
            selectedIndex = TimeToClient.get(etaMinutes, recommendedMinutes);
            // Запускаем звук
            playOrderSound();
        } else {
            // Восстанавливаем состояние для выбора времени доезда
            selectedIndex = savedInstanceState.getInt("selected", -1);
            // Получаем параметры
            orderText = savedInstanceState.getString("text");
            refusePossible = savedInstanceState.getBoolean("is_possible_refuse");
            orderShownTime = savedInstanceState.getLong("order_shown_time", 0);
        }
        // Выделяем цветом выбранную кнопку
        applySelectedColor();

        // Если возможен отказ - кнопка отказа видна
        if (refusePossible) {
            buttonRefuse.setVisibility(View.VISIBLE);
        } else {
            buttonRefuse.setVisibility(View.INVISIBLE);
        }

        // An empty or missing text clears the view instead of being parsed.
        if (!TextUtils.isEmpty(orderText)) {
            showOrderText(orderText);
        } else {
            TextView textView = findViewById(R.id.text_order);
            textView.setText(null);
        }

        // Запускаем основной сервис, который общается с сервером
        Intent intent = new Intent(this, WorkService.class);
        // Binding gives access to the service for sending commands. The extra startService keeps
        // it running after onDestroy unbinds.
        bindService(intent, this, Context.BIND_AUTO_CREATE);
        startService(intent);

        // Аналитика
        if (savedInstanceState == null) {
            // Аналитика, если это первый вызов
            // Время, рекомендованное в заказе для ожидания клиента
            int recommendedTimeToClient = getIntent().getIntExtra("recommended_time_to_client", -1);
            // Параметры - без заказа
            JSONObject properties = AmplitudeMetrics.getOrderProperties(AmplitudeMetrics.getBaseProperties(), null, null, "robot");
            try {
                properties.put("time_waiting_recomended", recommendedTimeToClient);
            } catch (JSONException e) {
                // nothing to do
            }
            AmplitudeMetrics.logEvent("ORDER_SCREEN_SHOWN", properties);
            // Millisecond timestamp passed with the confirm command.
            orderShownTime = new Date().getTime();
        }
    }

    /**
     * Clears all highlights, finds the tapped button by identity, stores its index and highlights
     * it. A view not in timeButtons leaves selectedIndex unchanged.
     */
    public View.OnClickListener timeButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Обновляем цвета кнопок при нажатии
            applyUnselectedColors();
            for (int i = 0; i < 9; i++) {
                if (view == timeButtons[i]) {
                    selectedIndex = i;
                    break;
                }
            }

            applySelectedColor();
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopSound();
        // Pairs with bindService in onCreate.
        unbindService(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // A new order arriving while the screen is open replaces the text, refuse flag, selection
        // and shown time, and restarts the sound.
        super.onNewIntent(intent);
        // Получаем параметры
        orderText = intent.getStringExtra("text");
        refusePossible = intent.getBooleanExtra("is_possible_refuse", false);
        findViewById(R.id.button_refuse).setVisibility(refusePossible ? View.VISIBLE : View.INVISIBLE);
        selectedIndex = TimeToClient.get(etaMinutes, intent.getIntExtra("recommended_time_to_client", -1));
        applyUnselectedColors();
        applySelectedColor();
        orderShownTime = new Date().getTime();

        // Если заказ пришел пока форма заказа открыта
        showOrderText(orderText);
        playOrderSound();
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Keys must match the ones read in onCreate's restore branch.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // Сохраняем параметры
        outState.putString("text", orderText);
        outState.putBoolean("is_possible_refuse", refusePossible);
        outState.putInt("selected", selectedIndex);
        outState.putLong("order_shown_time", orderShownTime);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onYesResult(int dialogId, Bundle extras) {
        // The ids match those given to YesNoCustomDialogFragment.newInstance in onCreate: 1 means
        // confirm, 2 means refuse.
        if (dialogId == 1) {
            sendConfirmCommand();
        } else if (dialogId == 2) {
            sendRefuseCommand();
        }
    }

    @Override
    public void onNoResult(int dialogId, Bundle extras) {

    }

    @Override
    public void onCancelResult(int dialogId, Bundle extras) {

    }

    public final void showOrderText(String text) {
        boolean colorize = TaxiDriverApplication.getInstance().isNeedColorization();
        // Разбираем текст
        SpannableString content = Colorization.getSpannableString(Colorization.parse(text), colorize);
        TextView textView = findViewById(R.id.text_order);
        textView.setText(content);
    }

    public final void stopSound() {
        // Получаем менеджер звуков
        SoundManager sm = TaxiDriverApplication.getInstance().getSoundManager();
        sm.stop();
    }

    public final void playOrderSound() {
        // Получаем менеджер звуков
        SoundManager sm = TaxiDriverApplication.getInstance().getSoundManager();
        sm.play(SoundManager.EventType.OrderSound, true);
    }

    public final void applySelectedColor() {
        // Меняем цвет текста выбранного значения
        if (selectedIndex >= 0) {
            timeButtons[selectedIndex].setTextColor(getResources().getColor(R.color.colorActivityConfirmOrderSelectedText));
        }
    }

    public final void applyUnselectedColors() {
        // Меняем цвет не выбранных значений
        for (TextView b : timeButtons) {
            // When button 0 is hidden by configuration, its colour is left untouched.
            if (b == timeButtons[0]) {
                // кнопка "Я не знаю"
                int deny_time_to_client = TaxiDriverApplication.getInstance().getDenyIDontKnowTimeToClient();
                if (deny_time_to_client == 1) {
                    // кнопка скрыта, ее цвет не трогаем
                    continue;
                }
            }
            b.setTextColor(getResources().getColor(R.color.colorActivityConfirmOrderUnselectedText));
        }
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

    public final void sendConfirmCommand() {
        // Формируем данные для отправки, Поле minutes - сколько минут ехать до клиента.
        int minutes = 0;

        if (selectedIndex > 0 && etaMinutes != null && selectedIndex < etaMinutes.length + 1) {
            minutes = Integer.parseInt(etaMinutes[selectedIndex-1]);
        }

        // If the service is not bound yet, no command is sent, but the screen still finishes.
        if (service != null) {
            // Аналитика. Пытаемся вычленить сумму заказа
            String orderAmount = Amount.getAmount(orderText);

            ConfirmOrderCommand item = new ConfirmOrderCommand(minutes, orderShownTime, orderAmount);
            // Отправляем на сервер
            service.sendClientCommand(item);
        }

        OrderActivity.this.finish();
    }

    public final void sendRefuseCommand() {
        // The screen finishes whether or not the command was sent.
        if (service != null) {
            RefuseOrderCommand item = new RefuseOrderCommand();
            // Отправляем на сервер
            service.sendClientCommand(item);
        }
        OrderActivity.this.finish();
    }
}
