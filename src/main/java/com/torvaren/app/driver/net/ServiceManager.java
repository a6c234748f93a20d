/*
 * Keeps a session with a dispatch server over a TisSocketClient socket, turning its callbacks into
 * queued ServerMessage objects and sending queued ClientCommand objects back. The socket callbacks
 * add incoming messages under the shared lock and wake the worker thread running messageLoop. That
 * loop drives the handshake from Connected through activation or login to Work and hands results
 * to TaxiDriverApplication. A Timer task ticks randomized periodic jobs every 100 ms, and these
 * queue background commands once the server has sent setPointsList. start() must run before
 * stop(), and connect() opens the socket only when an activation record or account supplies a city
 * id.
 */
package com.torvaren.app.driver.net;

import android.content.Context;
import android.preference.PreferenceManager;

import com.lorvilin.repositories.PhotoControlRepository;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.data.TaxometerInfo;
import com.torvaren.app.driver.messaging.client.BalanceShortCommand;
import com.torvaren.app.driver.messaging.client.ClientCommand;
import com.torvaren.app.driver.messaging.client.GetNumberAtLocationSimpleCommand;
import com.torvaren.app.driver.messaging.client.GetRegionsInfoCommand;
import com.torvaren.app.driver.messaging.client.IsGPSPointInCityBoundaryCommand;
import com.torvaren.app.driver.messaging.server.command.ServerCommand;
import com.torvaren.app.driver.messaging.server.factory.ServerCommandFactory;
import com.torvaren.app.driver.messaging.server.message.ServerMessage;
import com.torvaren.app.driver.messaging.server.service.ActivationServiceMessage;
import com.torvaren.app.driver.messaging.server.service.AuthorizationServiceMessage;
import com.torvaren.app.driver.messaging.server.service.ConnectServiceMessage;
import com.torvaren.app.driver.messaging.server.service.DisconnectServiceMessage;
import com.torvaren.app.driver.messaging.server.service.FatalErrorServiceMessage;
import com.torvaren.app.driver.messaging.server.service.TryConnectServiceMessage;
import com.torvaren.app.driver.messaging.server.service.TryGetTisServiceMessage;
import com.torvaren.app.driver.utils.s.Grant;
import com.torvaren.app.driver.utils.text.TextUtils;

import app.network.TisSocketClient;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

import timber.log.Timber;

public class ServiceManager implements TisSocketClient.ConnectionListener {

    /**
     * Set by messageLoop when the setPointsList server command arrives; until then the timer task
     * skips every tick, so no periodic commands are queued before the server is ready.
     */
    public volatile boolean workReady;

    /**
     * Asks the timer task to fire the regions and balance jobs on its next tick; set together with
     * workReady, then read and cleared by the task.
     */
    public volatile boolean autoRefreshPending;
    /**
     * Same request for the city boundary job; set by setNeedCityBoundaryImmediately and cleared by
     * the timer task once workReady is true.
     */
    public volatile boolean cityBoundaryPending;

    /**
     * Sent as the third field of both login command strings built in messageLoop.
     */
    private final static String APP_VERSION = "1.21";
    /**
     * Filled by ServiceManager_MembersInjector during the constructor; here it only has its status
     * cleared when the socket disconnects.
     */
    @Inject
    public PhotoControlRepository repository;

    /**
     * Timer job that advances every periodic countdown by period on each run, so period must equal
     * the schedule interval for the delays below to be real milliseconds.
     */
    public class AutoCommandTimerTask extends TimerTask {

        public int period;

        /**
         * Countdown that runs action after a random delay between the two bounds, then draws a
         * fresh delay, so repeats are jittered rather than fixed.
         */
        public class RandomIntervalTask {
            public Random random = new Random();

            public int minDelay;
            public int maxDelay;
            public int remaining;
            public Runnable action;

            /**
             * The bounds are stored as absolute values, and the first delay is drawn at
             * construction, so the jobs start at different moments instead of all on the first
             * tick.
             */
            public RandomIntervalTask(String taskName, int minDelay, int maxDelay, Runnable action) {
                this.minDelay = Math.abs(minDelay);
                this.maxDelay = Math.abs(maxDelay);
                this.action = action;
                this.remaining = nextRandomInRange(maxDelay, minDelay);
            }

