/*
 * Drives the vehicle photo control from going online through the gateway's shift check, the
 * dialog, the flow's intro, the capture screen and the upload. It runs against a
 * PhotoControlGateway started for each test, which a preference points the app to. The helpers
 * chain in that order: goOnLine waits for the dialog, accept builds the flow from the intent
 * MainActivity started, capture opens the capture screen and hands its result back to the flow,
 * and shootAll presses through every photo type. The PictureCamera shadow supplies the camera
 * pictures, so each upload carries a decodable JPEG. Results are checked on both sides: the
 * screens' texts and the gateway's recorded tickets, photos and shift answers.
 */
package com.torvaren.app.driver.photocontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor;
import com.lorvilin.models.photocontrol.details.ButtonItem;
import com.lorvilin.models.photocontrol.details.PlainItem;
import com.lorvilin.presentation.photocontrol.PhotoControlActivity;
import com.lorvilin.presentation.photocontrol.capture.CaptureResult;
import com.lorvilin.presentation.photocontrol.intro.adapter.IntroAdapter;
import com.lorvilin.repositories.PhotoControlRepository;
import com.torvaren.app.driver.AppTestBase;
import com.torvaren.app.driver.R;
import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.dialog.ControlMenuDialog;
import com.torvaren.app.driver.domain.CityId;
import com.torvaren.app.driver.domain.DriverId;
import com.torvaren.app.driver.domain.ManId;
import com.torvaren.app.driver.domain.VehicleId;
import com.torvaren.stub.photocontrol.PhotoControlGateway;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Vehicle photo control against the gateway stand-in: shift check, dialog, intro → capture → upload. */
@Config(shadows = PhotoControlTest.PictureCamera.class)
public class PhotoControlTest extends AppTestBase {
	/**
	 * The four photo types the gateway lists; tickets and capture results are compared against
	 * exactly this set.
	 */
	private static final Set<String> TYPES = Set.of("front", "back", "left", "right");
	private PhotoControlGateway gateway;
	/**
	 * The intent that started the flow, kept so the flow's result can be delivered back to
	 * MainActivity.
	 */
	private Intent flowIntent;

	/** Robolectric's camera, whose shots are a small solid JPEG instead of no bytes. */
	@Implements(Camera.class)
	public static class PictureCamera extends ShadowCamera {
		/**
		 * The real Camera behind this shadow, handed to the jpeg callback.
		 */
		@RealObject
		private Camera camera;

