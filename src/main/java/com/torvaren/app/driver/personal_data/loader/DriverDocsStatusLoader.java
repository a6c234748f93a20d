/*
 * Background loader that decides whether the driver may proceed or must be asked for documents. It
 * first checks the stored next-request time. If a check is due, it asks the KYC gateway for the
 * applicant's state, creating the applicant when the lookup finds none. It then logs the status,
 * saves the server's next request time and fetches a KYC token to build the result. Every failure
 * or missing answer becomes an allowed result with no popup, so only a full successful pass can
 * ask for documents; null is returned only when ids are missing.
 */
package com.torvaren.app.driver.personal_data.loader;

import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.torvaren.app.driver.application.AppConstants;
import com.torvaren.app.driver.loader.BaseSumsubGateLoader;
import com.torvaren.app.driver.metrics.AmplitudeMetrics;
import com.torvaren.app.driver.metrics.SumSubNewStatusEvent;
import com.torvaren.app.driver.metrics.fabric.FabricAnalytics;
import com.torvaren.app.driver.metrics.fabric.PersonalDataLoadingErrorFabricEvent;
import com.torvaren.app.driver.metrics.fabric.PersonalDataLoadingSuccessFabricEvent;
import com.torvaren.app.driver.personal_data.DocsType;
import com.torvaren.app.driver.personal_data.PersonalDataConfirmationUtils;
import com.torvaren.app.driver.personal_data.PersonalDataRequestStatesRepository;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;

import timber.log.Timber;

public class DriverDocsStatusLoader extends BaseSumsubGateLoader<DocsCheckingResult> {

    /**
     * Default SharedPreferences key of the KYC gateway's base URL (ending in "/"); unset, KYC_GATEWAY is used.
     */
    public static final String PREF_KYC_GATEWAY = "kyc_gateway";
    public static final String KYC_GATEWAY = "https://kyc.gateway.example/";

    public static String getGateway(Context context) {
        return AppConstants.getUrl(context, PREF_KYC_GATEWAY, KYC_GATEWAY);
    }

    public final String clientId;
    public final PersonalDataRequestStatesRepository statesRepository;
    public final String driverId;
    public final String vehicleId;
    public final String phone;
    public final String managerId;
    public final DocsType docsType;

    /**
     * Reads the keys written by getBundle; absent entries become null, and every branch below
     * handles a null docsType as the vehicle case.
     */
    public DriverDocsStatusLoader(Context context, Bundle args) {
        super(context);

        this.clientId = args.getString("cid", null);
        this.driverId = args.getString("did", null);
        this.managerId = args.getString("man_id", null);
        this.vehicleId = args.getString("vid", null);
        this.phone = args.getString("phone", null);
        this.docsType = (DocsType)args.getSerializable("docs_type");
        statesRepository = new PersonalDataRequestStatesRepository(PreferenceManager.getDefaultSharedPreferences(context));
    }

    public static Bundle getBundle( String clientId,
                                    String driverId,
                                    String managerId,
                                    String vehicleId,
                                    String phone,
                                    DocsType docsType){
        Bundle b = new Bundle();
        b.putString("cid", clientId);
        b.putString("did", driverId);
        b.putString("vid", vehicleId);
        b.putString("phone", phone);
        b.putString("man_id", managerId);
        b.putSerializable("docs_type", docsType);
        return b;
    }

    @Override
    public DocsCheckingResult loadInBackground(){
        // Without these ids the loader returns null and makes no network call or log; vehicleId
        // and phone are not checked.
        if (clientId == null || driverId == null || managerId == null) {
            return null;
        }

        long nextRequestIn = docsType == DocsType.DRIVER_LICENSE
                ? statesRepository.getNextRequestInForDriver(driverId)
                : statesRepository.getNextRequestInForVehicle(driverId, vehicleId);

        // The stored value is compared with now; 0 is what the repository returns when no value
        // was saved.
        boolean check = PersonalDataConfirmationUtils.shouldExecuteRequest(new Date(), nextRequestIn);
        // not yet time for the next check
        if (!check) {
            logSuccess();
            return new DocsCheckingResult(true);
        }

        try {
            // The licence check sends no vehicle id.
            GetApplicantStateRequest applicantRequest = docsType == DocsType.DRIVER_LICENSE ?
                    new GetApplicantStateRequest(managerId, null, driverId, clientId, phone)
                    : new GetApplicantStateRequest(managerId, vehicleId, driverId, clientId, phone);

            GetApplicantStateResponse applicantState = null;

            try {
                applicantState = fetchApplicantState(applicantRequest);
            } catch (FileNotFoundException e) {//Аппликатор ещё не создан
                Timber.e(e);
                // The applicant is created with a POST, and the state is fetched once more only
                // when the POST returns 200. Any other answer leaves the state null, and an
                // exception from either call goes to the outer catch.
                if (postApplicantRequest(applicantRequest) == HttpURLConnection.HTTP_OK) {
                    applicantState = fetchApplicantState(applicantRequest);
                }
            }
            // no applicant state could be obtained: let the driver through
            if (applicantState == null) {
                logSuccess();
                return new DocsCheckingResult(true);
            }

            //Log SumSub Applicant Status
            logApplicantStatus(applicantState);

            //Save next request in time
            saveNextRequestTime(applicantState);

            // Runs after the next-request time is saved, so if this call throws, the stored time
            // still applies and the outer catch lets the driver through.
            KYCTokenResponse tokenResponse = fetchKycToken();

            logSuccess();

            // The result's docsType comes from the response's applicant_type through DocsType.of,
            // not from this loader's docsType.
            return applicantState.toCheckingResult(tokenResponse.token);
        } catch (Exception e) {
            reportError(e);
            //Это сбой сумсаба, просто пропускаем все проверки
            return new DocsCheckingResult(true);
        }
    }

