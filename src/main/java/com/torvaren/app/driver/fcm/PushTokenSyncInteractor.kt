/*
 * Queues push token uploads and sends them one at a time as JSON PUT requests on a background
 * thread. update() adds a request and starts an execute() chain only if none is running. execute()
 * uploads the head of the queue and removes it only after success, so a failed request stays first
 * and is retried five minutes later. The last uploaded token is saved in SharedPreferences, so
 * sending the same token again is skipped without a network call.
 */
package com.torvaren.app.driver.fcm

import android.content.SharedPreferences
import com.crashlytics.android.Crashlytics
import com.torvaren.app.driver.domain.CityId
import com.torvaren.app.driver.domain.ManId
import com.torvaren.app.driver.domain.VehicleId
import com.torvaren.app.driver.utils.unit
import java.util.Queue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONObject
import timber.log.Timber

class PushTokenSyncInteractor(private val client: OkHttpClient, private val prefs: SharedPreferences, private val url: String) {
    /**
     * True while an execute() chain is scheduled or running, including while it waits for a retry.
     */
    private val inProgress = AtomicBoolean(false)
    /**
     * Unbounded FIFO: a new request is queued behind any waiting one, so the latest token is
     * uploaded last.
     */
    private val pendingRequests: Queue<PushTokenSyncRequest> = LinkedBlockingQueue()

    fun update(cid: CityId, mid: ManId, vid: VehicleId, token: String) {
        val request = PushTokenSyncRequest(cid, mid, vid, token)
        pendingRequests.offer(request)

        // Only the caller that flips the flag schedules work; any other caller relies on the
        // running chain to reach its entry.
        if (inProgress.compareAndSet(false, true)) {
            scheduleSync()
        }
    }

    private fun scheduleSync(delay: Long = 0) {
        // The delay is in minutes, and the executor is shared by all instances, so queued work
        // runs one task after another.
        executor.schedule(this::execute, delay, TimeUnit.MINUTES).unit()
    }

    private fun execute() {
        inProgress.set(true)

        // Peek rather than poll, so the request stays queued until its upload succeeds.
        val request = pendingRequests.peek()

        if (request == null) {
            Timber.d("skip upload with empty queue")
            inProgress.set(false)
            // Re-checks after clearing the flag, in case update() added a request after the peek
            // but saw the flag still set and did not schedule.
            if (!pendingRequests.isEmpty() && inProgress.compareAndSet(false, true)) scheduleSync()
            return
        }

        try {
            upload(request)
            //token uploaded - we may remove it from queue
            pendingRequests.remove()
        } catch (e: Exception) {
            Crashlytics.logException(e)
            Timber.e(e, "failure in push token sync: $request (IOException or RuntimeException)")
            // The flag stays set during the wait, so update() cannot start a second chain while
            // the same head request waits to be retried.
            scheduleSync(5)
            return
        }

        if (pendingRequests.isEmpty()) {
            Timber.d("exit with empty queue")
            inProgress.set(false)
            // Same re-check as above: it catches a request added between the emptiness test and
            // clearing the flag.
            if (!pendingRequests.isEmpty() && inProgress.compareAndSet(false, true)) scheduleSync()
        } else {
            Timber.d("post immediate next token sync request processing")
            scheduleSync()
        }
    }

    private fun upload(request: PushTokenSyncRequest) {
        // Returns early when the token matches the stored one; execute() then treats this as
        // success and removes the request.
        needsUpload(request.token) || run {
            Timber.d("skip upload because this token is already in sync")
            return
        }

        val bodyString = request.toJson().toString()
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), bodyString)
        val endpoint = "${url}sumsub/api/public/example/applicants/device/register/"
        val sumsubRequest = Request.Builder().put(body).url(endpoint).build()

        val response = client.newCall(sumsubRequest).execute()
        // Closing the body first is fine here, because the status code is still read from the
        // response afterwards.
        response.close()
        if (!response.isSuccessful) {
            Timber.d("failure in push token sync: $request (http)")
            // Sends a non-2xx reply to execute()'s catch block, which schedules the retry.
            throw RuntimeException()
        }

        Timber.d("success in push token sync: $request")
        // Saves the token only after a successful response, so a failed upload is tried again
        // later.
        prefs.edit().putString(PUSH_TOKEN_SYNC, request.token).apply()
    }

    private fun needsUpload(token: String): Boolean {
        val uploadedToken = prefs.getString(PUSH_TOKEN_SYNC, UNDEFINED)
        return uploadedToken != token
    }

    private class PushTokenSyncRequest(val cityId: CityId, val manId: ManId, val vehicleId: VehicleId, val token: String) {
        fun toJson(): JSONObject {
            val jsonObject = JSONObject()
            jsonObject.put("city_id", cityId.value)
            jsonObject.put("man_id", manId.value)
            jsonObject.put("vehicle_id", vehicleId.value)
            jsonObject.put("platform", "ANDROID")
            jsonObject.put("token", token)
            return jsonObject
        }

        override fun toString(): String {
            return "PushTokenSyncRequest(cid=$cityId, mid=$manId, vid=$vehicleId, token='$token')"
        }
    }

    companion object {
        private const val PUSH_TOKEN_SYNC = "com.torvaren.app.driver.fcm.sync.token"
        private const val UNDEFINED = "undefined"
        /**
         * Lives in the companion, so one thread serves every instance.
         */
        private val executor = Executors.newSingleThreadScheduledExecutor()
    }
}
