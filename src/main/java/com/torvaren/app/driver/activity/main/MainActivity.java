/*
 * Drives the driver's main screen and routes work between the driver and the bound WorkService.
 * Control menu, options menu, taxometer and dialog callbacks build client commands and pass them
 * to request. request records each request id, so processClientCommand acts only on replies to
 * this screen's own requests. Those replies open lists, dialogs or screens started for a result,
 * and onActivityResult turns the results into more commands. Going online runs the documents check
 * (checkDocs, onDocsChecked, goOnAfterDocs) and then the photo control (checkPhotoControl,
 * onPhotoControlStatus) before GoOnlineCommand. Background checks go through load, which restarts
 * a loader by id and destroys it after its result.
 */
package com.torvaren.app.driver.activity.main;

import android.Manifest;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.viewpager.widget.ViewPager;

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor;
import com.lorvilin.models.car.CarId;
import com.lorvilin.presentation.car.edit.models.Brand;
import com.lorvilin.presentation.car.edit.models.Model;
import com.lorvilin.repositories.PhotoControlRepository;
import com.torvaren.app.driver.R;
import com.torvaren.app.driver.activity.AttributesActivity;
import com.torvaren.app.driver.activity.Balance2Activity;
import com.torvaren.app.driver.activity.ClientGeoTagActivity;
import com.torvaren.app.driver.activity.ConfirmOrderActivity;
import com.torvaren.app.driver.activity.HolidayWebViewActivity;
import com.torvaren.app.driver.activity.MsgActivity;
import com.torvaren.app.driver.activity.OrderActivity;
import com.torvaren.app.driver.activity.OrdersListActivity;
import com.torvaren.app.driver.activity.PointsListActivity;
import com.torvaren.app.driver.activity.RegionsListActivity;
import com.torvaren.app.driver.activity.ReplenishBalanceActivity;
import com.torvaren.app.driver.activity.SetLocationByStreetActivity;
import com.torvaren.app.driver.activity.SettingsActivity;
import com.torvaren.app.driver.activity.ShowNewsActivity;
import com.torvaren.app.driver.activity.WebViewActivity;
import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.blocking.AppBlockingResult;
import com.torvaren.app.driver.blocking.loader.AppBlockingLoader;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.data.MessageInfo;
import com.torvaren.app.driver.data.OrderInfo;
import com.torvaren.app.driver.db.MessagesDb;
import com.torvaren.app.driver.dialog.AasRangesDialogFragment;
import com.torvaren.app.driver.dialog.ControlMenuDialog;
import com.torvaren.app.driver.dialog.DriversDestRegionsDialogFragment;
import com.torvaren.app.driver.dialog.InformationDialogFragment;
import com.torvaren.app.driver.dialog.TariffsListDialogFragment;
import com.torvaren.app.driver.dialog.YesNoCustomDialogFragment;
import com.torvaren.app.driver.domain.CityId;
import com.torvaren.app.driver.fcm.PushTokenSyncInteractor;
import com.torvaren.app.driver.domain.DriverId;
import com.torvaren.app.driver.domain.ManId;
import com.torvaren.app.driver.domain.VehicleId;
import com.torvaren.app.driver.fragment.MessagesFragment;
import com.torvaren.app.driver.fragment.TaxometerFragment;
import com.torvaren.app.driver.fragment.YellowFragment;
import com.torvaren.app.driver.holiday.HolidayWebViewLoader;
import com.torvaren.app.driver.holiday.HolidayWebViewRepository;
import com.torvaren.app.driver.holiday.HolidayWebViewResult;
import com.torvaren.app.driver.i.CallbackListener;
import com.torvaren.app.driver.i.OnAasRangesDialogResultListener;
import com.torvaren.app.driver.i.OnCallClientPhone;
import com.torvaren.app.driver.i.OnDeleteMessage;
import com.torvaren.app.driver.i.OnDriversDestRegionsDialogResultListener;
import com.torvaren.app.driver.i.OnShowClientLocation;
import com.torvaren.app.driver.i.OnTariffsListDialogResultListener;
import com.torvaren.app.driver.i.OnYellowDialogResultListener;
import com.torvaren.app.driver.i.OnYesNoDialogResultListener;
import com.torvaren.app.driver.loader.IsPaymentAllowedLoader;
import com.torvaren.app.driver.messaging.client.Balance2Command;
import com.torvaren.app.driver.messaging.client.ChangeLocationByStreetCommand;
import com.torvaren.app.driver.messaging.client.ChangeLocationCommand;
import com.torvaren.app.driver.messaging.client.ChangeUnlimTariffCommand;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.client.ClientInCarCommand;
import com.torvaren.app.driver.messaging.client.ConfirmOrderCommand;
import com.torvaren.app.driver.messaging.client.FinishOrderCommand;
import com.torvaren.app.driver.messaging.client.GetAttributesCommand;
import com.torvaren.app.driver.messaging.client.GetAvailableAasRangesCommand;
import com.torvaren.app.driver.messaging.client.GetDriversByRegionsCountCommand;
import com.torvaren.app.driver.messaging.client.GetDriversDestRegionsCommand;
import com.torvaren.app.driver.messaging.client.GetLocationsByRegionCommand;
import com.torvaren.app.driver.messaging.client.GetMyInfoCommand;
import com.torvaren.app.driver.messaging.client.GetMyPhoneNumberCommand;
import com.torvaren.app.driver.messaging.client.GetOrderTaxometerParamsCommand;
import com.torvaren.app.driver.messaging.client.GetOrdersListCommand;
import com.torvaren.app.driver.messaging.client.GetUnlimTariffsListCommand;
import com.torvaren.app.driver.messaging.client.GoOfflineCommand;
import com.torvaren.app.driver.messaging.client.GoOnlineCommand;
import com.torvaren.app.driver.messaging.client.GpsDataCommand;
import com.torvaren.app.driver.messaging.client.RefuseOrderCommand;
import com.torvaren.app.driver.messaging.client.SetAasRangeCommand;
import com.torvaren.app.driver.messaging.client.SetAttributesCommand;
import com.torvaren.app.driver.messaging.client.SetDriversDestRegionsCommand;
import com.torvaren.app.driver.messaging.client.SetUnlimProlongationCommand;
import com.torvaren.app.driver.messaging.client.TryAssignToOrderCommand;
import com.torvaren.app.driver.messaging.client.WaitingClientCommand;
import com.torvaren.app.driver.messaging.server.command.MsgServerCommand;
import com.torvaren.app.driver.messaging.server.command.NewsServerCommand;
import com.torvaren.app.driver.messaging.server.command.OrderServerCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetClientGeoTagServerCommand;
import com.torvaren.app.driver.messaging.server.service.ActivationServiceMessage;
import com.torvaren.app.driver.messaging.server.service.AuthorizationServiceMessage;
import com.torvaren.app.driver.messaging.server.service.FatalErrorServiceMessage;
import com.torvaren.app.driver.messaging.server.service.ServiceMessage;
import com.torvaren.app.driver.personal_data.DocsType;
import com.torvaren.app.driver.personal_data.PersonalDataConfirmationUtils;
import com.torvaren.app.driver.personal_data.PersonalDataDialogArgs;
import com.torvaren.app.driver.personal_data.PersonalDataDialogFragment;
import com.torvaren.app.driver.personal_data.loader.DocsCheckingResult;
import com.torvaren.app.driver.personal_data.loader.DriverDocsStatusLoader;
import com.torvaren.app.driver.personal_data.loader.KYCTokenLoader;
import com.torvaren.app.driver.personal_data.loader.KYCTokenResponse;
import com.torvaren.app.driver.metrics.braze.BrazeAnalyticsDelegate;
import com.torvaren.app.driver.metrics.braze.events.ActivationEvent;
import com.torvaren.app.driver.metrics.braze.events.LineStartedEvent;
import com.torvaren.app.driver.photocontrol.PhotoControlDialogFragment;
import com.torvaren.app.driver.photocontrol.PhotoControlStatus;
import com.torvaren.app.driver.photocontrol.PhotoControlStatusLoader;
import com.torvaren.app.driver.photocontrol.RuTaxiPhotoControlFlowActivity;
import com.torvaren.app.driver.remote.RemoteConfig;
import com.torvaren.app.driver.service.WorkService;
import com.torvaren.app.driver.utils.map.ShowMap;
import com.torvaren.taxi.screen.ScreenActivation;

