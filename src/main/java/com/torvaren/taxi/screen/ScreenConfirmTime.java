/*
 * Lets the user pick a waiting time from nine buttons and returns it to the caller as the "time"
 * extra with RESULT_OK. Button 0 means zero and is highlighted at start. Buttons 1 to 8 are
 * labelled from ScreenMain.getTimeOptions(), and slots with no usable value are blanked and
 * disabled. A tap on a time button recolours the row and updates selectedTime, and the confirm
 * button returns that value. The ConfirmReceiver is built with this activity's handler and is
 * registered in onCreate, then unregistered in onDestroy; a message with what 1 reaching
 * handleMessage closes the screen as cancelled.
 */
package com.torvaren.taxi.screen;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import com.torvaren.receiver.ConfirmReceiver;
import com.torvaren.taxi.R;

/**
 * Экран подтверждения времени прибытия
 *
 */
public class ScreenConfirmTime extends Activity implements Handler.Callback, View.OnClickListener
{
    // Обработчик сообщений
    private final Handler handler = new Handler(this);
    
    private Button btnConfirm;
    /**
     * Button i carries tag i: index 0 is the fixed zero choice, and indices 1 to 8 show time
     * options 0 to 7.
     */
    private Button[] timeButtons = new Button[9];
    /**
     * Starts at 0 to match button 0 being highlighted in onCreate, so confirming without a tap
     * returns 0.
     */
    private int selectedTime = 0;
    
    /**
     * Built at field initialisation with the handler, so whatever it delivers through that handler
     * is handled in handleMessage.
     */
    private ConfirmReceiver confirmReceiver = new ConfirmReceiver(handler);
	
	@Override
	public boolean handleMessage(Message msg)
	{
		switch (msg.what)
		{
		// Only code 1 has an effect: it finishes with RESULT_CANCELED and an empty Intent. Any
		// other code is ignored.
		case 1:
			setResult(RESULT_CANCELED, new Intent());
			finish();
			break;
		}
		return false;
	}
	
	@Override
	public void onClick(View v)
	{
		// Any view other than the confirm button is a time button, so all nine are reset to the
		// normal colour before the tapped one is highlighted.
		if (v != btnConfirm)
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
			setResult(RESULT_OK, data);
			finish();
		}
		else
		{
			// Tag 0 gives 0. Any other button's label is parsed, so a button labelled "15" sets
			// 15, and an unparsable label falls back to 0. The outer catch swallows a failed cast
			// of the tag.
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
        setContentView(R.layout.layout_screen_confirm_time);
        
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
        // One slot for each of buttons 1 to 8, with "-1" marking a slot that has no option.
        final String[] time_options_dlg = new String[8];
        java.util.Arrays.fill(time_options_dlg, "-1");
        
        // Заполняем варианты времени, недостающие помечаем "-1"
        if (time_options != null)
        {
        	int i = 0;
        	// Copies min(length, 8) options. With 10 options only the first 8 are used; with 3,
        	// slots 3 to 7 keep "-1".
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
        	// Button i shows option i-1. A value of "0" or "-1", or one with non-digit characters,
        	// blanks and disables the button so it cannot be chosen.
        	if (i != 0)
        	{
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
        btnConfirm = (Button) this.findViewById(R.id.btn_confirm);
        btnConfirm.setOnClickListener(this);
        
        // Highlights button 0 so the screen agrees with the initial selectedTime of 0.
        timeButtons[0].setTextColor(getResources().getColor(com.torvaren.taxi.R.color.ConfirmTimeChoose));
        
        // Регистрируем ресивер
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.torvaren.taxi.confirm");
        // Matched by unregisterReceiver in onDestroy; both calls must stay paired.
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
