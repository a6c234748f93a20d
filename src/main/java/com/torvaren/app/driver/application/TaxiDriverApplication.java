package com.torvaren.app.driver.application;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.lorvilin.TheApp;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.data.AccountManager;
import com.torvaren.app.driver.data.MessageInfo;
import com.torvaren.app.driver.data.MetricsGlobalParameters;
import com.torvaren.app.driver.data.RegionInfo;
import com.torvaren.app.driver.data.TaxometerInfo;
import com.torvaren.app.driver.data.TaxometerParams;
import com.torvaren.app.driver.data.TisParameters;
import com.torvaren.app.driver.data.ToClientTimerInfo;
import com.torvaren.app.driver.data.WaitingTimerInfo;
import com.torvaren.app.driver.data.YellowRegionInfo;
import com.torvaren.app.driver.db.MessagesDb;
import com.torvaren.app.driver.db.TaxometerDb;
import com.torvaren.app.driver.db.ToClientTimerDb;
import com.torvaren.app.driver.db.WaitingTimerDb;
import com.torvaren.app.driver.i.CallbackListener;
import com.torvaren.app.driver.messaging.client.BalanceShortCommand;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.client.ConfirmOrderCommand;
import com.torvaren.app.driver.messaging.client.GetRegionsInfoCommand;
import com.torvaren.app.driver.messaging.client.TryAssignToOrderCommand;
import com.torvaren.app.driver.messaging.client.WaitingClientCommand;
import com.torvaren.app.driver.messaging.server.command.MsgServerCommand;
import com.torvaren.app.driver.messaging.server.command.NotificationServerCommand;
import com.torvaren.app.driver.messaging.server.command.OrderServerCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetEtaMinutesServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetOptionsServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetPointsListServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetStateServerCommand;
import com.torvaren.app.driver.messaging.server.command.SetTaxometerParamsServerCommand;
import com.torvaren.app.driver.messaging.server.service.ActivationServiceMessage;
import com.torvaren.app.driver.messaging.server.service.GpsDataServiceMessage;
import com.torvaren.app.driver.messaging.server.service.ServiceMessage;
import com.torvaren.app.driver.messaging.server.service.TaxometerDataServiceMessage;
import com.torvaren.app.driver.metrics.AmplitudeMetrics;
import com.torvaren.app.driver.metrics.braze.BrazeAnalyticsDelegate;
import com.torvaren.app.driver.metrics.braze.events.OrderStartedEvent;
import com.torvaren.app.driver.sound.SoundManager;
import com.torvaren.app.driver.sound.SoundManager14;
import com.torvaren.app.driver.sound.SoundManager21;
import com.torvaren.app.driver.utils.text.TimeFormat;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The program's hub. It holds what the server and the driver's files say (account, state, lists,
 * options, timers, taxometer), takes every server command and command reply from ServiceManager's
 * worker thread, updates that state at once and then hands the command to the subscribed
 * listeners on the main thread.
 */
public class TaxiDriverApplication extends Application implements TheApp {

    /**
     * getCurrentState while no account is held: the control menu offers activation.
     */
    public static final int STATE_NEED_ACTIVATION = -4;

    /**
     * getCurrentState with an account but no state from the server yet, or after a disconnect.
     */
    public static final int STATE_NOT_CONNECTED = -3;

    private static TaxiDriverApplication instance;

    private TaxiDriverComponent component;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<CallbackListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicInteger lastRequestId = new AtomicInteger();
    private final Map<Integer, ClientCommand> requests = new ConcurrentHashMap<>();

    private final AccountManager accountManager = new AccountManager();
    private volatile AccountInfo currentAccount;
    private volatile AccountInfo activationInfo;
    private volatile ArrayList<MessageInfo> messages = new ArrayList<>();