		@Implementation
		protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
			// A 64×48 gray bitmap compressed as JPEG at quality 90 gives bytes that BitmapFactory
			// can decode, which the later width checks rely on. Only the jpeg callback is invoked;
			// the shutter and raw callbacks are not.
			Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
			bitmap.eraseColor(Color.GRAY);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			jpeg.onPictureTaken(out.toByteArray(), camera);
		}
	}

	@Before
	public void startGateway() throws Exception {
		// Loads the gateway's data from the file under stubs/server; the preference below points
		// the app at the gateway's base URL.
		gateway = PhotoControlGateway.start(0, Paths.get("stubs/server/photo-control-data.txt"));
		PreferenceManager.getDefaultSharedPreferences(app).edit().putString(AppConstants.PREF_PHOTO_CONTROL_GATEWAY, gateway.baseUrl()).commit();
		// Grants camera and storage permissions before any screen asks for them.
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	@After
	public void stopGateway() {
		gateway.stop();
	}

	private PhotoControlDialogFragment goOnLine(MainActivity main) {
		// Triggers the Goline action directly instead of going through the menu list.
		main.onControlMenuAction(ControlMenuDialog.Action.Goline);
		return shown(main);
	}

	private PhotoControlDialogFragment shown(MainActivity main) {
		// The dialog appears only after the asynchronous shift check, hence the wait.
		waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("photo_control") != null);
		return (PhotoControlDialogFragment) main.getSupportFragmentManager().findFragmentByTag("photo_control");
	}

	private static PhotoControlStatus.Reason reason(PhotoControlDialogFragment dialog) {
		// The reason is read from the serialized arguments the dialog was created with.
		return ((PhotoControlArguments) dialog.getArguments().getSerializable("args")).getReason();
	}

	/** Accept is the dialog's negative button, "later" its positive one. */
	private void press(PhotoControlDialogFragment dialog, int button) {
		((AlertDialog) dialog.getDialog()).getButton(button).performClick();
		idle();
	}

	private RuTaxiPhotoControlFlowActivity accept(MainActivity main, PhotoControlDialogFragment dialog) {
		// The negative button accepts. MainActivity then starts the flow for a result, and that
		// intent is kept to build the flow and later to return its result.
		press(dialog, AlertDialog.BUTTON_NEGATIVE);
		flowIntent = shadowOf(main).getNextStartedActivityForResult().intent;
		RuTaxiPhotoControlFlowActivity flow = Robolectric.buildActivity(RuTaxiPhotoControlFlowActivity.class, flowIntent).setup().get();
		idle();
		return flow;
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Waits for the intro's details and gives the first one's text. */
	private String firstDetail(Activity flow) {
		RecyclerView recycler = flow.findViewById(R.id.recycler);
		// The details load asynchronously, so the test waits for the first row before reading it.
		waitFor(() -> recycler.getChildCount() > 0);
		return ((TextView) recycler.getChildAt(0)).getText().toString();
	}

	/** A view of the screen on top, once it is there: a new camera is added over the previous photo's preview. */
	private <T extends View> T onTop(PhotoControlActivity capture, int id) {
		// A one-element array lets the lambda pass the found view out.
		View[] found = new View[1];
		waitFor(() -> {
			// Each fragment in the container is checked and the last one in the list decides the
			// result, so when a new camera sits over the previous preview, the camera's view is
			// the one returned.
			for (Fragment fragment : capture.getSupportFragmentManager().getFragments()) {
				if (fragment.getId() == R.id.fragment_container && fragment.getView() != null) {
					found[0] = fragment.getView().findViewById(id);
				}
			}
			return found[0] != null;
		});
		return (T) found[0];
	}

	/** Shoots each photo type on the capture screen; gives each camera's title and each preview's next label. */
	private List<String> shootAll(PhotoControlActivity capture) {
		List<String> steps = new ArrayList<>();
		// Loops until the capture screen finishes itself after the last type. Each pass records
		// the camera title and then the label of the preview's next button, so the list alternates
		// title and label.
		while (!capture.isFinishing()) {
			steps.add(this.<TextView>onTop(capture, R.id.tvTitle).getText().toString());
			onTop(capture, R.id.makePhoto).performClick();
			steps.add(this.<TextView>onTop(capture, R.id.next).getText().toString());
			onTop(capture, R.id.next).performClick();
			idle();
		}
		return steps;
	}

	/** Intro's next opens the capture screen; its result goes back to the flow. */
	private List<String> capture(RuTaxiPhotoControlFlowActivity flow) {
		// The capture screen is built from the intent the flow started for a result. After
		// shooting, its result code and intent are delivered to the flow as the system would
		// deliver them.
		flow.findViewById(R.id.btnPhotoNext).performClick();
		idle();
		Intent intent = shadowOf(flow).getNextStartedActivityForResult().intent;
		PhotoControlActivity capture = Robolectric.buildActivity(PhotoControlActivity.class, intent).setup().get();
		List<String> steps = shootAll(capture);
		shadowOf(flow).receiveResult(intent, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
		return steps;
	}

	@Test
	public void goingOnLineRunsThePhotoControlAndTheStandInGetsEachPhotoAndTheTicket() {
		MainActivity main = connectedAs("1001", "4711");
		PhotoControlDialogFragment dialog = goOnLine(main);
		// The message is the gateway's text for a required shift, and the repository holds a
		// Rejected status with reason Required.
		assertEquals(gateway.messages.get("shift.photocontrol.required"),
				((TextView) dialog.getDialog().findViewById(android.R.id.message)).getText().toString());
		assertEquals(PhotoControlStatus.Reason.Required, ((PhotoControlStatus.Rejected) main.repository.getPhotoControlStatus()).getReason());

		RuTaxiPhotoControlFlowActivity flow = accept(main, dialog);
		// The title, the plate, the first intro detail and the first capture title all come from
		// the gateway's data, not the bundled lists.
		assertEquals("Lada Vesta", text(flow, R.id.tvTitle));
		assertEquals("А123ВС70", text(flow, R.id.tvPlate));
		assertEquals("Фотоконтроль автомобиля", firstDetail(flow));
		assertEquals("Автомобиль спереди", capture(flow).get(0));

		// The upload runs after capture returns; the next-step button shows once it has finished.
		waitFor(() -> flow.findViewById(R.id.btnNextStep).isShown());
		PhotoControlGateway.Ticket ticket = gateway.tickets.get(0);
		// The ticket carries city 1, driver 1001, manager 5101 and vehicle 7701. Every photo it
		// lists decodes, and together the photos cover the four types.
		assertEquals(List.of("1", "1001", "5101", "7701"), List.of(ticket.cityId, ticket.driverId, ticket.manId, ticket.vehicleId));
		Set<String> types = new HashSet<>();
		for (String uuid : ticket.photoUuids) {
			types.add(gateway.photos.get(uuid).type);
			assertTrue(BitmapFactory.decodeByteArray(gateway.photos.get(uuid).jpeg, 0, gateway.photos.get(uuid).jpeg.length).getWidth() > 0);
		}
		assertEquals(TYPES, types);

		// Next step finishes the flow with RESULT_OK.
		flow.findViewById(R.id.btnNextStep).performClick();
		idle();
		assertTrue(flow.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(flow).getResultCode());
		// Back on the main screen the shift is checked anew: the stand-in now has the photos on check.
		shadowOf(main).receiveResult(flowIntent, Activity.RESULT_OK, shadowOf(flow).getResultIntent());
		// The renewed check shows the dialog again, this time with reason OnCheck.
		assertEquals(PhotoControlStatus.Reason.OnCheck, reason(shown(main)));
	}

	@Test
	public void captureScreenShootsEachTypeWithRetakeAndReturnsTheFiles() {
		PhotoControlActivity capture = Robolectric.buildActivity(PhotoControlActivity.class, PhotoControlActivity.Companion.getActivityIntent(app)).setup().get();
		// A shot followed by a retake returns to the camera, so the retaken photo does not advance
		// to the next type.
		onTop(capture, R.id.makePhoto).performClick();
		onTop(capture, R.id.reMakePhoto).performClick();
		idle();
		assertTrue(onTop(capture, R.id.makePhoto).isShown());

		List<String> steps = shootAll(capture);
		// Four title-and-label pairs; the last label differs because that button sends instead of
		// moving on.
		assertEquals(List.of("Автомобиль спереди", "Далее", "Автомобиль сзади", "Далее", "Автомобиль слева", "Далее",
				"Автомобиль справа", "Отправить"), steps);
		assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
		// The result carries one file per type, and each file decodes.
		CaptureResult result = (CaptureResult) shadowOf(capture).getResultIntent().getSerializableExtra(PhotoControlActivity.CAPTURE_RESULT);
		Set<String> types = new HashSet<>();
		for (CaptureResult.Result photo : result.getList()) {
			types.add(photo.getType());
			assertTrue(BitmapFactory.decodeFile(photo.getFilePath()).getWidth() > 0);
		}
		assertEquals(TYPES, types);
	}

	@Test
	public void captureScreenShootsTheBundledTypesWhenTheGatewayListsNone() {
		// With the gateway listing no types, the capture screen falls back to its bundled list,
		// whose first title differs from the gateway's.
		gateway.photoTypes.clear();
		PhotoControlActivity capture = Robolectric.buildActivity(PhotoControlActivity.class, PhotoControlActivity.Companion.getActivityIntent(app)).setup().get();
		assertEquals("Спереди", this.<TextView>onTop(capture, R.id.tvTitle).getText().toString());
	}

	@Test
	public void introListShowsAButtonRowBesideTheText() {
		// Measuring and laying out at 480×800 makes the RecyclerView create its rows without a
		// window. Two children means both the text row and the button row were bound.
		RecyclerView recycler = new RecyclerView(app);
		recycler.setLayoutManager(new LinearLayoutManager(app));
		recycler.setAdapter(new IntroAdapter(List.of(new PlainItem("Сфотографируйте автомобиль"), new ButtonItem())));
		recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		recycler.layout(0, 0, 480, 800);
		assertEquals(2, recycler.getChildCount());
	}

	@Test
	public void uploadFailsWhileTheGatewayIsDownAndRetrySendsThePhotosAndTheTicket() throws Exception {
		MainActivity main = connectedAs("1001", "4711");
		PhotoControlDialogFragment dialog = goOnLine(main);
		// The gateway is stopped after the dialog appears, so the shift check has already run and
		// only the flow's own calls fail.
		gateway.stop();
		RuTaxiPhotoControlFlowActivity flow = accept(main, dialog);
		// Without the gateway the intro and the capture screen take the bundled lists.
		assertEquals("Фотоконтроль", firstDetail(flow));
		assertEquals("Спереди", capture(flow).get(0));

		waitFor(() -> flow.findViewById(R.id.btnRetry).isShown());
		// The failure text is the photos-failure string formatted with 0 and 4.
		assertEquals(flow.getString(R.string.photo_control_upload_failure_photos_text, 0, 4), text(flow, R.id.text));
		// After the restart, Retry uploads all four photos and sends a single ticket that lists
		// four uuids.
		gateway.restart();
		flow.findViewById(R.id.btnRetry).performClick();
		waitFor(() -> flow.findViewById(R.id.btnNextStep).isShown());
		assertEquals(4, gateway.tickets.get(0).photoUuids.size());
		assertEquals(4, gateway.photos.size());
	}

	@Test
	public void laterGoesOnLineOnlyWhilePhotoControlIsOnlyRequired() {
		MainActivity main = connectedAs("1001", "4711");
		// Skipping the flow's intro cancels it: the driver stays off line.
		RuTaxiPhotoControlFlowActivity flow = accept(main, goOnLine(main));
		waitFor(() -> flow.findViewById(R.id.btnPhotoSkip) != null);
		flow.findViewById(R.id.btnPhotoSkip).performClick();
		idle();
		// The flow ends with RESULT_CANCELED; once MainActivity receives it, no photo control
		// dialog remains.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(flow).getResultCode());
		shadowOf(main).receiveResult(flowIntent, Activity.RESULT_CANCELED, shadowOf(flow).getResultIntent());
		idle();
		assertNull(main.getSupportFragmentManager().findFragmentByTag("photo_control"));

		// The status is kept while connected: the gateway's new answer counts only after reconnecting.
		gateway.shifts.put("1001", "shift.photo.expired");
		PhotoControlDialogFragment required = goOnLine(main);
		// The dialog still says Required even though the gateway now answers expired.
		assertEquals(PhotoControlStatus.Reason.Required, reason(required));
		// Later while the status is only Required lets the driver go online: the server sees state
		// 1.
		press(required, AlertDialog.BUTTON_POSITIVE);
		waitFor(() -> server.driver("1001").state == 1);

		service.get().disconnect();
		// Waits until the server drops the driver and the connection thread is cleared, so
		// connect() starts a new connection.
		waitFor(() -> !server.isConnected("1001") && service.get().serviceManager.connection.thread == null);
		service.get().connect();
		waitFor(() -> server.isConnected("1001") && app.getCurrentState() == 1);
		// After reconnecting, the server pushes state 3, and going online again reads the
		// gateway's new answer, Expired.
		server.push("1001", "setState 3");
		waitFor(() -> app.getCurrentState() == 3);
		PhotoControlDialogFragment expired = goOnLine(main);
		assertEquals(PhotoControlStatus.Reason.Expired, reason(expired));
		// Later on Expired does not put the driver online: the server ends in state 0.
		press(expired, AlertDialog.BUTTON_POSITIVE);
		waitFor(() -> server.driver("1001").state == 0);
	}

	private PhotoControlStatus load(String driverId) {
		// A new repository for each call, so the status class it records can only come from this
		// load.
		PhotoControlRepository repository = new PhotoControlRepository();
		PhotoControlStatus status = new PhotoControlStatusLoader(app, PhotoControlStatusLoader.Companion.getBundleParams(new CityId("1"),
				new DriverId(driverId), new ManId("5101"), new VehicleId("7701")), new PhotoControlAnalyticsInteractor(), repository).loadInBackground();
		// The loader stores the same kind of status in the repository as it returns.
		assertEquals(status.getClass(), repository.getPhotoControlStatus().getClass());
		return status;
	}

	@Test
	public void shiftCheckIsRejectedOnlyBy403() {
		// Driver ids paired with the reason each one gets from the gateway's data; every rejection
		// also carries the car's brand, model and plate.
		String[][] rejected = {{"1001", "Required"}, {"1002", "Expired"}, {"1003", "Unverified"}, {"2001", "OnCheck"}};
		for (String[] c : rejected) {
			PhotoControlStatus.Rejected status = (PhotoControlStatus.Rejected) load(c[0]);
			assertEquals(c[1], status.getReason().name());
			assertEquals(List.of("Lada", "Vesta", "А123ВС70"), List.of(status.getBrand().getName(), status.getModel().getName(), status.getPlate()));
		}
		// A 200, a 404 and a stopped gateway all give Accepted, while the rejected cases above
		// each fail the check.
		assertTrue(load("1004") instanceof PhotoControlStatus.Accepted); // 200
		assertTrue(load("9999") instanceof PhotoControlStatus.Accepted); // 404
		gateway.stop();
		assertTrue(load("1001") instanceof PhotoControlStatus.Accepted); // no answer
	}
}
