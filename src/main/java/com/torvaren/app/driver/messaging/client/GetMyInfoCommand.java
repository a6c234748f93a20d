/*
 * Requests the caller's own ids and phone with "getMyInfo" and splits a successful reply on spaces
 * into at most three parts. It also carries a DocsType and a holiday flag given at construction.
 * These are never sent and are only read back, so whoever handles the reply can tell what the
 * request was for. The typed getters wrap the raw id strings in new ManId and VehicleId objects on
 * each call.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.domain.ManId;
import com.torvaren.app.driver.domain.VehicleId;
import com.torvaren.app.driver.personal_data.DocsType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Ответ: «manId vehicleId phone», части разделены пробелом.
 */
@SuppressWarnings("NullableProblems")
public class GetMyInfoCommand extends ClientCommand {
    public String manId;

    public String vehicleId;

    @Nullable public String phoneResponse;

    public DocsType docsType;

    public boolean holidayPopup;

    public GetMyInfoCommand(DocsType forDocsType, boolean forHoliday) {
        this.docsType = forDocsType;
        this.holidayPopup = forHoliday;
    }

    public DocsType forDocsType() {
        return docsType;
    }

    @Override
    public Command getCommand() {
        return Command.GetMyInfo;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Single;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.User;
    }

    @Nullable
    public String getPhoneResponse() {
        return phoneResponse;
    }

    /**
     * Используйте {@link #getManId()}.
     */
    @Deprecated
    public String getManIdResponse(){
        return manId;
    }

    /**
     * Passes the raw field, which is null until onOk has run.
     */
    public ManId getManId() {
        return new ManId(manId);
    }


    @Deprecated
    public String getVehicleIdResponse(){
        return vehicleId;
    }

    public VehicleId getVehicleId() {
        return new VehicleId(vehicleId);
    }


    @Override
    public ResponseType getResponseType() {
        return ResponseType.Wait;
    }

    @Override
    public void onOk(String response) {
        // The limit of 3 keeps spaces inside the last part, so "12 34 555 0101" gives manId "12",
        // vehicleId "34" and phone "555 0101". A reply of just "12" sets vehicleId to "0" and
        // phone to null.
        String[] split = response.split(" ", 3);
        manId = split[0];
        if (split.length > 1)
            vehicleId = split[1];
        else
            vehicleId = "0";
        if (split.length > 2)
            phoneResponse = split[2];
        else
            phoneResponse = null;
    }

    @Override
    public void onError() {
    }

    @Override
    public String getCommandSendString() {
        return "getMyInfo";
    }


    public boolean isForHolidayPopup() {
        return holidayPopup;
    }

    @NotNull
    @Override
    public String toString() {
        // Includes the base-class code, so one string shows both the parsed reply and its status.
        return "GetMyInfoCommand(manIdResponse='" + manId + "', vehicleIdResponse='" + vehicleId + "', phoneResponse='" + phoneResponse + "', forDocsType=" + docsType + ", forHolidayPopup=" + holidayPopup + ", code=" + code + ")";
    }


}