    private volatile int currentState = STATE_NOT_CONNECTED;
    private volatile ArrayList<RegionInfo> pointsList = new ArrayList<>();
    private volatile ArrayList<YellowRegionInfo> yellowRegions = new ArrayList<>();
    private volatile String[] etaMinutes;
    private volatile int denyIDontKnowTimeToClient;
    private volatile int needChooseTimeToClient;
    private volatile String balance;

    private volatile TaxometerParams commonTaxometerParams;
    private volatile TaxometerInfo currentTaxometerInfo;
    private volatile TisParameters currentTisParameters;
    private volatile String currentGpsLocationLat;
    private volatile String currentGpsLocationLon;

    private volatile String gcmToken;
    private MetricsGlobalParameters metricsGlobalParameters;
    private SoundManager soundManager;

    // Timer "to the client": when it started and how long the driver promised, both in ms.
    private volatile long toClientTimerStartTime;
    private volatile long toClientTimerPlannedTime;
    private volatile boolean toClientTimerVisible;

    // Waiting timer: waitingTimerTotal is the waited time in ms, counted by the special counters
    // timer; a prepared order counts only from preparedOrderTime on.
    private volatile boolean waitingTimerOn;
    private volatile long waitingTimerTotal;
    private volatile boolean orderPrepared;
    private volatile Date preparedOrderTime;
    private volatile boolean waitingTimerVisible;

    private Timer specialCountersTimer;
    private long lastCountersTick;

    public static TaxiDriverApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        component = DaggerTaxiDriverComponent.builder().bind(this).build();

        metricsGlobalParameters = new MetricsGlobalParameters(this);
        metricsGlobalParameters.create();
        AmplitudeMetrics.initialize(this, PreferenceManager.getDefaultSharedPreferences(this).getString(AppConstants.PREF_AMPLITUDE_KEY, null), this);

        // A taxometer, a to-client timer or a waiting timer that ran when the process died goes
        // on from its file.
        currentTaxometerInfo = TaxometerDb.loadData(this);
        if (currentTaxometerInfo == null) {
            currentTaxometerInfo = new TaxometerInfo(null, null, null);
        }
        ToClientTimerInfo toClientTimerInfo = ToClientTimerDb.loadData(this);
        if (toClientTimerInfo != null) {
            toClientTimerStartTime = toClientTimerInfo.getToClientTimerStartTime();
            toClientTimerPlannedTime = toClientTimerInfo.getToClientTimerPlannedTime();
            toClientTimerVisible = toClientTimerInfo.isToClientTimerVisible();
        }
        WaitingTimerInfo waitingTimerInfo = WaitingTimerDb.loadData(this);
        if (waitingTimerInfo != null) {
            waitingTimerOn = waitingTimerInfo.isWaitingTimerOn();
            waitingTimerTotal = waitingTimerInfo.getWaitingTimerTotal();
            orderPrepared = waitingTimerInfo.isOrderPrepared();
            preparedOrderTime = waitingTimerInfo.getPreparedOrderTime();
            waitingTimerVisible = waitingTimerInfo.isWaitingTimerVisible();
        }

