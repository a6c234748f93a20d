/*
 * Defines the shape shared by every request sent to the server. Each subclass supplies its command
 * kind, a MultiType, who started it, whether a reply is awaited and the text to send. A reply is
 * delivered through one of the three final setters, which record the code and result type before
 * calling the subclass hook, so onOk and onError can already read them. A warning reuses onError
 * and errorText, so inside the hook only resultType tells a warning apart from an error.
 */
package com.torvaren.app.driver.messaging.client;

public abstract class ClientCommand
{
    public static enum Command
    {
        Balance,
        Balance2,
        BalanceShort,
        ChangeLocation,
        GetMyPhoneNumber,
        GetRegionsInfo,
        GetNumberAtLocationSimple,
        GetOrdersList,
        GoOnline,
        GoOffline,
        GetNews,
        GetUsefulNews,
        GetDriversByRegionsCount,
        GetAttributes,
        ClientInCar,
        WaitingClient,
        SetNeedRedial,
        GetStreetAbc,
        ChangeLocationByStreet,
        SetAttributes,
        GetLocationsByRegion,
        FinishOrder,
        Emergency,
        RefuseOrder,
        ConfirmOrder,
        TryAssignToOrder,
        SetUnlimProlongation,
        GetUnlimTariffsList,
        ChangeUnlimTariff,
        /**
         * Команда, активирующая возможность взятия нового заказа без завершения текущего
         */
        SetAllowOrderWhileWithClient,
        GetAvailableAasRanges,
        SetAasRange,
        GetDriversDestRegions,
        SetDriversDestRegions,
        GetOrderInfoForPicking,
        GetOrderTaxometerParams,

        /**
         * Проверка, находится ли точка в границах города
         */
        IsGPSPointInCityBoundary,

        /**
         * @see GetMyInfoCommand
         */
        @SuppressWarnings("DanglingJavadoc")
        GetMyInfo,
    }
    
    public static enum MultiType
    {
        None,
        Single,
        Multi,
        Replace,
    }
    
    public static enum ResponseType
    {
        /**
         * Будет ожидаться ответ
         */
        Wait,
        /**
         * Не ожидается ответ
         */
        NoWait,
    }
    
    public static enum OriginType
    {
        /**
         * Запущено пользователем
         */
        User,
        /**
         * Запущено автоматически, без участия пользователя
         */
        Auto,
    }
    
    /**
     * resultType starts as None and changes only through the three final setters. Nothing resets
     * it, so a reused command keeps its last outcome.
     */
    public static enum ResultType
    {
        None,
        Ok,
        Error,
        Warning,
    }

    public ResultType resultType = ResultType.None;
    /**
     * Status code from the last setter call, or 0 until one runs.
     */
    public int code;
    /**
     * Assigned only through setRequestId; this class never picks a value itself.
     */
    public int requestId;
    /**
     * Holds the error or warning text. setOkResponse does not touch it, so after a warning and
     * then an ok it still holds the warning text.
     */
    public String errorText = null;
    
    public abstract ClientCommand.Command getCommand();
    public abstract ClientCommand.MultiType getMultiType();
    public abstract ClientCommand.OriginType getOriginType();
    public abstract ResponseType getResponseType();
    public abstract void onOk(String response);
    public abstract void onError();
    public abstract String getCommandSendString();
    
    public ResultType getResult()
    {
        return this.resultType;
    }
    
    public String getError()
    {
        return this.errorText;
    }

    public int getRequestId()
    {
        return requestId;
    }

    public void setRequestId(int newRequestId)
    {
        this.requestId = newRequestId;
    }
    
    /**
     * Being final gives every subclass the same order: the code and resultType are set first, then
     * onOk runs and may parse the response.
     */
    public final void setOkResponse(int code, String response)
    {
        this.code = code;
        this.resultType = ResultType.Ok;
        this.onOk(response);
    }
    
    public final void setErrorResponse(int code, String errorText)
    {
        this.code = code;
        this.errorText = errorText;
        this.resultType = ResultType.Error;
        this.onError();
    }
    
    /**
     * A warning fills errorText and calls onError exactly as an error does; only
     * ResultType.Warning marks the difference.
     */
    public final void setWarningResponse(int code, String warningText)
    {
        this.code = code;
        this.errorText = warningText;
        this.resultType = ResultType.Warning;
        this.onError();
    }
}