            /**
             * Result lies in [min, max): nextInt(max - min) yields 0 to max - min - 1 and min is
             * added; for bounds 15000 and 10000 this gives 10000 to 14999, and argument order does
             * not matter.
             */
            public final int nextRandomInRange(int bound1, int bound2) {
                int min = Math.min(bound1, bound2);
                int max = Math.max(bound1, bound2);
                return Math.abs(this.random.nextInt(max - min) + min);
            }

            /**
             * When remaining falls below zero the next delay is drawn before action runs, so the
             * job is re-armed even if its action queues nothing; e.g. remaining 50 and ms 100
             * gives -50, which fires.
             */
            public void tick(int ms) {
                remaining -= ms;
                if (remaining < 0) {
                    remaining = nextRandomInRange(maxDelay, minDelay);

                    action.run();
                }
            }

            /**
             * With remaining at 0, the next tick with a positive period goes negative and fires at
             * once.
             */
            public void reset() {
                remaining = 0;
            }
        }

        /**
         * run() addresses these by position: 0 is regions info, 1 is balance and 3 is city
         * boundary, so reordering would reset the wrong jobs. Each action checks Work state and
         * Grant.isPeriodicalGranted() itself because the countdowns keep running whatever the
         * state is.
         */
        public RandomIntervalTask[] periodicTasks = new RandomIntervalTask[]{
                new RandomIntervalTask("yellow", 10 * 1000, 15 * 1000, () -> {
                    if (connectionState == ConnectionState.Work && Grant.isPeriodicalGranted()) {
                        processAutoCommand(new GetRegionsInfoCommand());
                    }
                }),
                new RandomIntervalTask("balance", 30 * 1000, 40 * 1000, () -> {
                    if (connectionState == ConnectionState.Work && Grant.isPeriodicalGranted()) {
                        processAutoCommand(new BalanceShortCommand());
                    }
                }),
                new RandomIntervalTask("queue", 30 * 1000, 40 * 1000, () -> {
                    // The queue position request is also limited to when the application's current
                    // state equals 1.
                    if (connectionState == ConnectionState.Work && Grant.isPeriodicalGranted()
                            && TaxiDriverApplication.getInstance().getCurrentState() == 1) {
                        processAutoCommand(new GetNumberAtLocationSimpleCommand());
                    }
                }),
                new RandomIntervalTask("cityboundary", 30 * 1000, 40 * 1000, () -> {
                    if (connectionState == ConnectionState.Work && Grant.isPeriodicalGranted()) {
                        // Defaults to None when there is no taxometer info, which fails the check
                        // below.
                        TaxometerInfo.TaxometerState taxometerState = TaxometerInfo.TaxometerState.None;
                        TaxometerInfo currentTaxometerInfo = TaxiDriverApplication.getInstance().getCurrentTaxometerInfo();
                        if (currentTaxometerInfo != null) {
                            taxometerState = currentTaxometerInfo.getState();
                        }
                        // Proceeds only when the current state is zero or more and the taxometer
                        // is Working or Paused; e.g. state 0 with Paused passes, while state -1 or
                        // taxometer None does not.
                        if (!(TaxiDriverApplication.getInstance().getCurrentState() < 0 ||
                                (taxometerState != TaxometerInfo.TaxometerState.Working &&
                                        taxometerState != TaxometerInfo.TaxometerState.Paused))) {
                            String currentGpsLocationLat = TaxiDriverApplication.getInstance().getCurrentGpsLocationLat();
                            String currentGpsLocationLon = TaxiDriverApplication.getInstance().getCurrentGpsLocationLon();
                            // Both coordinates must be non-empty; otherwise nothing is queued and
                            // the job waits a new 30 to 40 seconds.
                            if (!(TextUtils.isEmpty(currentGpsLocationLat) || TextUtils.isEmpty(currentGpsLocationLon))) {
                                processAutoCommand(new IsGPSPointInCityBoundaryCommand(currentGpsLocationLat, currentGpsLocationLon));
                            }
                        }
                    }
                })
        };

