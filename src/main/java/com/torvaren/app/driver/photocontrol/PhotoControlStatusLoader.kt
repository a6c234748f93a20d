/*
 * Asks the photo control gateway, off the main thread through AsyncTaskLoader, whether the driver
 * may start a shift with a vehicle. The city, driver, man and vehicle ids arrive in a Bundle made
 * by getBundleParams and are sent as a JSON POST. The response becomes a PhotoControlStatus, which
 * is saved to the repository unless parsing throws, and then returned. Analytics are notified on a
 * 2xx response and when a 403 is parsed into a rejection.
 */
package com.torvaren.app.driver.photocontrol

import android.content.Context
import android.os.Bundle
import androidx.loader.content.AsyncTaskLoader
import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor
import com.lorvilin.models.car.CarId
import com.lorvilin.presentation.car.edit.models.Brand
import com.lorvilin.presentation.car.edit.models.Model
import com.lorvilin.repositories.PhotoControlRepository
import com.torvaren.app.driver.application.AppConstants
import com.torvaren.app.driver.domain.CityId
import com.torvaren.app.driver.domain.DriverId
import com.torvaren.app.driver.domain.ManId
import com.torvaren.app.driver.domain.VehicleId
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import java.io.IOException

class PhotoControlStatusLoader(
		context: Context,
		bundle: Bundle,
		private val interactor: PhotoControlAnalyticsInteractor,
		private val repository: PhotoControlRepository,
) : AsyncTaskLoader<PhotoControlStatus>(context) {

	companion object {
		/**
		 * These keys must match the ones the constructor reads below; a missing key makes the
		 * constructor throw.
		 */
		fun getBundleParams(cid: CityId, did: DriverId, mid: ManId, vid: VehicleId) = Bundle().apply {
			putSerializable("arg.cid", cid)
			putSerializable("arg.did", did)
			putSerializable("arg.mid", mid)
			putSerializable("arg.vid", vid)
		}
	}

	private val cityId = bundle.getSerializable("arg.cid") as CityId
	private val driverId = bundle.getSerializable("arg.did") as DriverId
	private val manId = bundle.getSerializable("arg.mid") as ManId
	private val vehicleId = bundle.getSerializable("arg.vid") as VehicleId

	private val client = OkHttpClient.Builder().build()

	/**
	 * Sends four string fields, each taken from the matching id's value.
	 */
	private fun buildRequestBody(cityId: CityId, driverId: DriverId, manId: ManId, vehicleId: VehicleId) = "{\n" +
			"    \"city_id\": \"${cityId.value}\",\n" +
			"    \"driver_id\": \"${driverId.value}\",\n" +
			"    \"man_id\": \"${manId.value}\",\n" +
			"    \"vehicle_id\": \"${vehicleId.value}\"\n" +
			"}"

	/**
	 * The path is appended directly to the base, so the configured base must end with a slash.
	 */
	private fun buildUrl(base: String = AppConstants.getUrl(context, AppConstants.PREF_PHOTO_CONTROL_GATEWAY, "https://driver-gateway.example/")) = "${base}photo-control/api/public/partner/shift"

	override fun loadInBackground(): PhotoControlStatus {
		val url = buildUrl()
		val body = buildRequestBody(cityId, driverId, manId, vehicleId)
		Timber.w(body)
		val req = Request.Builder()
				.method("POST", RequestBody.create("application/json".toMediaType(), body))
				.url(url)
				.build()
		// A network failure is saved and returned as Accepted, so the driver is not blocked when
		// the gateway cannot be reached.
		val repr = try {
			client.newCall(req).execute()
		}
		catch (e: IOException) { // client-side error
			Timber.e(e, "failure - client-side error getting response")
			repository.saveStatus(PhotoControlStatus.Accepted())
			return PhotoControlStatus.Accepted()
		}
		// use closes the response on every path. Any 2xx status counts as Accepted.
		return repr.use { if (repr.isSuccessful) {
			Timber.d("success - got response with OK status, no photo control required")
			interactor.check(CarId(vehicleId.value))
			repository.saveStatus(PhotoControlStatus.Accepted())
			PhotoControlStatus.Accepted()
		}
		else { // only a 403 response rejects the vehicle for the shift
			// The body is read and logged for every non-2xx status. For example, a 500 yields
			// Accepted, while a 403 with code "shift.photo.expired" yields Rejected with reason
			// Expired.
			val text = repr.body!!.string()
			Timber.w(text)
			(if (repr.code != 403) PhotoControlStatus.Accepted() else parseRejected(JSONObject(text))).also { repository.saveStatus(it) }
		} }
	}

	@Throws(JSONException::class)
	private fun parseRejected(json: JSONObject): PhotoControlStatus.Rejected {
		val code = json.getString("code")
		// Any code other than these four throws IllegalArgumentException, and a missing JSON field
		// throws JSONException. Both escape loadInBackground, so no status is saved in that case.
		val reason = when (code) {
			"shift.photocontrol.required" -> PhotoControlStatus.Reason.Required
			"shift.photo.expired" -> PhotoControlStatus.Reason.Expired
			"shift.photo.unverified" -> PhotoControlStatus.Reason.Unverified
			"shift.photo.on.check" -> PhotoControlStatus.Reason.OnCheck
			else -> throw IllegalArgumentException("code '$code' not allowed")
		}
		interactor.check(CarId(vehicleId.value), reason)
		// Only the brand and model names come from car_data; their ids are fixed at 0.
		val carData = json.getJSONObject("car_data")
		return PhotoControlStatus.Rejected(
				reason = reason,
				desc = json.getString("message"),
				did = driverId, mid = manId, vid = vehicleId,
				brand = Brand(0L, carData.getString("brand")),
				model = Model(0L, carData.getString("model")),
				plate = carData.getString("license_plate"),
		)
	}
}
