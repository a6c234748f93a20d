/*
 * Collects driver GPS points into time-bounded tracks and uploads each finished track as JSON to
 * one of a list of tracking servers. A timer thread fetches that server list from a configurable
 * URL and stores it in trackingServers, which the upload worker thread reads. addTrackData adds
 * points to currentTrack no more often than TRACK_TIME_DELTA_N milliseconds apart.
 * createTrackEvent closes the current track, puts its JSON on jsonQueue under queueLock and opens
 * a new track. start launches the worker that drains the queue, and stop ends both the worker and
 * the timer.
 */
package com.torvaren.app.driver.tracking;


import com.google.gson.Gson;
import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.application.TaxiDriverApplication;
import com.torvaren.app.driver.data.AccountInfo;
import com.torvaren.app.driver.data.GpsTrackLogInfo;
import com.torvaren.app.driver.data.GpsTrackLogItemInfo;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class GpsTrackingLogManager {

    /**
     * Events that end one track and begin the next; getEventString turns each into the string
     * stored as a track's end type and the next track's start type.
     */
    public static enum TrackEvent {
        OnLine,
        OffLine,
        InCar,
        Finish,
        ConfirmOrder
    }

    /**
     * Every constant has a case, so "unknown" is returned only for a null event.
     */
    private String getEventString(TrackEvent event){
        String str = "unknown";
        if (event == null)
            return str;

        switch (event) {
            case OnLine:
                str = "set_online";
                break;

            case ConfirmOrder:
                str = "confirm_order";
                break;

            case OffLine:
                str = "set_offline";
                break;

            case InCar:
                str = "passenger_in_car";
                break;

            case Finish:
                str = "finish_order";
                break;
        }

        return str;
    }

    /**
     * Gson target for one entry of the fetched list; host and port stay strings, are concatenated
     * into the upload URL, and an entry with either one empty is skipped.
     */
    public static class TrackingServerInfo {
        public String host;
        public String port;


        public String getHost() {
            return host;
        }

        public String getPort() {
            return port;
        }
    }

    /**
     * Gson fills this list from the "servers" array of the config response, matching by field
     * name.
     */
    public static class TrackingServers {
        public ArrayList<TrackingServerInfo> servers;

        public ArrayList<TrackingServerInfo> getServers() {
            return servers;
        }
    }


    /**
     * Default SharedPreferences key of the URL the tracking servers list is read from; unset means
     * the address below.
     */
    public static final String PREF_TRACKING_CONFIG = "tracking_config_url";

    /**
     * Blocking GET of the config URL, run only from the timer task; returns the parsed list on
     * HTTP 200 and null on any other status or on any exception, including a Gson parse error, and
     * disconnects in finally on every path.
     */
    private TrackingServers getServersList(){

        HttpURLConnection urlConnection = null;

        try {
            String trackingServer = AppConstants.getUrl(TaxiDriverApplication.getInstance(), PREF_TRACKING_CONFIG,
                    "http://tracks.fleet.example/config");

            URL url = new URL(trackingServer);
            urlConnection = (HttpURLConnection) url.openConnection();

            urlConnection.connect();

            int responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = urlConnection.getInputStream();

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                String line;
                StringBuffer response = new StringBuffer();
                while ((line = bufferedReader.readLine()) != null) {
                    response.append(line);
                    // Each line break becomes '\r', which JSON treats as whitespace, so Gson
                    // parses the joined text as it would the original body.
                    response.append('\r');
                }
                bufferedReader.close();

                String str = response.toString();
                return new Gson().fromJson(str, TrackingServers.class);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }

        finally {
            if (urlConnection != null) {
                urlConnection.disconnect();
                urlConnection = null;
            }
        }

        return null;
    }

    /**
     * Minimum gap between kept points, in milliseconds; with the default 60000 and a fix every 5
     * s, roughly one fix in twelve is kept.
     */
    public int TRACK_TIME_DELTA_N = 60*1000;

    public final Object sync1 = new Object();
    public final Object queueLock = new Object();

    /**
     * Start time is passed in seconds; createTrackEvent replaces this object rather than clearing
     * it.
     */
    public GpsTrackLogInfo currentTrack = new GpsTrackLogInfo(System.currentTimeMillis()/1000);
    /**
     * Written by the timer thread and read by the worker without a lock; a failed fetch keeps the
     * previous list instead of clearing it.
     */
    public TrackingServers trackingServers = null;

    public Timer timer;

    public GpsTrackingLogManager(){
        // The task runs 100 ms after construction and then every 1000 ms, and decides on each tick
        // whether a fetch is due.
        timer = new Timer("timer1");
        timer.schedule(new TimerTask() {

            long prevTime;
            boolean isFirstTime = true;

            {
                prevTime = System.currentTimeMillis();
            }

            @Override
            public void run() {
                long curTime = System.currentTimeMillis();
                long deltaTime = curTime - prevTime;

                // Fetches on the first tick, then while no list is held only once more than a
                // second has passed, and after a list is held only every ten minutes. prevTime
                // moves on every attempt, so with ticks exactly 1000 ms apart a failed first fetch
                // is usually retried two ticks later.
                if ( isFirstTime || ( (trackingServers == null && deltaTime > 1000) || ( trackingServers != null && deltaTime > 10*60*1000))) {
                    TrackingServers fetchedServers = getServersList();
                    if (fetchedServers != null)
                        trackingServers = fetchedServers;

                    prevTime = curTime;
                    isFirstTime = false;
                }
            }
        }, 100,  1000);


        // Missing account or empty ids become the literal "null" so the track always carries
        // non-empty values; createTrackEvent repeats this for every new track.
        AccountInfo accountInfo = TaxiDriverApplication.getInstance().getCurrentAccount();
        String cityId = null;
        String key_login = null;

        if (accountInfo != null) {
            cityId = accountInfo.getCityId();
            key_login = accountInfo.getDriverId();
        }

        cityId = (TextUtils.isEmpty(cityId))? "null" : cityId;
        key_login = (TextUtils.isEmpty(key_login))? "null" : key_login;

        new Date().getTime();
        currentTrack.setCity_id(cityId);
        currentTrack.setKey_login(key_login);
    }

    public Thread thread = null;
    /**
     * FIFO of serialized tracks, touched only under queueLock: createTrackEvent appends and
     * notifies, the worker removes from the head.
     */
    public LinkedList<String> jsonQueue = new LinkedList<>();
    /**
     * volatile so that the false written by stop is seen by the worker's outer loop and by its
     * retry loops.
     */
    public volatile boolean workFlag = false;

    /**
     * lastServerId lives across tracks, so after a delivery the next track starts at the following
     * server instead of always at the first.
     */
    public Runnable runnable = new Runnable() {
        int lastServerId = 0;

        @Override
        public void run() {

            while (workFlag) {

                String json = null;
                // After waking, from notify or from stop's interrupt, the queue is checked again
                // because an interrupt arrives with nothing queued; the outer loop then re-tests
                // workFlag.
                synchronized (queueLock) {
                    if (jsonQueue.isEmpty()) {
                        try {
                            queueLock.wait();
                        } catch (InterruptedException e) {

                        }
                    }

                    if (!jsonQueue.isEmpty()) {
                        json = jsonQueue.remove();
                    }
                }


                if(!TextUtils.isEmpty(json)) {
                    // A track dequeued while no server list is held, or after stop, is neither
                    // sent nor put back on the queue.
                    if(trackingServers != null && workFlag) {


                        ArrayList<TrackingServerInfo> serverInfoList = trackingServers.getServers();

                        if(serverInfoList != null && !serverInfoList.isEmpty()) {
                            int serversCount = serverInfoList.size();

                            new Random().nextInt(serversCount);

                            boolean ret = false;
                            // Retries the same track until a server accepts it or workFlag is
                            // cleared. Each pass walks from lastServerId to the end; a pass with
                            // no success resets to 0 and sleeps a second. With 3 servers and
                            // lastServerId 2, a failure at 2 leads to a pass over 0, 1 and 2.
                            while(workFlag) {

                                for (int i = lastServerId; i < serversCount && workFlag; ++i) {

                                    HttpURLConnection urlConnection = null;
                                    try {
                                        TrackingServerInfo trackingServer = serverInfoList.get(i);
                                        if (trackingServer != null) {
                                            String host = trackingServer.getHost();
                                            String port = trackingServer.getPort();

                                            if (TextUtils.isEmpty(host) || TextUtils.isEmpty(port))
                                                continue;


                                            String trackingServerUrl = "http://" + host + ":" + port + "/api/v1/tracks";

                                            URL url = new URL(trackingServerUrl);
                                            urlConnection = (HttpURLConnection) url.openConnection();
                                            // 30 s connect and read timeouts cap how long one
                                            // unreachable server holds up the whole queue.
                                            urlConnection.setConnectTimeout(30 * 1000);
                                            urlConnection.setReadTimeout(30 * 1000);

                                            urlConnection.setDoOutput(true);
                                            urlConnection.setDoInput(true);
                                            urlConnection.setRequestMethod("POST");
                                            // Asking for gzip allows a compressed reply, which is
                                            // decoded below according to Content-Encoding.
                                            urlConnection.setRequestProperty("Accept-Encoding", "gzip");
                                            urlConnection.setRequestProperty("Content-Type", "application/json");

                                            OutputStream wr = urlConnection.getOutputStream();
                                            // Writing the body sends the request; getResponseCode
                                            // then blocks until the status arrives.
                                            wr.write(json.getBytes("UTF-8"));
                                            wr.close();
                                            int responseCode = urlConnection.getResponseCode();

                                            // 422 means the server received the track and rejected it, so it is not resent
                                            if (responseCode == HttpURLConnection.HTTP_OK || responseCode == 422) {

                                                // The body is read and parsed but its content is not
                                                // used; a read or parse failure is only printed and
                                                // the track still counts as delivered, since ret is
                                                // set after the catch blocks.
                                                try {
                                                    InputStream inputStream = null;

                                                    // HttpURLConnection throws from getInputStream for
                                                    // error statuses, so the 422 body has to come from
                                                    // getErrorStream.
                                                    if (responseCode == 422)
                                                        inputStream = urlConnection.getErrorStream();
                                                    else if (responseCode == HttpURLConnection.HTTP_OK)
                                                        inputStream = urlConnection.getInputStream();


                                                    InputStreamReader in = "gzip".equals(urlConnection.getContentEncoding()) ?
                                                            new InputStreamReader(new GZIPInputStream(inputStream)) : new InputStreamReader(inputStream);


                                                    BufferedReader bufferedReader = new BufferedReader(in);

                                                    String line;
                                                    StringBuilder response = new StringBuilder();
                                                    while ((line = bufferedReader.readLine()) != null) {
                                                        response.append(line);
                                                        response.append('\r');
                                                    }
                                                    bufferedReader.close();

                                                    String str = response.toString();


                                                    JSONObject jsonObject = new JSONObject(str);

                                                } catch (IOException ex) {
                                                    ex.printStackTrace();
                                                } catch (JSONException ex) {
                                                    ex.printStackTrace();
                                                }

                                                ret = true;
                                                break;
                                            }


                                        }
                                    } catch (Exception ex) {
                                        // Other statuses fall through to the next index;
                                        // exceptions such as a timeout or unreachable host are
                                        // printed and also move on to the next server.
                                        ex.printStackTrace();

                                    } finally {
                                        // Runs on every path, including the continue for an empty
                                        // host or port and the break after a delivery.
                                        if (urlConnection != null)
                                            urlConnection.disconnect();
                                    }

                                }

                                // The pointer advances from its old value, not from the index that
                                // succeeded: with lastServerId 0, server 0 failing and server 1
                                // accepting, it becomes 1, so the next track starts at server 1.
                                if (ret) {
                                    if (++lastServerId >= serversCount)
                                        lastServerId = 0;

                                    break;
                                } else {
                                    lastServerId = 0;
                                    try {
                                        // An interrupt from stop ends the sleep early; the loop
                                        // then sees workFlag false and exits.
                                        Thread.sleep(1000);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }  // while

                        }
                    }

                }
            }
        }
    };

    /**
     * prevTimeStamp starts at 0, so the first point is always kept; points arriving sooner than
     * TRACK_TIME_DELTA_N after the last kept one are dropped, not buffered.
     */
    public void addTrackData(GpsTrackLogItemInfo itemInfo){

        TaxiDriverApplication.getInstance().getCurrentState();

        if (currentTrack != null) {
            long curr = System.currentTimeMillis();
            long deltaTime = curr - prevTimeStamp;

            if ( deltaTime > TRACK_TIME_DELTA_N ) {

                currentTrack.add(itemInfo);
                prevTimeStamp = curr;
            }
        }
    }

    public long prevTimeStamp;

    /**
     * Ends the current track with the event string and the end time in seconds, and queues it only
     * if it holds points, so an empty track is discarded. The new track starts at the same second
     * with the same event as its start type. For example, OnLine then InCar gives a track ending
     * in "passenger_in_car" and a new one starting with it.
     */
    public void createTrackEvent(TrackEvent newEvent){

        long currentTimeMillis = System.currentTimeMillis();



        if (currentTrack != null && !currentTrack.isEmpty()) {
            currentTrack.setEndTrackType(getEventString(newEvent));
            currentTrack.setEnd_track(currentTimeMillis/1000);

            Gson gson = new Gson();
            // The JSON is built here, so later changes to the old track object do not reach the
            // queued text.
            String json = gson.toJson(currentTrack);

            synchronized (queueLock) {
                jsonQueue.add(json);
                // Wakes the worker if it is waiting on an empty queue.
                queueLock.notify();
            }
        }

        GpsTrackLogInfo newTrack = new GpsTrackLogInfo(currentTimeMillis/1000);

        String event = getEventString(newEvent);
        newTrack.setStartTrackType(event);

        AccountInfo accountInfo = TaxiDriverApplication.getInstance().getCurrentAccount();
        String cityId = null;
        String key_login = null;

        if (accountInfo != null) {
            cityId = accountInfo.getCityId();
            key_login = accountInfo.getDriverId();
        }

        cityId = (TextUtils.isEmpty(cityId))? "null" : cityId;
        key_login = (TextUtils.isEmpty(key_login))? "null" : key_login;

        newTrack.setCity_id(cityId);
        newTrack.setKey_login(key_login);

        currentTrack = newTrack;
    }

    /**
     * The argument is in milliseconds, the same unit addTrackData compares against.
     */
    public void setN(int n){
        TRACK_TIME_DELTA_N = n;
    }

    /**
     * workFlag is set before the thread starts, so the worker's loop condition already holds on
     * entry.
     */
    public void start() {
        workFlag = true;
        thread = new Thread(runnable);
        thread.start();
    }

    /**
     * Interrupting breaks the worker out of wait or sleep, but join waits only 100 ms, so an
     * upload in progress can outlast it. Cancelling the timer permanently stops server-list
     * refreshes, even if start is called again.
     */
    public void stop(){
        workFlag = false;
        if (thread != null) {
            try {
                thread.interrupt();
                thread.join(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            thread = null;
        }
        if (timer != null)
            timer.cancel();
    }

}