        public AutoCommandTimerTask(int period) {
            this.period = period;
        }

        /**
         * Pending flags are cleared as they are read, so each request is used once. The resets
         * come before the ticks so the chosen jobs fire in this same run.
         */
        @Override
        public void run() {
            if (workReady) {
                if (autoRefreshPending && workReady) {
                    autoRefreshPending = false;
                    periodicTasks[0].reset();
                    periodicTasks[1].reset();
                }
                if (cityBoundaryPending && workReady) {
                    cityBoundaryPending = false;
                    periodicTasks[3].reset();
                }
                for (RandomIntervalTask randomIntervalTask : periodicTasks) {
                    randomIntervalTask.tick(period);
                }
            }
        }
    }

    /**
     * Guards the three queues, currentCommand and the state changes made with them; messageLoop
     * waits on it and every enqueue path calls notify.
     */
    public final Object lock = new Object();
    /**
     * Filled by processServerMessage; messageLoop handles these before any outgoing command.
     */
    public LinkedList<ServerMessage> incomingMessages = new LinkedList<>();
    /**
     * Background commands, filtered by MultiType in processAutoCommand.
     */
    public LinkedList<ClientCommand> autoCommands = new LinkedList<>();
    /**
     * Commands from the user, capped at 10 by processUserCommand and sent before any auto command.
     */
    public LinkedList<ClientCommand> userCommands = new LinkedList<>();

    /**
     * Copied from the application by connect(); used for login on code 200 when no activation
     * record exists.
     */
    public AccountInfo currentAccount;
    /**
     * Taken from the application by connect(); when present, code 200 starts activation instead of
     * login.
     */
    public AccountInfo activationInfo;

    public volatile boolean running = false;

    public final Context context;

    public Thread workerThread = null;

    /**
     * Command awaiting its reply; while it is set no further queued command is sent, the next
     * reply code is attached to it, and code 580 resends it.
     */
    public ClientCommand currentCommand = null;
    public Timer timer = null;
    public TisSocketClient connection;
    public enum ConnectionState {
        Disconnected,
        Connected,
        Activating,
        Authorising,
        Work
    }

    /**
     * Written by the socket callbacks and messageLoop and read by the timer jobs on another
     * thread, hence volatile.
     */
    public volatile ConnectionState connectionState = ConnectionState.Disconnected;

    /**
     * Injection runs first so repository is set, and the socket client gets this object as its
     * listener, so its callbacks arrive at the process methods below.
     */
    public ServiceManager(Context context) {
        TaxiDriverApplication.getInstance().getComponent().inject(this);
        this.context = context;
        connection = new TisSocketClient(context, this);
    }

    /**
     * The activation record is cleared in the application so it serves one connect only. Its city
     * id wins over the account's; with neither, or an empty id, the socket is not started and no
     * callbacks follow.
     */
    public void connect(String charset) {
        Timber.d("ServiceManager: connect)");

        TaxiDriverApplication application = TaxiDriverApplication.getInstance();

        currentAccount = application.getCurrentAccount();
        activationInfo = application.getActivationInfo();
        application.setActivationInfo(null);

        String cityId = null;
        if (activationInfo != null) {
            cityId = activationInfo.getCityId();
        } else if (currentAccount != null) {
            cityId = currentAccount.getCityId();
        }

        if (!TextUtils.isEmpty(cityId)) {
            connection.start(cityId, charset);
        }
    }

    /**
     * Clears the flag_connection preference, then stops the socket on a separate thread so the
     * caller does not wait; messageLoop calls this while holding lock.
     */
    public void disconnect() {
        Timber.d("ServiceManager: disconnect");

        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("flag_connection", false)
                .apply();

        new Thread(() -> ServiceManager.this.connection.stop()).start();
    }

