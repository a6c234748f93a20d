/*
 * Works like the plain time-confirmation screen, adding the order text, a refuse button and a form
 * type that changes the result. For form type 1 it acts as a take-order dialog: the confirm label
 * changes, refuse is hidden, order_id is returned and handler code 1 is ignored. For form type 0,
 * refuse is shown only when the "refuse" extra is true, and code 1 closes the screen as cancelled.
 * Confirm returns "time" and "form_type", while refuse returns RESULT_OK with just "refuse" set to
 * true.
 */
package com.torvaren.taxi.screen;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;

import com.torvaren.receiver.ConfirmReceiver;
import com.torvaren.taxi.R;

/**
 * Экран подтверждения времени прибытия для заказа
 *
 */
public class ScreenOrderConfirmTime extends Activity implements Handler.Callback, View.OnClickListener
{
    // Обработчик сообщений
    private final Handler handler = new Handler(this);
    
    private Button btnConfirm;
    private Button btnRefuse;
    private Button[] timeButtons = new Button[9];
    private int selectedTime = 0;
    /**
     * Stays 0 when the intent has no extras or no "form_type".
     */
    private int formType = 0;
    private int orderId = 0;
    
    private ConfirmReceiver confirmReceiver = new ConfirmReceiver(handler);
	
	@Override
	public boolean handleMessage(Message msg)
	{
		switch (msg.what)
		{
		case 1:
			// Only form type 0 closes on code 1, so a take-order form stays open.
			if (formType == 0)
			{
				setResult(RESULT_CANCELED, new Intent());
				finish();
			}
			break;
		}
		return false;
	}
	
	@Override
	public void onClick(View v)
	{
		// Both action buttons are excluded, so only time buttons change the highlight.
		if (v != btnConfirm && v != btnRefuse)
		{
			// Сброс
			for (Button b:timeButtons)
			{
				b.setTextColor(getResources().getColor(com.torvaren.taxi.R.color.ConfirmTimeNormal));
			}
			// Установка
			((Button) v).setTextColor(getResources().getColor(com.torvaren.taxi.R.color.ConfirmTimeChoose));
		}
		
		if (v == btnConfirm)
		{
			Intent data = new Intent();
			data.putExtra("time", selectedTime);
			data.putExtra("form_type", formType);
			// The order id is sent only in form type 1, and it is 0 if the intent had none.
			if (formType == 1)
			{
				data.putExtra("order_id", orderId);
			}
			setResult(RESULT_OK, data);
			finish();
		}
		else if (v == btnRefuse)
		{
			// Refusal also reports RESULT_OK, so the caller has to check the "refuse" extra to
			// tell it apart. No time is included.
			Intent data = new Intent();
			data.putExtra("refuse", true);
			setResult(RESULT_OK, data);
			finish();
		}
		else
		{
			// Tag 0 gives 0, and other buttons parse their label (for example "20" gives 20), with
			// 0 on a parse failure. The outer catch swallows a failed cast of the tag.
			try
			{
				// Обработка
				if (((Integer) v.getTag()) == 0)
				{
					selectedTime = 0;
				}
				else
				{
					try
					{
						selectedTime = Integer.parseInt(((Button) v).getText().toString());
					}
					catch (Exception e)
					{
						selectedTime = 0;
					}
				}
			}
			catch (Exception e)
			{
			}
		}
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_screen_order_confirm_time);
        
        timeButtons[0] = (Button) this.findViewById(R.id.btn_0);
        timeButtons[1] = (Button) this.findViewById(R.id.btn_1);
        timeButtons[2] = (Button) this.findViewById(R.id.btn_2);
        timeButtons[3] = (Button) this.findViewById(R.id.btn_3);
        timeButtons[4] = (Button) this.findViewById(R.id.btn_4);
        timeButtons[5] = (Button) this.findViewById(R.id.btn_5);
        timeButtons[6] = (Button) this.findViewById(R.id.btn_6);
        timeButtons[7] = (Button) this.findViewById(R.id.btn_7);
        timeButtons[8] = (Button) this.findViewById(R.id.btn_8);
        
        // Время ожидания
        final String[] time_options = com.torvaren.taxi.screen.ScreenMain.getTimeOptions();
        final String[] time_options_dlg = new String[8];
        Arrays.fill(time_options_dlg, "-1");
        
        // Кнопки
        btnConfirm = (Button) this.findViewById(R.id.btn_confirm);
        btnRefuse = (Button) this.findViewById(R.id.btn_refuse);
        
        // Заполняем варианты времени, недостающие помечаем "-1"
        if (time_options != null)
        {
        	int i = 0;
        	// Copies min(length, 8) options, leaving "-1" in the remaining slots.
        	if (time_options.length <= time_options_dlg.length)
        	{
        		i = time_options.length;
        	}
        	else
        	{
        		i = time_options_dlg.length;
        	}
        	        			
        	for (int j = 0; j < i; j ++)
        	{
        		time_options_dlg[j] = time_options[j];
        	}
        }
        
        // Варианты времени (Цифры)
        for (int i = 0; i < timeButtons.length; i++)
        {
        	Button b = timeButtons[i];
        	b.setOnClickListener(this);
        	b.setTag(Integer.valueOf(i));
        	if (i != 0)
        	{
	        	// Option i-1 labels button i. "0", "-1" or any non-digit value blanks and disables
	        	// the button.
	        	if (time_options_dlg[i - 1].equals("0") || time_options_dlg[i - 1].equals("-1") || !TextUtils.isDigitsOnly(time_options_dlg[i - 1]))
	        	{
	        		b.setText("");
	        		b.setEnabled(false);
	        	}
	        	else
	        	{
	        		b.setText(time_options_dlg[i - 1]);
	        	}
        	}
        }
        
        // Кнопка
        btnConfirm.setOnClickListener(this);
        btnRefuse.setOnClickListener(this);
        
        // Button 0 is highlighted to match the initial selectedTime of 0.
        timeButtons[0].setTextColor(getResources().getColor(com.torvaren.taxi.R.color.ConfirmTimeChoose));
        
        // Поле текста заказа
		TextView tv = (TextView) findViewById(R.id.text_order);
		// Текст сообщения
		Bundle extras = getIntent().getExtras();
		// Without extras the text is not set, formType stays 0 and the refuse button keeps its
		// layout visibility.
		if (extras != null)
		{
			String text = extras.getString("text");
			boolean coloring = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("is_need_colorate_messages", true);
			// The raw text is passed through parseMessageSpans, then stripServerTags, then
			// formatMessageText. Colouring is controlled by a preference that defaults to true.
			tv.setText(ScreenMain.formatMessageText(ScreenMain.stripServerTags(ScreenMain.parseMessageSpans(text)), coloring));
			
			formType = extras.getInt("form_type", 0);
			if (formType == 1)
			{
				orderId = extras.getInt("order_id", 0);
				btnConfirm.setText(getResources().getString(R.string.take_order));
				btnRefuse.setVisibility(View.GONE);
			}
			else
			{
				btnRefuse.setVisibility(extras.getBoolean("refuse", false)? View.VISIBLE : View.GONE);
			}
		}
		
        // Регистрируем ресивер
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.torvaren.taxi.confirm");
        // Matched by unregisterReceiver in onDestroy.
        this.registerReceiver(confirmReceiver, filter);
    }
    
    @Override
    public void onStart()
    {
        super.onStart();
    }
    
    @Override
    public void onDestroy()
    {
        super.onDestroy();
        
        // Снимаем регистрацию ресиверов
        this.unregisterReceiver(confirmReceiver);
    }
    
    @Override
    public void onStop()
    {
        super.onStop();
    }
}