    /**
     * Example: NetworkException(503) logs "503", a FileNotFoundException logs "404" and any other
     * exception logs "-1". The code goes in the event's first and last fields, with the class name
     * and message between them.
     */
    public final void reportError(Exception e) {
        int statusCode = -1;
        if(e instanceof NetworkException) {
            statusCode = ((NetworkException) e).getStatusCode();
        }

        if(e instanceof FileNotFoundException) {
            statusCode = HttpURLConnection.HTTP_NOT_FOUND;
        }

        FabricAnalytics.logEvent(new PersonalDataLoadingErrorFabricEvent(String.valueOf(statusCode),
                e.getClass().getSimpleName(), e.getMessage(), String.valueOf(statusCode)));
        Timber.e(e);
    }

    public final void logApplicantStatus(GetApplicantStateResponse applicantState) {
        // Skips logging for an empty type. A null type throws NullPointerException, which the
        // outer catch in loadInBackground turns into an allowed result, before the next request
        // time is saved.
        if (!applicantState.getApplicantType().isEmpty()) {
            AmplitudeMetrics.logEvent(new SumSubNewStatusEvent(
                            applicantState.getApplicantType(),
                            applicantState.status
                    )
            );
        }
    }

    public final void logSuccess() {
        FabricAnalytics.logEvent(new PersonalDataLoadingSuccessFabricEvent());
    }

    /**
     * Returns sendRequest's value, which loadInBackground compares with HTTP 200; caching is off,
     * so each call reaches the server.
     */
    public final int postApplicantRequest(GetApplicantStateRequest request) throws IOException {
        URL url = new URL(getGateway(getContext()) + "sumsub/api/public/fleet/applicants/");
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setUseCaches(false);
        con.setRequestMethod("POST");
        con.setDoOutput(true);
        con.setDoInput(true);

        return sendRequest(con, gson.toJson(request));
    }

    /**
     * Stores the server's next_request as given; if the key was absent from the JSON the value is
     * 0, which the repository also returns when nothing is stored.
     */
    public final void saveNextRequestTime(GetApplicantStateResponse response) {
        if (docsType == DocsType.DRIVER_LICENSE) {
            statesRepository.saveNextRequestInForDriver(
                    driverId,
                    response.nextRequest);
        }
        else {
            statesRepository.saveNextRequestInForVehicle(
                    driverId,
                    vehicleId,
                    response.nextRequest);
        }
    }

    /**
     * Example: manager "m1", client "c2" and vehicle "v3" give the path segment m1c2v3; the ids
     * are joined with no separator, and the licence case leaves out the vehicle id. The request
     * keeps the default GET and passes null as the body.
     */
    public final KYCTokenResponse fetchKycToken() throws IOException {
        String request = docsType == DocsType.DRIVER_LICENSE ?
                managerId + clientId
                : managerId + clientId + vehicleId;

        URL url = new URL(getGateway(getContext()) + "sumsub/api/public/fleet/" + request + "/token");
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setUseCaches(false);

        return readResponseFrom(con, KYCTokenResponse.class, null);

    }

    /**
     * Sends the request as a JSON body with PUT and decodes the reply into
     * GetApplicantStateResponse through readResponseFrom.
     */
    public final GetApplicantStateResponse fetchApplicantState(GetApplicantStateRequest request) throws IOException {

        URL url = new URL(getGateway(getContext()) + "sumsub/api/public/fleet/applicants/info/");
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setUseCaches(false);
        con.setRequestMethod("PUT");
        con.setDoOutput(true);
        con.setDoInput(true);

        return readResponseFrom(con, GetApplicantStateResponse.class, gson.toJson(request));
    }
}