    /**
     * Commands match on getCommand(). Under Multi a count above 10 rejects, so with 10 queued the
     * eleventh is still added and only a twelfth is refused. Replace swaps the first match in
     * place, keeping its queue position; any other type is appended. notify runs even when nothing
     * was added.
     */
    public void processAutoCommand(ClientCommand command) {
        if (command == null) {
            return;
        }
        synchronized (lock) {
            // Single: skip if already queued; Multi: skip if more than 10 queued; Replace: swap the queued one
            boolean command_found = false;
            if (command.getMultiType() == ClientCommand.MultiType.Single) {
                Iterator<ClientCommand> it = autoCommands.iterator();
                while (it.hasNext()) {
                    ClientCommand clientCommand = it.next();
                    if (command.getCommand() == clientCommand.getCommand()) {
                        command_found = true;
                        break;
                    }
                }
            } else {
                if (command.getMultiType() == ClientCommand.MultiType.Multi) {
                    int command_count = 0;
                    Iterator<ClientCommand> it = autoCommands.iterator();
                    while (it.hasNext()) {
                        ClientCommand clientCommand = it.next();
                        if (command.getCommand() == clientCommand.getCommand()) {
                            command_count++;
                        }
                    }
                    if (command_count > 10) {
                        command_found = true;
                    }
                } else {
                    if (command.getMultiType() == ClientCommand.MultiType.Replace) {
                        for (int i = 0; i < autoCommands.size(); i++) {
                            ClientCommand clientCommand = autoCommands.get(i);
                            if (command.getCommand() == clientCommand.getCommand()) {
                                autoCommands.set(i, command);
                                command_found = true;
                                break;
                            }
                        }
                    }
                }
            }
            if (!command_found) {
                autoCommands.add(command);
            }
            lock.notify();
        }
    }

    @Override
    public void processConnect() {
        synchronized (lock) {
            currentCommand = null;
            incomingMessages.clear();
            connectionState = ConnectionState.Connected;
        }
        TaxiDriverApplication.getInstance().processServerCommand(new ConnectServiceMessage());
    }

    @Override
    public void processConnection(int connectionResult) {
        TaxiDriverApplication.getInstance().processServerCommand(new TryConnectServiceMessage(connectionResult));
    }

    @Override
    public void processDisconnect() {
        synchronized (lock) {
            repository.clearStatus();
            currentCommand = null;
            incomingMessages.clear();
            connectionState = ConnectionState.Disconnected;
        }
        TaxiDriverApplication.getInstance().processServerCommand(new DisconnectServiceMessage());
    }

    @Override
    public void processServerMessage(StringBuilder message) {
        String data = message.toString().trim();

        ServerMessage serverMessage = new ServerMessage(data);
        synchronized (lock) {
            incomingMessages.add(serverMessage);
            lock.notify();
        }
    }

    @Override
    public void processTis() {
        TaxiDriverApplication.getInstance().processServerCommand(new TryGetTisServiceMessage());
    }

    /**
     * Queue is capped at 10: with 9 queued the command is added, with 10 it is silently dropped.
     */
    public void processUserCommand(ClientCommand command) {
        if (command == null) {
            return;
        }
        synchronized (lock) {
            if (userCommands.size() < 10) {
                userCommands.add(command);
            }
            lock.notify();
        }
    }

    /**
     * Takes effect on the next timer tick after workReady is true, firing the city boundary job at
     * once.
     */
    public void setNeedCityBoundaryImmediately() {
        cityBoundaryPending = true;
    }

    /**
     * The timer starts with no delay and repeats every 100 ms, matching the period given to
     * AutoCommandTimerTask.
     */
    public void start() {
        running = true;

        workerThread = new Thread(messageLoop);
        workerThread.start();

        timer = new Timer("timer1");
        timer.schedule(new AutoCommandTimerTask(100), 0, 100);
    }

