/*
 * Shows taxometer statistics in two tabs that have icons and no titles. One tab lists saved orders
 * through OrdersAdapter. The other shows totals from TaxoReport.loadTotals: overall distance, idle
 * time, order count and total price.
 */
package com.torvaren.taxi.screen;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.torvaren.taxi.R;

import java.util.ArrayList;

import unnamed.OrdersAdapter;
import unnamed.TaxoReport;
import unnamed.TaxoTotals;
import unnamed.TimeFormat;

/**
 * Экран отображения статистики работы таксометра
 * 
 */
public class ScreenTaxoStatistic extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_taxometer_statistics);

		TabHost tabHost = (TabHost) findViewById(android.R.id.tabhost);
		tabHost.setup();

		// Закладка списка
		TabHost.TabSpec ts1 = tabHost.newTabSpec("tag1");
		ts1.setContent(R.id.tab_orders);
		// The label is an empty string, so only the drawable identifies the tab.
		ts1.setIndicator("", getResources().getDrawable(R.drawable.t_stat_list));
		tabHost.addTab(ts1);

		// Вкладка количественные показатели статистики
		TabHost.TabSpec ts2 = tabHost.newTabSpec("tag2");
		ts2.setContent(R.id.tab_summary);
		ts2.setIndicator("", getResources().getDrawable(R.drawable.t_stat_summary));
		tabHost.addTab(ts2);

		// Загрузить данные
		ArrayList objects = TaxoReport.loadOrders(this);
		ListView list = (ListView) findViewById(R.id.list_stat);
		list.setAdapter(new OrdersAdapter(this, R.layout.messages_row, objects));

		TaxoTotals totals = TaxoReport.loadTotals(this);
		// Суммарный путь
		float distance = totals.distanceFree + totals.distanceWithClient + totals.distanceToClient;
		// Пробег
		String distanceFormatted = String.format("%.3f %s", distance / 1000, "км.").replace(',', '.');
		((TextView) findViewById(R.id.text_total_distance)).setText(distanceFormatted);
		// Время простоя
		((TextView) findViewById(R.id.text_idle_time)).setText(TimeFormat.formatDuration(totals.idleTime));
		// Заказы
		((TextView) findViewById(R.id.text_orders_count)).setText(Integer.toString(totals.ordersCount));
		// Сумма
		((TextView) findViewById(R.id.text_total_price)).setText(Integer.toString(totals.totalPrice) + " " + getString(R.string.main_activity_money));
	}

	@Override
	public void onStart()
	{
		super.onStart();
	}

	@Override
	public void onStop()
	{
		super.onStop();
	}
}
