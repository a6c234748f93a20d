/*
 * Reports photo-control funnel events to Amplitude, each tagged with the vehicle id and the
 * current status. check turns a reason into the shared status, and started records whether the
 * flow is regular. sending and finished reuse both of these values. The class is a singleton, so
 * this state carries over between calls. Call check and started first; otherwise sending and
 * finished report the defaults "ok" and "new".
 */
package com.lorvilin.business.analytics.photocontrol

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.lorvilin.models.car.CarId
import com.torvaren.app.driver.photocontrol.PhotoControlStatus
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONObject

@Singleton
class PhotoControlAnalyticsInteractor @Inject constructor() {

    private val amplitude: AmplitudeClient = Amplitude.getInstance()

    private var status: Status = Status.OK

    private var regular: Boolean = false

    /**
     * Derived from the flag on every read, so it always reflects the most recent call to started.
     */
    private val currentSource: Source
        get() = if (regular) Source.REGULAR else Source.NEW

    fun check(carId: CarId, reason: PhotoControlStatus.Reason? = null) {
        // Each reason maps to exactly one status code. For example, Expired gives "blocked", and a
        // null reason resets the status to "ok".
        status = when (reason) {
            null -> Status.OK
            PhotoControlStatus.Reason.Required -> Status.SOON
            PhotoControlStatus.Reason.Expired -> Status.BLOCKED
            PhotoControlStatus.Reason.OnCheck -> Status.PENDING
            PhotoControlStatus.Reason.Unverified -> Status.RE_BLOCKED
        }
        trackEvent(
            "FCONTROL_check",
            "vehicle_id" to carId.value,
            "status" to status.code,
        )
    }
    fun sending(carId: CarId) {
        trackEvent(
            "FCONTROL_sending",
            "vehicle_id" to carId.value,
            "status" to status.code,
            "source" to currentSource.code,
        )
    }

    fun finished(carId: CarId) {
        trackEvent(
            "FCONTROL_finished",
            "vehicle_id" to carId.value,
            "status" to status.code,
            "source" to currentSource.code,
        )
    }

    fun started(carId: CarId, isRegular: Boolean) {
        // The flag is stored before tracking, so this event already reports the new source.
        regular = isRegular
        trackEvent(
            "FCONTROL_started",
            "vehicle_id" to carId.value,
            "status" to status.code,
            "source" to currentSource.code,
        )
    }

    /**
     * Each pair becomes a JSON property. If a key repeats, JSONObject.put keeps the later value.
     */
    private fun trackEvent(eventName: String, vararg pairs: Pair<String, String>) {
        val json = JSONObject()
        for (pair in pairs) {
            json.put(pair.first, pair.second)
        }
        amplitude.logEvent(eventName, json)
    }

    enum class Status(val code: String) {
        OK("ok"),
        PENDING("pending"),
        SOON("soon"),
        BLOCKED("blocked"),
        RE_BLOCKED("re-blocked"),
    }

    enum class Source(val code: String) {
        NEW("new"),
        REGULAR("reg"),
    }
}