    /**
     * Needs start() first, since timer and workerThread are only created there. Cancelling the
     * timer stops new periodic jobs; clearing running and interrupting breaks the loop out of wait
     * or sleep; join waits at most one second.
     */
    public void stop() {
        timer.cancel();
        running = false;
        workerThread.interrupt();
        try {
            workerThread.join(1000);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Each pass does at most one thing under lock: waits when all queues are empty, handles one
     * incoming message in any state except Disconnected, or sends one queued command when in Work
     * with no reply pending. Incoming messages take precedence over sending.
     */
    public Runnable messageLoop = new Runnable() {
        @Override
        public void run() {
            while (running) {
                synchronized (lock) {
                    TaxiDriverApplication application = TaxiDriverApplication.getInstance();
                    String commandString = null;
                    if ((incomingMessages.isEmpty() && autoCommands.isEmpty()) && userCommands.isEmpty()) {
                        try {
                            // Woken by notify from an enqueue method or by the interrupt from
                            // stop(); the interrupt is swallowed here, and the loop then ends
                            // because running is false.
                            lock.wait();
                        } catch (InterruptedException e) {
                        }
                    } else if ((connectionState == ConnectionState.Connected ||
                            connectionState == ConnectionState.Authorising ||
                            connectionState == ConnectionState.Activating ||
                            connectionState == ConnectionState.Work) && !incomingMessages.isEmpty()) {
                        ServerMessage message = incomingMessages.remove();
                        if (message == null) {
                            continue;
                        }
                        // Messages that are not commands carry a reply code; commands are requests
                        // started by the server.
                        if (!message.isCommand()) {
                            int code = message.getCode();
                            // Code 200 starts the handshake: activation if connect() took an
                            // activation record, else login with the stored account, else the
                            // session cannot go on and is dropped.
                            if (code == 200) {
                                if (activationInfo != null) {
                                    commandString = "activation " + activationInfo.getDriverId()
                                            + " " + activationInfo.getPassword();
                                    if (connection != null) {
                                        connection.send(commandString);
                                    }
                                    connectionState = ConnectionState.Activating;

                                    application.processServerCommand
                                            (new ActivationServiceMessage(ActivationServiceMessage.Status.Try, null,
                                                    null, null, null, null));
                                } else if (currentAccount != null) {
                                    String driverId = currentAccount.getDriverId();
                                    String driverPassword = currentAccount.getPassword();
                                    String appVersion = APP_VERSION;
                                    String softId = "an_" + application.getApplicationVersion();
                                    String gcmToken = application.getGcmToken();
                                    String deviceId = application.getInfo();

                                    // Six space-separated fields; an empty token or device info is
                                    // sent as "0" so the field count stays six.
                                    commandString = "login " + driverId
                                            + " " + driverPassword
                                            + " " + appVersion
                                            + " " + softId
                                            + " " + (TextUtils.isEmpty(gcmToken) ? "0" : gcmToken)
                                            + " " + (TextUtils.isEmpty(deviceId) ? "0" : deviceId);
                                    if (connection != null) {
                                        connection.send(commandString);
                                    }
                                    connectionState = ConnectionState.Authorising;

                                    application.processServerCommand
                                            (new AuthorizationServiceMessage(AuthorizationServiceMessage.Status.Try));
                                } else {
                                    application.processServerCommand(new FatalErrorServiceMessage("Fatal Error - Disconnect"));
                                    disconnect();
                                }
                            } else {
                                // Resending leaves currentCommand set, so its reply still lands on
                                // it.
                                if (code == 580) {
                                    // 580: resend the pending command
                                    if (currentCommand != null) {
                                        commandString = currentCommand.getCommandSendString();
                                        if (connection != null) {
                                            connection.send(commandString);
                                        }
                                    }
                                } else {
                                    // Reports the grant only; the state stays Authorising until
                                    // setPointsList moves it to Work.
                                    if (code == 250) {
                                        application.processServerCommand
                                                (new AuthorizationServiceMessage(AuthorizationServiceMessage.Status.Granted));
                                    } else {
                                        // Only the exact text "Access denied" counts as a denial;
                                        // any other 550 text is reported as an error, and both
                                        // close the session.
                                        if (code == 550 && connectionState == ConnectionState.Authorising) {
                                            String errorMessage = message.getData();
                                            if (!TextUtils.isEmpty(errorMessage)
                                                    && errorMessage.equals("Access denied")) {
                                                application.processServerCommand
                                                        (new AuthorizationServiceMessage(AuthorizationServiceMessage.Status.Deny));
                                            } else {
                                                application.processServerCommand
                                                        (new AuthorizationServiceMessage(AuthorizationServiceMessage.Status.Error));
                                            }
                                            disconnect();
                                        } else {
                                            // The server's error text and the activation details
                                            // go back to the application before the session is
                                            // closed.
                                            if (code == 550 && connectionState == ConnectionState.Activating) {
                                                String errorMessage = message.getData();
                                                String msisdn = activationInfo.getDriverId();
                                                String cityId = activationInfo.getCityId();
                                                String cityTitle = activationInfo.getCityTitle();

                                                application.processServerCommand
                                                        (new ActivationServiceMessage(ActivationServiceMessage.Status.Error, errorMessage,
                                                                cityId, cityTitle, msisdn, null));

                                                disconnect();
                                            } else {
                                                // On activation success the reply data is the new
                                                // password; it is reported, then used at once for a
                                                // four-field login, moving to Authorising. Clearing
                                                // activationInfo means a later code 200 uses
                                                // currentAccount.
                                                if (code == 220 && connectionState == ConnectionState.Activating) {
                                                    String msisdn = activationInfo.getDriverId();
                                                    String cityId = activationInfo.getCityId();
                                                    String cityTitle = activationInfo.getCityTitle();
                                                    String driverPassword = message.getData();

                                                    application.processServerCommand
                                                            (new ActivationServiceMessage(ActivationServiceMessage.Status.Success, null,
                                                                    cityId, cityTitle, msisdn, driverPassword));

                                                    activationInfo = null;

                                                    String driverId = msisdn;
                                                    String driverPassword1 = driverPassword;
                                                    String appVersion = APP_VERSION;
                                                    String softId = "an_" + application.getApplicationVersion();

                                                    commandString = "login " + driverId
                                                            + " " + driverPassword1
                                                            + " " + appVersion
                                                            + " " + softId;
                                                    if (connection != null) {
                                                        connection.send(commandString);
                                                    }
                                                    connectionState = ConnectionState.Authorising;

                                                    application.processServerCommand
                                                            (new AuthorizationServiceMessage(AuthorizationServiceMessage.Status.Try));
                                                } else {
                                                    // Any other code is the reply to the pending
                                                    // command: 220 is success, 555 and 550 are errors,
                                                    // the rest warnings. Clearing currentCommand lets
                                                    // the next queued command go out; a reply with no
                                                    // pending command is dropped.
                                                    if (currentCommand != null) {
                                                        ClientCommand clientCommand = currentCommand;
                                                        if (code == 220) {
                                                            clientCommand.setOkResponse(code, message.getData());
                                                        } else if (code == 555 || code == 550) {
                                                            clientCommand.setErrorResponse(code, message.getData());
                                                        } else {
                                                            clientCommand.setWarningResponse(code, message.getData());
                                                        }
                                                        application.processClientCommandResponse(clientCommand);

                                                        currentCommand = null;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // setPointsList marks the session ready, requests an immediate regions
                            // and balance refresh, and enters Work. Every server command is
                            // answered with "220", even when the factory returns null.
                            String command = message.getCommand();
                            if (command.equalsIgnoreCase("setPointsList")) {
                                workReady = true;

                                autoRefreshPending = true;

                                connectionState = ConnectionState.Work;
                            }
                            ServerCommand cmd = ServerCommandFactory.create(message);

                            if (cmd != null) {
                                application.processServerCommand(cmd);
                            }
                            if (connection != null) {
                                connection.send("220");
                            }
                        }
                    } else if ((connectionState == ConnectionState.Work) && (currentCommand == null) && ((!userCommands.isEmpty()) || (!autoCommands.isEmpty()))) {
                        ClientCommand command = null;
                        if (!userCommands.isEmpty()) {
                            command = userCommands.remove(0);
                        } else if (!autoCommands.isEmpty()) {
                            command = autoCommands.remove();
                        }
                        if (command != null) {
                            if (command.getResponseType() == ClientCommand.ResponseType.Wait) {
                                currentCommand = command;
                            }
                            if (connection != null) {
                                connection.send(command.getCommandSendString());
                            }
                        }
                    }
                }
                // The pause after each pass limits the send rate and the polling when the loop
                // cannot make progress.
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Timber.e(e);
                }
                // An interrupt during the sleep is caught and clears the flag, so this check only
                // sees interrupts arriving after it; running is the main stop signal.
                if (Thread.interrupted()) {
                    break;
                }
            }
        }
    };
}
