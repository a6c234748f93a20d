/*
 * Checks how server messages, notifications, news and Firebase pushes reach the driver. Messages
 * show in MsgActivity, are kept in MessagesDb, and come back on the pager's messages page after
 * the application restarts. A push is handled by MyFcmService before any login, and the token it
 * received reaches the server once a driver connects.
 */
package com.torvaren.app.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.appboy.Appboy;
import com.google.firebase.messaging.RemoteMessage;
import com.torvaren.app.driver.activity.MsgActivity;
import com.torvaren.app.driver.activity.PushActivity;
import com.torvaren.app.driver.activity.ShowNewsActivity;
import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.db.MessagesDb;
import com.torvaren.app.driver.fcm.MyFcmService;
import com.torvaren.app.driver.fragment.MessagesFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Server messages, notifications and news, and Firebase pushes. */
public class MessagesTest extends AppTestBase {

	private static String text(View view, int id) {
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	@Test
	public void messagesShowAndStayInTheListAfterARestart() {
		giveImei();
		MainActivity main = connectedAs("1001", "4711");
		// The stand-in keeps a message for the driver's next login.
		ActivityController<MsgActivity> msg = Robolectric.buildActivity(MsgActivity.class, started(main, MsgActivity.class)).setup();
		assertEquals("Добро пожаловать на линию", text(msg.get().getWindow().getDecorView(), R.id.text));
		server.message("1001", "Заказ <c=2>снят</c><br>диспетчер");
		// newIntent hands the second message to the screen that is already open; its <c=2> tags
		// are removed and <br> becomes a line break.
		msg.newIntent(started(main, MsgActivity.class));
		assertEquals("Заказ снят\nдиспетчер", text(msg.get().getWindow().getDecorView(), R.id.text));
		// The c_loc and c_tel markers in a notification become extras of its row, and with the two
		// earlier messages the app then holds three.
		server.push("1001", "notification Техосмотр c_loc:56.48;84.95 звоните c_tel:79001234567 или c_tel:79007654321");
		waitFor(() -> app.getMessages().size() == 3);

		// Calling onCreate again and starting a fresh main screen restarts the app, so the rows
		// must come from storage.
		app.onCreate();
		MainActivity restarted = startMain();
		ViewPager pager = restarted.findViewById(R.id.view_pager);
		// The messages page is the pager's last page, and idle() lets it attach before it is
		// looked up.
		pager.setCurrentItem(pager.getAdapter().getCount() - 1);
		idle();
		Fragment page = restarted.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MessagesFragment).findFirst().get();
		ListView list = page.getView().findViewById(R.id.list_view_messages);
		ListAdapter rows = list.getAdapter();
		assertEquals(3, rows.getCount());
		// Row 0 is the notification pushed last and row 1 is the message before it; in a list row,
		// <br> leaves no break at all.
		assertEquals("Заказ снятдиспетчер", text(rows.getView(1, null, list), R.id.text_message));
		View row = rows.getView(0, null, list);
		// The c_loc marker is dropped, which leaves a double space, and each c_tel marker is
		// reduced to its bare number.
		assertEquals("Техосмотр  звоните 79001234567 или 79007654321", text(row, R.id.text_message));
		assertEquals(View.GONE, row.findViewById(R.id.panel_extra).getVisibility());
		// The extra panel stays hidden until the row is clicked, and the row is then built again
		// with getView so the change can be seen.
		list.performItemClick(null, 0, 0);
		row = rows.getView(0, null, list);
		assertEquals(View.VISIBLE, row.findViewById(R.id.panel_extra).getVisibility());
		row.findViewById(R.id.button_call_client).performClick();
		assertEquals("tel:79001234567", shadowOf(restarted).getNextStartedActivity().getDataString());
		row.findViewById(R.id.button_show_map).performClick();
		assertNotNull(shadowOf(restarted).getNextStartedActivity());
		row.findViewById(R.id.button_delete_message).performClick();
		assertEquals(2, MessagesDb.loadMessages(app, "1001", "1").size());
	}

	@Test
	public void serverNewsShowsItsText() {
		MainActivity main = connectedAs("1001", "4711");
		// The pushed news is the server's own text, and ShowNewsActivity shows it unchanged.
		server.push("1001", "news " + server.driver("1001").news);
		ShowNewsActivity news = Robolectric.buildActivity(ShowNewsActivity.class, started(main, ShowNewsActivity.class)).setup().get();
		assertEquals(server.driver("1001").news, text(news.getWindow().getDecorView(), R.id.text));
	}

	@Test
	public void pushOpensItsTextAndItsTokenReachesTheServer() {
		MyFcmService fcm = Robolectric.buildService(MyFcmService.class).create().get();
		fcm.onNewToken("push-token-1");
		fcm.onMessageReceived(new RemoteMessage.Builder("driver@fcm").addData("title", "Диспетчер").addData("message", "Проверьте документы").build());
		Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
		Intent[] opens = shadowOf(notification.contentIntent).getSavedIntents();
		// The last intent of the notification's PendingIntent is the one launched; any intents
		// before it only fill the back stack.
		PushActivity push = Robolectric.buildActivity(PushActivity.class, opens[opens.length - 1]).setup().get();
		assertEquals("Диспетчер", text(push.getWindow().getDecorView(), R.id.text_title));
		assertEquals("Проверьте документы", text(push.getWindow().getDecorView(), R.id.text_message));

		connectedAs("1001", "4711");
		// The token received before login reaches the server under 5101, the same value that is
		// set as the Appboy user's manID attribute.
		waitFor(() -> "push-token-1".equals(server.state().pushTokens.get("5101")));
		assertEquals("5101", Appboy.getInstance(app).getCurrentUser().getCustomUserAttributes().get("manID"));
	}
}