import java.util.ArrayList;

import javax.inject.Inject;

import app.navigation.DriverPagerAdapter;
import okhttp3.OkHttpClient;
import kotlin.Unit;

/**
 * Main screen: the pages of DriverPagerAdapter, the current state and the control menu. Control
 * menu actions and the results of the screens they open become client commands; the replies to
 * this screen's requests and the server's commands open the screens that show them.
 */
public class MainActivity extends AppCompatActivity implements CallbackListener, ServiceConnection,
        ControlMenuDialog.OnControlMenuAction, TaxometerFragment.TaxometerFragmentControl,
        OnCallClientPhone, OnShowClientLocation, OnDeleteMessage, OnYellowDialogResultListener,
        OnYesNoDialogResultListener, OnAasRangesDialogResultListener,
        OnDriversDestRegionsDialogResultListener, OnTariffsListDialogResultListener,
        PersonalDataDialogFragment.Listener, PhotoControlDialogFragment.Listener {

    /**
     * Codes for startActivityForResult, matched in onActivityResult. REQUEST_LOCATION is used for
     * both RegionsListActivity and PointsListActivity, because both return a point_id.
     */
    private static final int REQUEST_ACTIVATION = 1;
    private static final int REQUEST_BALANCE = 2;
    private static final int REQUEST_ORDERS = 3;
    private static final int REQUEST_LOCATION = 4;
    private static final int REQUEST_STREET = 5;
    private static final int REQUEST_CONFIRM = 6;
    private static final int REQUEST_ATTRIBUTES = 7;
    private static final int REQUEST_PHOTO_CONTROL = 8;
    private static final int REQUEST_PERMISSIONS = 9;

    /**
     * Code given to the yes/no dialog for finishing an order. onYesResult matches it before
     * sending FinishOrderCommand.
     */
    private static final int DIALOG_FINISH = 1;

    /**
     * Ids for load. Restarting an id replaces a loader still running under the same id, so two
     * quick Balance taps deliver only the later check.
     */
    private static final int LOADER_PAYMENT = 1;
    private static final int LOADER_BLOCKING = 2;
    private static final int LOADER_HOLIDAY = 3;
    private static final int LOADER_PHOTO_CONTROL = 4;

    /**
     * Tag of the shown control menu. processServerCommand looks it up to tell whether the menu is
     * open when the state changes.
     */
    private static final String CONTROL_MENU_TAG = "control_menu";

    /**
     * Filled by the application component at the start of onCreate. interactor and repository are
     * handed to PhotoControlStatusLoader, and repository also keeps the last photo control status
     * for checkPhotoControl.
     */
    @Inject
    public PhotoControlAnalyticsInteractor interactor;
    @Inject
    public PhotoControlRepository repository;
    @Inject
    public RemoteConfig remoteConfig;

    /**
     * Set when the binder arrives and cleared on disconnect. bindService returns before the
     * connection exists, so every use checks for null and a command sent too early is dropped.
     */
    public WorkService service;
    /**
     * Created in onCreate. redraw compares its taxometerEnabled with the application's taxometer
     * parameters to add or drop the taxometer page.
     */
    public DriverPagerAdapter pagerAdapter;
    /**
     * stateText shows the title from stateTitle for the application's state. statusText shows
     * connected or disconnected as the service messages arrive.
     */
    public TextView stateText;
    public TextView statusText;

    /**
     * Ids of the requests sent from this screen whose replies it handles.
     */
    public ArrayList<Integer> requestIds = new ArrayList<>();

    /**
     * The last order offered by the server, shown again by the Confirm action.
     */
    public OrderServerCommand lastOrder;

    /**
     * Built on the first info reply that comes with a push token, then reused for every later
     * update.
     */
    public PushTokenSyncInteractor pushTokenSync;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first: remoteConfig stays null until the component fills it, and
        // init is called on it on the next line.
        TaxiDriverApplication.getInstance().getComponent().inject(this);
        remoteConfig.init();

        setContentView(R.layout.activity_main);
        stateText = findViewById(R.id.text_state);
        statusText = findViewById(R.id.text_status);
        findViewById(R.id.button_menu).setOnClickListener(v -> showControlMenu());

        pagerAdapter = new DriverPagerAdapter(getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(pagerAdapter);

        // Запускаем основной сервис, который общается с сервером
        Intent intent = new Intent(this, WorkService.class);
        // Binding hands this activity the WorkService instance through onServiceConnected.
        // Starting the service as well keeps it running after onDestroy unbinds.
        bindService(intent, this, Context.BIND_AUTO_CREATE);
        startService(intent);
        // From here on the application calls processClientCommand and processServerCommand on this
        // activity, until onDestroy unsubscribes it.
        TaxiDriverApplication.getInstance().subscribeListener(this);

        // The location service's fixes and the IMEI the accounts are stored with need the
        // driver's grant; both are asked together, the answer comes to onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.READ_PHONE_STATE}, REQUEST_PERMISSIONS);
        }
    }

    /**
     * The location service starts its updates anew, now that it may have the permission. With the
     * IMEI readable, the stored accounts and their messages are loaded, as at the application's start.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant can come back before the binding completes, and in that case the location
        // manager is not restarted here.
        if (service != null) {
            service.restartLocationManager();
        }
        TaxiDriverApplication app = TaxiDriverApplication.getInstance();
        String imei = app.getImei();
        // Accounts are loaded only while no account is current and the IMEI is readable. If the
        // IMEI is still null, nothing is loaded and the screen is not redrawn.
        if (app.getCurrentAccount() == null && imei != null) {
            app.loadAccounts(imei);
            app.loadMessages();
            redraw();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The listener is dropped before unbinding, so no command reaches a destroyed screen. The
        // started service keeps running.
        TaxiDriverApplication.getInstance().unsubscribeListener(this);
        unbindService(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Brings every view up to date with changes the application took in while the screen was
        // hidden.
        redraw();
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder serviceBinder) {
        service = ((WorkService.WorkServiceBinder) serviceBinder).getService();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
    }

    public void showControlMenu() {
        // The menu is built for the state at this moment. That is why processServerCommand shows
        // it again on SetState, to replace a menu that is out of date.
        ControlMenuDialog.newInstance(TaxiDriverApplication.getInstance().getCurrentState())
                .advancedShow(getSupportFragmentManager(), CONTROL_MENU_TAG);
    }

    /**
     * Shows the state, adds or removes the taxometer page as the server's taxometer parameters
     * come and go, and refreshes the pages.
     */
    public void redraw() {
        TaxiDriverApplication app = TaxiDriverApplication.getInstance();
        // stateTitle maps the state number to a string resource. Any state it does not list shows
        // the not-connected title.
        stateText.setText(stateTitle(app.getCurrentState()));
        // The short balance the service asks for now and then.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setSubtitle(app.getBalance());
        }

        // The taxometer page exists exactly when common taxometer parameters are known.
        // notifyDataSetChanged runs only when this changes, so repeated redraws do not rebuild the
        // pages.
        boolean taxometerEnabled = app.getCommonTaxometerParams() != null;
        if (taxometerEnabled != pagerAdapter.taxometerEnabled) {
            pagerAdapter.setTaxometerEnabled(taxometerEnabled);
            pagerAdapter.notifyDataSetChanged();
        }

        // Only fragments attached to the manager at this moment are refreshed, and the messages
        // page is redrawn with false.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof YellowFragment) {
                ((YellowFragment) fragment).redraw();
            } else if (fragment instanceof TaxometerFragment) {
                ((TaxometerFragment) fragment).redraw();
            } else if (fragment instanceof MessagesFragment) {
                ((MessagesFragment) fragment).redraw(false);
            }
        }
    }

    /**
     * The control menu's titles name the states.
     */
    public static int stateTitle(int state) {
        // STATE_NEED_ACTIVATION must be a compile-time constant that differs from every listed
        // number, or the switch would not compile. Any value not matched, such as one not listed
        // here, returns the not-connected title.
        switch (state) {
            case TaxiDriverApplication.STATE_NEED_ACTIVATION: return R.string.activity_main_control_menu_need_activation_title;
            case 0: return R.string.activity_main_control_menu_state_0_title;
            case 1: return R.string.activity_main_control_menu_state_1_title;
            case 3: return R.string.activity_main_control_menu_state_3_title;
            case 4: return R.string.activity_main_control_menu_state_4_title;
            case 21: return R.string.activity_main_control_menu_state_21_title;
            case 22: return R.string.activity_main_control_menu_state_22_title;
            case 23: return R.string.activity_main_control_menu_state_23_title;
            case 24: return R.string.activity_main_control_menu_state_24_title;
            case 25: return R.string.activity_main_control_menu_state_25_title;
            case 26: return R.string.activity_main_control_menu_state_26_title;
            case 27: return R.string.activity_main_control_menu_state_27_title;
            default: return R.string.activity_main_control_menu_not_connected_title;
        }
    }

    /**
     * Registers the command so its reply comes back to processClientCommand, and sends it. Does
     * nothing until the service is bound.
     */
    public void request(ClientCommand command) {
        if (service != null) {
            // The id comes from registering the command with the application and is stored before
            // sending, so the reply cannot arrive ahead of it. Without a bound service nothing is
            // stored and nothing is sent.
            requestIds.add(TaxiDriverApplication.getInstance().requestUserCommand(command));
            service.sendClientCommand(command);
        }
    }

    /**
     * Runs the loader once; its result goes to done on the main thread.
     */
    public <T> void load(final int id, final Loader<T> loader, final Consumer<T> done) {
        // restartLoader drops any earlier loader under the same id. forceLoad starts the work at
        // once instead of waiting for the loader to begin by itself.
        LoaderManager.getInstance(this).restartLoader(id, null, new LoaderManager.LoaderCallbacks<T>() {
            @Override
            public Loader<T> onCreateLoader(int loaderId, Bundle args) {
                // Hands back the loader the caller built, so its arguments are fixed before load
                // is called.
                return loader;
            }

            @Override
            public void onLoadFinished(Loader<T> finished, T data) {
                // Destroying the loader before calling done keeps the LoaderManager from
                // delivering the same result again later, so done runs once per delivered result.
                LoaderManager.getInstance(MainActivity.this).destroyLoader(id);
                done.accept(data);
            }

            @Override
            public void onLoaderReset(Loader<T> reset) {
            }
        }).forceLoad();
    }

    @Override
    public void onControlMenuAction(ControlMenuDialog.Action action) {
        TaxiDriverApplication app = TaxiDriverApplication.getInstance();
        // Coordinates are read once, as strings that may be empty without a fix. The order-list
        // requests below send them as they are.
        String lat = app.getCurrentGpsLocationLat();
        String lon = app.getCurrentGpsLocationLon();
        switch (action) {
            case Activate:
                // The result returns as REQUEST_ACTIVATION, and onActivityResult then connects the
                // service.
                startActivityForResult(new Intent(this, ScreenActivation.class), REQUEST_ACTIVATION);
                break;
            case Connect:
                if (service != null) {
                    service.connect();
                }
                break;
            case Balance:
                // Where the city takes payments online the balance is topped up on the payment
                // page; elsewhere the server's balance screen shows.
                AccountInfo account = app.getCurrentAccount();
                if (account == null) {
                    request(new Balance2Command());
                } else {
                    // With an account, the payment loader decides the command. If payment is
                    // allowed, GetMyPhoneNumberCommand goes out and its reply opens
                    // ReplenishBalanceActivity. Otherwise Balance2Command goes out and its reply
                    // opens Balance2Activity.
                    load(LOADER_PAYMENT, new IsPaymentAllowedLoader(this, IsPaymentAllowedLoader.getBundle(account.getCityId(), account.getDriverId())),
                            allowed -> request(allowed ? new GetMyPhoneNumberCommand() : new Balance2Command()));
                }
                break;
            case Goline:
                // The driver's documents are checked first, then the photo control (goOnAfterDocs,
                // checkPhotoControl); an accepted shift sends GoOnlineCommand.
                request(new GetMyInfoCommand(DocsType.DRIVER_LICENSE, false));
                break;
            case GoOffline:
                request(new GoOfflineCommand());
                break;
            case GetOrdersList:
                // No region title here: the orders are chosen by the current coordinates. The
                // reply opens OrdersListActivity for REQUEST_ORDERS.
                request(new GetOrdersListCommand(GetOrdersListCommand.Type.All, null, lat, lon));
                break;
            case GetNearestOrders:
                request(new GetOrdersListCommand(GetOrdersListCommand.Type.Nearest, null, lat, lon));
                break;
            case GetNearestGpsOrders:
                request(new GetOrdersListCommand(GetOrdersListCommand.Type.Gps, null, lat, lon));
                break;
            case ShowMap:
                ShowMap.showMap(this, getSupportFragmentManager(), ShowMap.ViewType.JustMap, lat, lon);
                break;
            case GetDriversByRegionCount:
                request(new GetDriversByRegionsCountCommand());
                break;
            case SetLocation:
                startActivityForResult(new Intent(this, RegionsListActivity.class), REQUEST_LOCATION);
                break;
            case SetLocationByStreet:
                startActivityForResult(new Intent(this, SetLocationByStreetActivity.class), REQUEST_STREET);
                break;
            case SetLocationByGps:
                // The position goes out once, as "gpsData"; without a fix there is nothing to send.
                if (service != null && !TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)) {
                    // Sent with sendAutoCommand rather than request, so no id is stored and
                    // processClientCommand ignores any reply.
                    service.sendAutoCommand(new GpsDataCommand(GpsDataCommand.Type.GpsData, lat, lon, false));
                }
                break;
            case Confirm:
                Intent intent = new Intent(this, ConfirmOrderActivity.class);
                if (lastOrder != null) {
                    // Without a stored offer the confirm screen opens with no order. With one, an
                    // OrderInfo with id "0" carries the offer's text and time to client.
                    intent.putExtra("order", new OrderInfo("0", lastOrder.getText(), false, lastOrder.getTimeToClient()));
                    intent.putExtra("recommended_time_to_client", lastOrder.getTimeToClient());
                }
                // The answer returns as REQUEST_CONFIRM: either a refusal or a confirmation with a
                // time to client and an amount.
                startActivityForResult(intent, REQUEST_CONFIRM);
                break;
            case Waiting:
                request(new WaitingClientCommand());
                break;
            case ClientInCar:
                request(new ClientInCarCommand());
                break;
            case Finish:
                YesNoCustomDialogFragment.newInstance(DIALOG_FINISH, getString(R.string.activity_main_dialog_yes_no_confirm_title),
                        getString(R.string.activity_main_dialog_finish_text), null).advancedShow(getSupportFragmentManager(), "yes_no_finish");
                break;
            case ShowTimerToClient:
                // These two actions only set flags in the application. No command goes to the
                // server.
                app.setToClientTimerVisible(true);
                break;
            case ShowWaitingTimer:
                app.setWaitingTimerVisible(true);
                break;
        }
        // Runs after every action, including those that only open a screen or send a command whose
        // reply is still to come.
        redraw();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen sends nothing. Every branch below reads extras from data, which it
        // expects a RESULT_OK result to carry.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_ACTIVATION:
                // ScreenActivation has handed the activation info to the application.
                if (service != null) {
                    service.connect();
                }
                break;
            case REQUEST_BALANCE:
                // With -1 as the default: 2 asks for the tariffs list, 0 sends
                // SetUnlimProlongationCommand(1), and any other value of 0 or more sends it with
                // 0. For example, button 1 gives 0, and a missing extra gives -1 and sends
                // nothing.
                int button = data.getIntExtra("button", -1);
                if (button == 2) {
                    request(new GetUnlimTariffsListCommand());
                } else if (button >= 0) {
                    request(new SetUnlimProlongationCommand(button == 0 ? 1 : 0));
                }
                break;
            case REQUEST_ORDERS:
                // A refusal in the list sends nothing. Otherwise the order id, the time to client
                // (0 if missing) and the amount go out in TryAssignToOrderCommand.
                if (!data.getBooleanExtra("refuse", false)) {
                    request(new TryAssignToOrderCommand(data.getStringExtra("order_id"),
                            data.getIntExtra("time_to_client", 0), data.getStringExtra("order_amount")));
                }
                break;
            case REQUEST_LOCATION:
                // Both the regions list and the points list opened from GetLocationsByRegion
                // return here with a point_id.
                request(new ChangeLocationCommand(data.getStringExtra("point_id")));
                break;
            case REQUEST_STREET:
                request(new ChangeLocationByStreetCommand(data.getStringExtra("point_id"), data.getStringExtra("house")));
                break;
            case REQUEST_CONFIRM:
                if (data.getBooleanExtra("refuse", false)) {
                    request(new RefuseOrderCommand());
                } else {
                    // The confirmation carries the current wall-clock time in milliseconds next to
                    // the chosen time to client.
                    request(new ConfirmOrderCommand(data.getIntExtra("time_to_client", 0),
                            System.currentTimeMillis(), data.getStringExtra("order_amount")));
                }
                break;
            case REQUEST_ATTRIBUTES:
                request(new SetAttributesCommand(data.getStringExtra("attributes")));
                break;
            case REQUEST_PHOTO_CONTROL:
                // The photos are sent: the server decides the shift anew.
                repository.clearStatus();
                checkPhotoControl();
                break;
        }
    }

    /**
     * Going on line starts a shift, which the vehicle's photo control may hold back. The status is
     * kept in the repository until the connection drops; without one, the driver's man and
     * vehicle ids are asked for and PhotoControlStatusLoader checks the shift with them.
     */
    public void checkPhotoControl() {
        PhotoControlStatus status = repository.getPhotoControlStatus();
        if (status == null) {
            // A GetMyInfo reply with no docs type and no holiday flag goes to
            // PhotoControlStatusLoader in processClientCommand, and its result comes back to
            // onPhotoControlStatus.
            request(new GetMyInfoCommand(null, false));
        } else {
            onPhotoControlStatus(status);
        }
    }

    /**
     * An accepted shift goes on line; a rejected one asks the driver through PhotoControlDialogFragment.
     */
    public void onPhotoControlStatus(PhotoControlStatus status) {
        // Any status other than Rejected sends GoOnlineCommand. Only a rejection carries the
        // reason, ids, brand, model and plate the dialog needs.
        if (status instanceof PhotoControlStatus.Rejected) {
            PhotoControlStatus.Rejected rejected = (PhotoControlStatus.Rejected) status;
            PhotoControlDialogFragment.Companion.newInstance(rejected.getReason(), rejected.getDesc(), rejected.getDid(),
                    rejected.getMid(), rejected.getVid(), rejected.getBrand(), rejected.getModel(), rejected.getPlate())
                    .show(getSupportFragmentManager(), "photo_control");
        } else {
            request(new GoOnlineCommand());
        }
    }

    @Override
    public void onPhotoControlAccepted(PhotoControlStatus.Reason reason, DriverId did, ManId mid, VehicleId vid, Brand brand, Model model, String plate) {
        // The reason is handed to the helper with a callback. When run, the callback opens the
        // photo flow for the vehicle, and its result returns as REQUEST_PHOTO_CONTROL.
        PhotoControlExtenionsKt.handlePhotoControlAccepted(reason, () -> {
            RuTaxiPhotoControlFlowActivity.startForResult(this, REQUEST_PHOTO_CONTROL, new CarId(vid.getValue()), brand, model, plate, mid, reason);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onPhotoControlDeclined(DriverId did, VehicleId vid, PhotoControlStatus.Reason reason) {
        // The helper gets the reason and two callbacks: one goes online anyway, the other goes
        // offline. Each returns Unit.INSTANCE to satisfy the function type.
        PhotoControlExtenionsKt.handlePhotoControlDeclined(reason, () -> {
            request(new GoOnlineCommand());
            return Unit.INSTANCE;
        }, () -> {
            request(new GoOfflineCommand());
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean processClientCommand(ClientCommand command) {
        // Every reply redraws, even those for other screens or automatic sends, before the id
        // check decides whether this screen acts on it.
        redraw();
        // The cast boxes the id, so remove takes out that value rather than the element at that
        // index. For example, remove(3) on an int would drop the fourth entry. Replies not asked
        // for here return false.
        if (command == null || !requestIds.remove((Integer) command.getRequestId())) {
            return false;
        }
        // A failed reply ends here with its id already removed. A non-empty error shows as a short
        // toast, and an empty one shows nothing.
        if (command.getResult() != ClientCommand.ResultType.Ok) {
            if (!TextUtils.isEmpty(command.getError())) {
                Toast.makeText(this, command.getError(), Toast.LENGTH_SHORT).show();
            }
            return true;
        }
        switch (command.getCommand()) {
            case Balance2:
                Balance2Command balance = (Balance2Command) command;
                // The button pressed in Balance2Activity returns as REQUEST_BALANCE.
                startActivityForResult(new Intent(this, Balance2Activity.class)
                        .putExtra("text", balance.getText())
                        .putExtra("is_prolongation_on", balance.isProlongationOn())
                        .putExtra("is_prolongation_off", balance.isProlongationOff())
                        .putExtra("is_tariffs_list", balance.isTariffList()), REQUEST_BALANCE);
                break;
            case GetMyPhoneNumber:
                startActivity(ReplenishBalanceActivity.newIntent(this, ((GetMyPhoneNumberCommand) command).getPhone()));
                break;
            case GetMyInfo:
                GetMyInfoCommand info = (GetMyInfoCommand) command;
                // One reply type serves three flows, told apart by what the request carried: a
                // docs type from Goline or goOnAfterDocs, the holiday flag from onLoggedIn, or
                // neither from checkPhotoControl.
                if (info.forDocsType() != null) {
                    checkDocs(info);
                } else if (info.isForHolidayPopup()) {
                    onMyInfo(info);
                } else {
                    AccountInfo account = TaxiDriverApplication.getInstance().getCurrentAccount();
                    // The current account gives the city and driver ids, and the reply gives the
                    // man and vehicle ids for the loader.
                    load(LOADER_PHOTO_CONTROL, new PhotoControlStatusLoader(this, PhotoControlStatusLoader.Companion.getBundleParams(
                            account.cid(), account.did(), info.getManId(), info.getVehicleId()), interactor, repository), this::onPhotoControlStatus);
                }
                break;
            case GoOnline:
                // The analytics event is sent only once the server has accepted going online, not
                // when the request leaves.
                BrazeAnalyticsDelegate.INSTANCE.sendEvent(this, new LineStartedEvent());
                break;
            case GetOrdersList:
                GetOrdersListCommand orders = (GetOrdersListCommand) command;
                startActivityForResult(new Intent(this, OrdersListActivity.class)
                        .putParcelableArrayListExtra("orders", orders.getOrders())
                        .putExtra("type", orders.getType().name().toLowerCase()), REQUEST_ORDERS);
                break;
            case GetLocationsByRegion:
                startActivityForResult(new Intent(this, PointsListActivity.class)
                        .putParcelableArrayListExtra("points", ((GetLocationsByRegionCommand) command).getPoints()), REQUEST_LOCATION);
                break;
            case GetDriversByRegionsCount:
                InformationDialogFragment.newInstance(getString(R.string.activity_main_control_menu_get_drivers_count),
                        ((GetDriversByRegionsCountCommand) command).getDriversCount()).advancedShow(getSupportFragmentManager(), "dialog_drivers_count");
                break;
            case GetUnlimTariffsList:
                TariffsListDialogFragment.newInstance(((GetUnlimTariffsListCommand) command).getTariffsList())
                        .advancedShow(getSupportFragmentManager(), "dialog_tariffs");
                break;
            case GetDriversDestRegions:
                DriversDestRegionsDialogFragment.newInstance(((GetDriversDestRegionsCommand) command).getList())
                        .advancedShow(getSupportFragmentManager(), "dialog_dest_regions");
                break;
            case GetAvailableAasRanges:
                AasRangesDialogFragment.newInstance(((GetAvailableAasRangesCommand) command).getList())
                        .advancedShow(getSupportFragmentManager(), "dialog_aas_ranges");
                break;
            case GetAttributes:
                startActivityForResult(new Intent(this, AttributesActivity.class)
                        .putParcelableArrayListExtra("attributes", ((GetAttributesCommand) command).getAttributes()), REQUEST_ATTRIBUTES);
                break;
            case GetOrderTaxometerParams:
                if (service != null) {
                    // This reply only comes from taxometerOn's request, and it starts the
                    // taxometer with the order's own parameters.
                    service.startTaxometer(((GetOrderTaxometerParamsCommand) command).getTaxometerParams(), false);
                }
                break;
        }
        // A successful reply of a type not listed above is still counted as handled.
        return true;
    }

    @Override
    public void processServerCommand(ServerCommand command) {
        // Server commands do not go through requestIds. Each case acts whether or not this screen
        // asked for anything.
        switch (command.getCommand()) {
            case Msg:
                startActivity(new Intent(this, MsgActivity.class).putExtra("text", ((MsgServerCommand) command).getText()));
                break;
            case Order:
                lastOrder = (OrderServerCommand) command;
                // getIsRefuse equal to 1 lets OrderActivity offer a refusal. Any other value does
                // not.
                startActivity(new Intent(this, OrderActivity.class)
                        .putExtra("text", lastOrder.getText())
                        .putExtra("is_possible_refuse", lastOrder.getIsRefuse() == 1)
                        .putExtra("recommended_time_to_client", lastOrder.getTimeToClient()));
                break;
            case SetClientGeoTag:
                SetClientGeoTagServerCommand geoTag = (SetClientGeoTagServerCommand) command;
                // The client's coordinates go to ClientGeoTagActivity as they came from the
                // server.
                startActivity(new Intent(this, ClientGeoTagActivity.class).putExtra("lat", geoTag.getLat()).putExtra("lon", geoTag.getLon()));
                break;
            case News:
                startActivity(new Intent(this, ShowNewsActivity.class).putExtra("text", ((NewsServerCommand) command).getText()).putExtra("type", "news"));
                break;
            case None:
                // The server's "attributes": the driver is asked to fill in the attributes.
                request(new GetAttributesCommand());
                break;
            case SetState:
                // An open control menu is replaced by the one for the new state.
                if (getSupportFragmentManager().findFragmentByTag(CONTROL_MENU_TAG) != null) {
                    showControlMenu();
                }
                // The options menu's requests follow the connection (onCreateOptionsMenu).
                invalidateOptionsMenu();
                break;
            case ServiceMessage:
                showServiceMessage((ServiceMessage) command);
                break;
        }
        // Redraws after every server command, so a new state shows even when no case matched.
        redraw();
    }

    public void showServiceMessage(ServiceMessage message) {
        // error stays null unless a branch sets it. Only a non-null error opens the error dialog
        // at the end.
        String error = null;
        switch (message.getMessage()) {
            case Connect:
                statusText.setText(R.string.activity_main_status_connected);
                break;
            case Disconnect:
                statusText.setText(R.string.activity_main_status_disconnected);
                // The options menu is rebuilt so that onCreateOptionsMenu can hide the items that
                // need a connection.
                invalidateOptionsMenu();
                break;
            case Authorization:
                AuthorizationServiceMessage.Status status = ((AuthorizationServiceMessage) message).getStatus();
                if (status == AuthorizationServiceMessage.Status.Deny) {
                    error = getString(R.string.activity_main_error_access_denied);
                } else if (status == AuthorizationServiceMessage.Status.Error) {
                    error = getString(R.string.activity_main_error_authorization);
                } else if (status == AuthorizationServiceMessage.Status.Granted) {
                    // A granted login starts the blocking check and the info request in
                    // onLoggedIn. Deny and Error only set the dialog text.
                    onLoggedIn();
                }
                break;
            case Activation:
                ActivationServiceMessage activation = (ActivationServiceMessage) message;
                if (activation.getStatus() == ActivationServiceMessage.Status.Error) {
                    // The server's error text is used as it is. If it is null, error stays null
                    // and no dialog shows.
                    error = activation.getError();
                } else if (activation.getStatus() == ActivationServiceMessage.Status.Success) {
                    BrazeAnalyticsDelegate.INSTANCE.sendEvent(this, new ActivationEvent());
                }
                break;
            case FatalError:
                error = ((FatalErrorServiceMessage) message).getMsg();
                break;
        }
        if (error != null) {
            InformationDialogFragment.newInstance(getString(R.string.dialog_error_title), error)
                    .advancedShow(getSupportFragmentManager(), "dialog_error");
        }
    }

    /**
     * Each login checks whether the app is blocked in the driver's city and asks for the driver's
     * info, which analytics, the push token and the holiday page need.
     */
    public void onLoggedIn() {
        AccountInfo account = TaxiDriverApplication.getInstance().getCurrentAccount();
        if (account != null) {
            // The blocking check and the info request both need the account's city. The info
            // reply, flagged for the holiday popup, reaches onMyInfo.
            load(LOADER_BLOCKING, new AppBlockingLoader(this, AppBlockingLoader.getBundle(account.getCityId())), this::showAppBlocking);
            request(new GetMyInfoCommand(null, true));
        }
    }

    /**
     * The server's page shows whenever it names one; a blocked app also leaves the line and
     * closes its main screen.
     */
    public void showAppBlocking(AppBlockingResult result) {
        if (result.shouldDisplayWebview()) {
            startActivity(new Intent(this, WebViewActivity.class).putExtra(WebViewActivity.URL, result.getUrl()));
        }
        if (result.shouldBlockApp()) {
            if (service != null) {
                // Disconnecting before finish makes the service leave the line while this screen
                // is still bound to it.
                service.disconnect();
            }
            finish();
        }
    }

    public void onMyInfo(GetMyInfoCommand info) {
        TaxiDriverApplication app = TaxiDriverApplication.getInstance();
        AccountInfo account = app.getCurrentAccount();
        // Without an account there is no city id for the token sync or the holiday check, so the
        // reply is ignored.
        if (account == null) {
            return;
        }
        BrazeAnalyticsDelegate.INSTANCE.onGetMyInfoResult(this, info, account);
        if (!TextUtils.isEmpty(app.getGcmToken())) {
            if (pushTokenSync == null) {
                pushTokenSync = new PushTokenSyncInteractor(new OkHttpClient(), PreferenceManager.getDefaultSharedPreferences(this),
                        AppConstants.getUrl(this, AppConstants.PREF_VERIFICATION_GATE, "https://verification-gate.example/"));
            }
            // Each info reply sends the city, man and vehicle ids with the current token. No sync
            // happens when the token is empty.
            pushTokenSync.update(new CityId(account.getCityId()), info.getManId(), info.getVehicleId(), app.getGcmToken());
        }
        // Only the login-time request carries the holiday flag. The holiday loader uses the man id
        // from this reply.
        if (info.isForHolidayPopup()) {
            load(LOADER_HOLIDAY, new HolidayWebViewLoader(this, HolidayWebViewLoader.getBundle(account.getCityId(), info.getManIdResponse())),
                    this::showHoliday);
        }
    }

    /**
     * The holiday page opens once: the repository keeps that it was shown.
     */
    public void showHoliday(HolidayWebViewResult result) {
        if (result.shouldShowPopup()) {
            new HolidayWebViewRepository(this).onPopupShown();
            startActivity(HolidayWebViewActivity.Companion.newIntent(this, result.getWebViewUrl()));
        }
    }

    @Override
    public void taxometerOn() {
        // With a client on an order the order's tariff is asked for; otherwise the common one runs.
        if (TaxiDriverApplication.getInstance().getCurrentState() == 25) {
            // The reply comes back as GetOrderTaxometerParams, and processClientCommand starts the
            // taxometer with the order's parameters.
            request(new GetOrderTaxometerParamsCommand());
        } else if (service != null) {
            // The common parameters can be null when the server sent none. The taxometer page is
            // shown only while they are set.
            service.startTaxometer(TaxiDriverApplication.getInstance().getCommonTaxometerParams(), false);
        }
        redraw();
    }

    @Override
    public void taxometerOff() {
        // Each taxometer control acts only on a bound service, then redraws so the pages show the
        // new state.
        if (service != null) {
            service.stopTaxometer();
        }
        redraw();
    }

    @Override
    public void taxometerPause() {
        if (service != null) {
            service.pauseTaxometer();
        }
        redraw();
    }

    @Override
    public void taxometerResume() {
        if (service != null) {
            service.resumeTaxometer();
        }
        redraw();
    }

    @Override
    public void taxometerControlGoOffline() {
        // Sent through request, so a failed reply shows its error as a toast.
        request(new GoOfflineCommand());
    }

    @Override
    public void onCallClientPhone(String toPhone) {
        try {
            // ACTION_DIAL only fills in the dialer and places no call. A device with nothing to
            // handle it throws ActivityNotFoundException, which is shown in the error dialog.
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + toPhone)));
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null" instead of failing.
            InformationDialogFragment.newInstance(getString(R.string.dialog_error_title), String.valueOf(e.getLocalizedMessage()))
                    .advancedShow(getSupportFragmentManager(), "dialog_error");
        }
    }

    /**
     * Takes the "lat;lon" of a message's c_loc tag.
     */
    @Override
    public void onShowClientLocation(String latLonText) {
        // For example, "10.5;20.25" splits into two parts and shows that point. Text without ';'
        // gives one part and opens nothing.
        String[] latLon = latLonText.split(";");
        if (latLon.length > 1) {
            ShowMap.showMap(this, getSupportFragmentManager(), ShowMap.ViewType.Point, latLon[0], latLon[1]);
        }
    }

    /**
     * Takes the message's position in the list.
     */
    @Override
    public void onDeleteMessage(int position) {
        TaxiDriverApplication app = TaxiDriverApplication.getInstance();
        ArrayList<MessageInfo> messages = app.getMessages();
        AccountInfo account = app.getCurrentAccount();
        // A position outside the list is ignored. The message is removed from the list getMessages
        // returns, and that list is saved only when an account is current.
        if (position >= 0 && position < messages.size()) {
            messages.remove(position);
            if (account != null) {
                // Stored under the account's driver and city ids, the same pair the messages are
                // kept by.
                MessagesDb.saveMessages(this, account.getDriverId(), account.getCityId(), messages);
            }
        }
        redraw();
    }

    /**
     * Takes the region's title and the item of R.array.yellow_menu_array: 0 = the region's
     * orders, 1 = stand in the region (its points come from the server).
     */
    @Override
    public void onYellowMenuResult(String regionTitle, int which) {
        if (which == 0) {
            // No coordinates are sent: the region title alone selects the orders. Any which other
            // than 0 or 1 does nothing.
            request(new GetOrdersListCommand(GetOrdersListCommand.Type.All, regionTitle, null, null));
        } else if (which == 1) {
            request(new GetLocationsByRegionCommand(regionTitle));
        }
    }

    @Override
    public void onYesResult(int requestCode, Bundle result) {
        if (requestCode == DIALOG_FINISH) {
            // Any other request code is ignored. The no and cancel results do nothing at all.
            request(new FinishOrderCommand(null));
        }
    }

    @Override
    public void onNoResult(int requestCode, Bundle result) {
    }

    @Override
    public void onCancelResult(int requestCode, Bundle result) {
    }

    /**
     * Settings, and the driver's destination regions and AAS range, which are asked of the server
     * and so offered only while connected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main, menu);
        // Negative states count as not connected. For example, state 0 shows both items.
        // invalidateOptionsMenu rebuilds this menu as the state changes.
        boolean connected = TaxiDriverApplication.getInstance().getCurrentState() >= 0;
        menu.findItem(R.id.menu_dest_regions).setVisible(connected);
        menu.findItem(R.id.menu_aas_ranges).setVisible(connected);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else if (id == R.id.menu_dest_regions) {
            // The replies open dialogs whose choices return through onDriversDestRegionsResult and
            // onAasRangesResult.
            request(new GetDriversDestRegionsCommand());
        } else if (id == R.id.menu_aas_ranges) {
            request(new GetAvailableAasRangesCommand());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onAasRangesResult(String range) {
        // The chosen value goes back as a set command. Its reply is only checked for errors in
        // processClientCommand.
        request(new SetAasRangeCommand(range));
    }

    @Override
    public void onDriversDestRegionsResult(String regions) {
        request(new SetDriversDestRegionsCommand(regions));
    }

    @Override
    public void onTariffsListResult(int tariffId) {
        request(new ChangeUnlimTariffCommand(tariffId));
    }

    /**
     * The documents check before going online: DriverDocsStatusLoader's result shows the gateway's
     * popup, or lets the driver go on when it allows.
     */
    public void onDocsChecked(DriverDocsStatusLoader docs, DocsCheckingResult result) {
        // There are three outcomes. A popup shows when asked for; a null or allowed result moves
        // on; anything else does nothing, and the driver stays offline.
        if (result != null && result.shouldShowPopup()) {
            PersonalDataDialogFragment.newInstance(new PersonalDataDialogArgs(result, docs.driverId, docs.vehicleId, docs.docsType))
                    .show(getSupportFragmentManager(), "personal_data");
        } else if (result == null || result.isAllowed()) {
            // The loader's vehicle id string is wrapped in a VehicleId. A null id stays null,
            // which goOnAfterDocs treats as having no vehicle.
            goOnAfterDocs(docs.docsType, docs.vehicleId == null ? null : new VehicleId(docs.vehicleId));
        }
    }

    /**
     * Takes the reply to GetMyInfoCommand (manager, vehicle, phone) and checks its documents type.
     */
    public void checkDocs(GetMyInfoCommand info) {
        AccountInfo account = TaxiDriverApplication.getInstance().getCurrentAccount();
        if (account == null) {
            return;
        }
        DocsType type = info.forDocsType();
        // The manager and vehicle ids are read from the reply's fields, and the phone from its
        // response, next to the account's city and driver ids.
        DriverDocsStatusLoader docs = new DriverDocsStatusLoader(this, DriverDocsStatusLoader.getBundle(account.getCityId(),
                account.getDriverId(), info.manId, info.vehicleId, info.getPhoneResponse(), type));
        // Each docs type's own requestCode serves as the loader id. The lambda keeps docs so
        // onDocsChecked can read its ids and type.
        load(type.requestCode, docs, result -> onDocsChecked(docs, result));
    }

    /**
     * The driver's licence is followed by the vehicle's documents when the driver has a vehicle
     * ("0" is none); after those the photo control is checked.
     */
    public void goOnAfterDocs(DocsType docsType, VehicleId vehicleId) {
        // For example, a licence check with vehicle "123" asks for VEHICLE_REG_CERT info. That
        // reply runs through checkDocs back to here, and then checkPhotoControl follows. With "0"
        // or no vehicle, the photo control follows at once.
        if (docsType == DocsType.DRIVER_LICENSE && vehicleId != null && !"0".equals(vehicleId.getValue())) {
            request(new GetMyInfoCommand(DocsType.VEHICLE_REG_CERT, false));
        } else {
            checkPhotoControl();
        }
    }

    @Override
    public void onPersonalDataConfirmationDeclined(DocsType docsType, boolean allowed, VehicleId vehicleId) {
        // Not allowed: the driver stays offline.
        if (allowed) {
            goOnAfterDocs(docsType, vehicleId);
        }
    }

    /**
     * Launches the verification SDK; an expired token is renewed by KYCTokenLoader. The driver
     * stays offline: the next check tells the outcome.
     */
    @Override
    public void onPersonalDataConfirmationAccepted(DocsType docsType, String driverId, String vehicleId, String kycToken) {
        AccountInfo account = TaxiDriverApplication.getInstance().getCurrentAccount();
        // The account's city id is passed as the loader's client id. With no account it is null.
        String clientId = account == null ? null : account.getCityId();
        KYCTokenLoader tokenLoader = new KYCTokenLoader(getApplicationContext(), clientId, driverId, vehicleId, docsType);
        // The lambda calls loadInBackground directly, so it blocks whichever thread runs it. A
        // null response gives a null token.
        PersonalDataConfirmationUtils.INSTANCE.createPersonalDataConfirmationIntent(this, () -> {
            KYCTokenResponse response = tokenLoader.loadInBackground();
            return response == null ? null : response.token;
        }, docsType, kycToken);
    }
}
