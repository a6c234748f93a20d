/*
 * Requests taximeter settings with a fixed command word and parses a space-separated reply of
 * seven integers into fields. getTaxometerParams copies those fields into a TaxometerParams
 * object, so it should be called after onOk has run. Until then every value is 0.
 */
package com.torvaren.app.driver.messaging.client;

import com.torvaren.app.driver.data.TaxometerParams;
import com.torvaren.app.driver.utils.text.TextUtils;

public class GetOrderTaxometerParamsCommand extends ClientCommand {
    public int algorithmId;
    public int price1kmDay;
    public int price1min;
    public int minIdleSpeed;
    public int freeIdleTime;
    public int priceLanding;
    public int price1kmOut;

    @Override
    public void onOk(String ok) {
        if (!TextUtils.isEmpty(ok)) {
            String[] split = ok.split(" ");

            // Replies with fewer than seven tokens are ignored. Any tokens past the seventh are
            // not read.
            if (split.length >= 7) {
                // Parsing runs in order with no rollback. For "1 30 5 x 3 100 40", the first three
                // fields are set to 1, 30 and 5, then the exception is swallowed and the remaining
                // four keep their previous values.
                try {
                    algorithmId = Integer.parseInt(split[0]);
                    price1kmDay = Integer.parseInt(split[1]);
                    price1min = Integer.parseInt(split[2]);
                    minIdleSpeed = Integer.parseInt(split[3]);
                    freeIdleTime = Integer.parseInt(split[4]);
                    priceLanding = Integer.parseInt(split[5]);
                    price1kmOut = Integer.parseInt(split[6]);
                }
                catch (Exception ex) {
                }
            }
        }
    }

    @Override
    public void onError() {
    }

    @Override
    public Command getCommand() {
        return Command.GetOrderTaxometerParams;
    }

    @Override
    public OriginType getOriginType() {
        return OriginType.User;
    }

    @Override
    public MultiType getMultiType() {
        return MultiType.Single;
    }

    @Override
    public ResponseType getResponseType() {
        return ResponseType.Wait;
    }

    /**
     * Each call builds a new TaxometerParams from the current fields. The night per-km price is
     * filled from the same price1kmDay value as the day price.
     */
    public TaxometerParams getTaxometerParams() {
        TaxometerParams result = new TaxometerParams();

        result.setAlgorithmId(algorithmId);
        result.setPrice1kmDay(price1kmDay);
        result.setPrice1kmNight(price1kmDay);
        result.setPrice1kmOut(price1kmOut);
        result.setPrice1min(price1min);
        result.setMinIdleSpeed(minIdleSpeed);
        result.setFreeIdleTime(freeIdleTime);
        result.setPriceLanding(priceLanding);

        return result;
    }

    @Override
    public String getCommandSendString() {
        return "getOrderTaxometerParams";
    }
}