        String imei = getImei();
        if (imei != null) {
            loadAccounts(imei);
            loadMessages();
        }
    }

    @Override
    public TaxiDriverComponent getComponent() {
        return component;
    }

    // Listeners and dispatch

    /**
     * Adding the same listener twice keeps one subscription.
     */
    public void subscribeListener(CallbackListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unsubscribeListener(CallbackListener listener) {
        listeners.remove(listener);
    }

    /**
     * Called on ServiceManager's threads. The application's state changes here, before any
     * listener sees the command; listeners get it later on the main thread.
     */
    public void processServerCommand(final ServerCommand command) {
        if (command == null) {
            return;
        }
        switch (command.getCommand()) {
            case SetState:
                currentState = ((SetStateServerCommand) command).getState();
                // A free state (0..20) means no order is being driven any more.
                if (currentState >= 0 && currentState < 21) {
                    stopOrderTimers();
                }
                break;
            case SetPointsList:
                pointsList = ((SetPointsListServerCommand) command).getRegions();
                break;
            case SetEtaMinutes:
                etaMinutes = ((SetEtaMinutesServerCommand) command).getEtaMinutes();
                break;
            case SetOptions:
                SetOptionsServerCommand options = (SetOptionsServerCommand) command;
                denyIDontKnowTimeToClient = options.getDenyIDontKnowTimeToClient();
                needChooseTimeToClient = options.getNeedChooseTimeToClient();
                break;
            case SetTaxometerParams:
                commonTaxometerParams = ((SetTaxometerParamsServerCommand) command).getTaxometerParameters();
                break;
            case Msg:
                addMessage("message", ((MsgServerCommand) command).getText());
                break;
            case Order:
                addMessage("order", ((OrderServerCommand) command).getText());
                break;
            case Notification:
                addMessage("notification", ((NotificationServerCommand) command).getText());
                break;
            case ServiceMessage:
                processServiceMessage((ServiceMessage) command);
                break;
            default:
                break;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (CallbackListener listener : listeners) {
                    listener.processServerCommand(command);
                }
            }
        });
    }

    private void processServiceMessage(ServiceMessage message) {
        switch (message.getMessage()) {
            case Activation:
                ActivationServiceMessage activation = (ActivationServiceMessage) message;
                if (activation.getStatus() == ActivationServiceMessage.Status.Success) {
                    storeActivatedAccount(activation);
                }
                break;
            case Disconnect:
                clearOnDisconnect();
                break;
            case GpsData:
                GpsDataServiceMessage gpsData = (GpsDataServiceMessage) message;
                currentGpsLocationLat = gpsData.getLatitude();
                currentGpsLocationLon = gpsData.getLongitude();
                break;
            case TaxometerData:
                TaxometerDataServiceMessage taxometerData = (TaxometerDataServiceMessage) message;
                TaxometerInfo info = currentTaxometerInfo;
                info.setParams(taxometerData.getTaxometerParams());
                info.setWorkData(taxometerData.getTaxometerWorkData());
                info.setTaxometerGpsGata(taxometerData.getTaxometerGpsGata());
                TaxometerDb.saveData(this, info);
                break;
            default:
                break;
        }
    }

    /**
     * Called on ServiceManager's worker thread once the command has its reply. The first listener
     * that returns true has consumed it, and its request, if any, is closed. A reply nobody
     * consumes stays in the registry for getRequest.
     */
    public void processClientCommandResponse(final ClientCommand command) {
        if (command == null) {
            return;
        }
        if (command.getResult() == ClientCommand.ResultType.Ok) {
            switch (command.getCommand()) {
                case GetRegionsInfo:
                    yellowRegions = ((GetRegionsInfoCommand) command).getRegions();
                    break;
                case BalanceShort:
                    String balanceShort = ((BalanceShortCommand) command).getBalanceShort();
                    if (balanceShort != null) {
                        balance = balanceShort;
                    }
                    break;
                case ConfirmOrder:
                    ConfirmOrderCommand confirm = (ConfirmOrderCommand) command;
                    startToClientTimer(confirm.getStartTime(), confirm.getTimeToClient());
                    BrazeAnalyticsDelegate.INSTANCE.sendEvent(this, new OrderStartedEvent());
                    break;
                case TryAssignToOrder:
                    startToClientTimer(System.currentTimeMillis(), ((TryAssignToOrderCommand) command).getTimeToClient());
                    BrazeAnalyticsDelegate.INSTANCE.sendEvent(this, new OrderStartedEvent());
                    break;
                case WaitingClient:
                    WaitingClientCommand waiting = (WaitingClientCommand) command;
                    startWaitingTimer(waiting.isPrepared(), waiting.getDate());
                    break;
                case ClientInCar:
                case RefuseOrder:
                    stopOrderTimers();
                    break;
                default:
                    break;
            }
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (CallbackListener listener : listeners) {
                    if (listener.processClientCommand(command)) {
                        if (command.getRequestId() > 0) {
                            closeRequest(command.getRequestId());
                        }
                        break;
                    }
                }
            }
        });
    }

    // Requests: user commands whose reply a screen waits for, found again by id after the screen
    // was recreated.

    /**
     * Registers the command and returns its new id (1, 2, ...), which the command also carries.
     * Sending it stays with the caller.
     */
    public int requestUserCommand(ClientCommand command) {
        int requestId = lastRequestId.incrementAndGet();
        command.setRequestId(requestId);
        requests.put(requestId, command);
        return requestId;
    }

    /**
     * The registered command, answered or not; null once closed or unknown.
     */
    public ClientCommand getRequest(int requestId) {
        return requests.get(requestId);
    }

    public void closeRequest(int requestId) {
        requests.remove(requestId);
    }

    // Accounts and messages

    /**
     * Loads the stored accounts, which are encoded with imei, and makes the one marked current the
     * current account. Without a stored list, the old version's activation file is taken over
     * once. An unreadable list counts as none.
     */
    public void loadAccounts(String imei) {
        accountManager.setKey(imei);
        try {
            accountManager.loadData(this);
        } catch (Exception e) {
            accountManager.setAccounts(null);
        }
        if (accountManager.getAccounts() == null) {
            AccountInfo oldAccount = accountManager.loadDataOld();
            if (oldAccount != null) {
                oldAccount.setCurrent(true);
                ArrayList<AccountInfo> accounts = new ArrayList<>();
                accounts.add(oldAccount);
                accountManager.setAccounts(accounts);
                accountManager.saveData(this);
            }
        }
        AccountInfo current = null;
        if (accountManager.getAccounts() != null) {
            for (AccountInfo account : accountManager.getAccounts()) {
                if (account.isCurrent()) {
                    current = account;
                }
            }
        }
        currentAccount = current;
    }

    /**
     * Adds the activated driver as the current account, replacing an older entry for the same
     * driver and city, and stores the list when the device gives an IMEI to encode it with.
     */
    private void storeActivatedAccount(ActivationServiceMessage activation) {
        AccountInfo account = new AccountInfo(true, activation.getCityId(), activation.getCityTitle(),
                activation.getDriverId(), activation.getPassword());
        ArrayList<AccountInfo> accounts = new ArrayList<>();
        if (accountManager.getAccounts() != null) {
            for (AccountInfo old : accountManager.getAccounts()) {
                if (!(Objects.equals(old.getDriverId(), account.getDriverId())
                        && Objects.equals(old.getCityId(), account.getCityId()))) {
                    old.setCurrent(false);
                    accounts.add(old);
                }
            }
        }
        accounts.add(account);
        accountManager.setAccounts(accounts);
        String imei = getImei();
        if (imei != null) {
            accountManager.setKey(imei);
            accountManager.saveData(this);
        }
        currentAccount = account;
        loadMessages();
    }

    public AccountInfo getCurrentAccount() {
        return currentAccount;
    }

    /**
     * Set by the activation screen before connecting; ServiceManager.connect takes it and sets
     * null.
     */
    public AccountInfo getActivationInfo() {
        return activationInfo;
    }

    public void setActivationInfo(AccountInfo activationInfo) {
        this.activationInfo = activationInfo;
    }

    /**
     * Loads the current account's messages; without an account the list is empty.
     */
    public void loadMessages() {
        AccountInfo account = currentAccount;
        ArrayList<MessageInfo> loaded = null;
        if (account != null) {
            loaded = MessagesDb.loadMessages(this, account.getDriverId(), account.getCityId());
        }
        messages = (loaded != null) ? loaded : new ArrayList<MessageInfo>();
    }

    /**
     * Newest first. The list is replaced, not changed, so an adapter holding the old one is not
     * changed under it.
     */
    private synchronized void addMessage(String type, String text) {
        ArrayList<MessageInfo> list = new ArrayList<>(messages);
        String date = new SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.US).format(new Date());
        list.add(0, new MessageInfo(type, date, text));
        messages = list;
        AccountInfo account = currentAccount;
        if (account != null) {
            MessagesDb.saveMessages(this, account.getDriverId(), account.getCityId(), list);
        }
    }

    public ArrayList<MessageInfo> getMessages() {
        return messages;
    }

    // State and what the server sent

    /**
     * The server's state (0, 1, 3, 4, 21..27 as the control menu knows them; -1 when it sent an
     * unreadable one), STATE_NOT_CONNECTED before it sent one, or STATE_NEED_ACTIVATION while no
     * account is held.
     */
    public int getCurrentState() {
        if (currentAccount == null) {
            return STATE_NEED_ACTIVATION;
        }
        return currentState;
    }

    public ArrayList<RegionInfo> getPointsList() {
        return pointsList;
    }

    public ArrayList<YellowRegionInfo> getYellowRegions() {
        return yellowRegions;
    }

    /**
     * The minutes offered as time to the client, e.g. {"5", "10"}; null until the server sent
     * them.
     */
    public String[] getEtaMinutes() {
        return etaMinutes;
    }

    public int getDenyIDontKnowTimeToClient() {
        return denyIDontKnowTimeToClient;
    }

    public int getNeedChooseTimeToClient() {
        return needChooseTimeToClient;
    }

    /**
     * Whether texts show the dispatcher's colours: the setting "is_need_colorate_messages" (the
     * one the old version's screens read), on by default.
     */
    public boolean isNeedColorization() {
        return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("is_need_colorate_messages", true);
    }

    /**
     * The last short balance, e.g. "350 руб"; null until one arrived.
     */
    public String getBalance() {
        return balance;
    }

    /**
     * Forgets what belongs to the server session: state, lists, balance and open
     * requests. Options, taxometer and timers stay.
     */
    public void clearOnDisconnect() {
        currentState = STATE_NOT_CONNECTED;
        pointsList = new ArrayList<>();
        yellowRegions = new ArrayList<>();
        balance = null;
        requests.clear();
    }

    // Taxometer, info servers and GPS

    /**
     * Never null: a Stopped taxometer without data when none ran.
     */
    public TaxometerInfo getCurrentTaxometerInfo() {
        return currentTaxometerInfo;
    }

    /**
     * The tariff the server sent with setTaxometerParams; null until then.
     */
    public TaxometerParams getCommonTaxometerParams() {
        return commonTaxometerParams;
    }

    public TisParameters getCurrentTisParameters() {
        return currentTisParameters;
    }

    public void setCurrentTisParameters(TisParameters currentTisParameters) {
        this.currentTisParameters = currentTisParameters;
    }

    /**
     * Latitude of the last GPS fix, e.g. "56.48460"; null before the first.
     */
    public String getCurrentGpsLocationLat() {
        return currentGpsLocationLat;
    }

    public String getCurrentGpsLocationLon() {
        return currentGpsLocationLon;
    }

    // Timers

    private synchronized void startToClientTimer(long startTime, int minutes) {
        toClientTimerStartTime = startTime > 0 ? startTime : System.currentTimeMillis();
        toClientTimerPlannedTime = minutes * 60 * 1000L;
        toClientTimerVisible = minutes > 0;
        saveToClientTimer();
    }

    private synchronized void startWaitingTimer(boolean prepared, Date date) {
        waitingTimerOn = true;
        waitingTimerTotal = 0;
        orderPrepared = prepared;
        preparedOrderTime = date;
        waitingTimerVisible = true;
        saveWaitingTimer();
    }

    private synchronized void stopOrderTimers() {
        if (toClientTimerStartTime != 0 || toClientTimerVisible) {
            toClientTimerStartTime = 0;
            toClientTimerPlannedTime = 0;
            toClientTimerVisible = false;
            ToClientTimerDb.saveData(this, null);
        }
        if (waitingTimerOn || waitingTimerVisible) {
            waitingTimerOn = false;
            waitingTimerTotal = 0;
            waitingTimerVisible = false;
            WaitingTimerDb.saveData(this, null);
        }
    }

    private void saveToClientTimer() {
        ToClientTimerDb.saveData(this, new ToClientTimerInfo(toClientTimerStartTime, toClientTimerPlannedTime, toClientTimerVisible));
    }

    private void saveWaitingTimer() {
        WaitingTimerDb.saveData(this, new WaitingTimerInfo(waitingTimerOn, waitingTimerTotal, orderPrepared, preparedOrderTime, waitingTimerVisible));
    }

    public long getToClientTimerStartTime() {
        return toClientTimerStartTime;
    }

    public long getToClientTimerPlannedTime() {
        return toClientTimerPlannedTime;
    }

    public boolean isToClientTimerVisible() {
        return toClientTimerVisible;
    }

    public synchronized void setToClientTimerVisible(boolean visible) {
        toClientTimerVisible = visible;
        saveToClientTimer();
    }

    public boolean isWaitingTimerOn() {
        return waitingTimerOn;
    }

    public boolean isWaitingTimerVisible() {
        return waitingTimerVisible;
    }

    public synchronized void setWaitingTimerVisible(boolean visible) {
        waitingTimerVisible = visible;
        saveWaitingTimer();
    }

    /**
     * The waited time as HH:MM:SS; for a prepared order before its time, the time left, negative.
     */
    public String getWaitingTimerString() {
        Date prepared = preparedOrderTime;
        long now = System.currentTimeMillis();
        if (orderPrepared && prepared != null && now < prepared.getTime()) {
            return TimeFormat.convertSecondsToHhMmSs((now - prepared.getTime()) / 1000);
        }
        return TimeFormat.convertSecondsToHhMmSs(waitingTimerTotal / 1000);
    }

    /**
     * Counts the waiting timer once a second while the service runs.
     */
    public synchronized void startSpecialCountersTimer() {
        stopSpecialCountersTimer();
        lastCountersTick = System.currentTimeMillis();
        specialCountersTimer = new Timer("special_counters");
        specialCountersTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                countWaitingTime();
            }
        }, 1000, 1000);
    }

    public synchronized void stopSpecialCountersTimer() {
        if (specialCountersTimer != null) {
            specialCountersTimer.cancel();
            specialCountersTimer = null;
        }
    }

    private synchronized void countWaitingTime() {
        long now = System.currentTimeMillis();
        long elapsed = Math.max(0, now - lastCountersTick);
        lastCountersTick = now;
        Date prepared = preparedOrderTime;
        if (waitingTimerOn && !(orderPrepared && prepared != null && now < prepared.getTime())) {
            waitingTimerTotal += elapsed;
            saveWaitingTimer();
        }
    }

    // Device, version, push token, sound, metrics

    /**
     * The device's IMEI as Android gives it to this app, or null: without the phone-state
     * permission, without telephony, or when the system refuses it.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public String getImei() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        try {
            TelephonyManager telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
            if (telephonyManager == null) {
                return null;
            }
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? telephonyManager.getImei() : telephonyManager.getDeviceId();
        } catch (SecurityException e) {
            return null;
        }
    }

    /**
     * The device id sent at login: Android's ANDROID_ID, or null.
     */
    @SuppressLint("HardwareIds")
    public String getInfo() {
        return Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * The manifest's versionName, e.g. "1.0"; null if the package cannot be read.
     */
    public String getApplicationVersion() {
        try {
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public String getGcmToken() {
        return gcmToken;
    }

    public void setGcmToken(String gcmToken) {
        this.gcmToken = gcmToken;
    }

    /**
     * Made on first use, so it reads the sound settings as they are then.
     */
    public synchronized SoundManager getSoundManager() {
        if (soundManager == null) {
            soundManager = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ? new SoundManager21(this) : new SoundManager14(this);
        }
        return soundManager;
    }

    public MetricsGlobalParameters getMetricsGlobalParameters() {
        return metricsGlobalParameters;
    }
}
