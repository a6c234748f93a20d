/*
 * Bundles fare parameters, trip work data, GPS data and a run state, and turns the parameters and
 * work data into a TaxometerCalculateResult. The state starts as Stopped and changes only through
 * setState.
 */
package com.torvaren.app.driver.data;

public class TaxometerInfo {
    public TaxometerParams params;
    public TaxometerWorkData workData;
    public TaxometerState state = TaxometerState.Stopped;
    public TaxometerGpsGata taxometerGpsGata;

    public enum TaxometerState {
        None,
        Stopped,
        Paused,
        Working
    }

    public TaxometerInfo(TaxometerParams params, TaxometerWorkData workData, TaxometerGpsGata taxometerGpsGata) {
        this.params = params;
        this.workData = workData;
        this.taxometerGpsGata = taxometerGpsGata;
    }

    /**
     * Does nothing when no GPS data is set.
     */
    public void clearGpsData() {
        if (taxometerGpsGata != null)
            taxometerGpsGata.clear();
    }

    public TaxometerParams getParams() {
        return params;
    }

    public TaxometerState getState() {
        return state;
    }

    /**
     * If workData or params is null, every part stays 0. Otherwise the landing price is always
     * added, and algorithmId picks how the rest is priced.
     */
    public TaxometerCalculateResult getTaxometerCalculateResult() {
        TaxometerCalculateResult calculateResult = new TaxometerCalculateResult();

        if (workData != null && params != null) {
            long sumDistDay = 0;
            long sumDistOut = 0;
            long sumDistNight = 0;
            long sumTime = 0;
            long sumLanding = params.getPriceLanding();

            if (params.getAlgorithmId() == 0) {
                // Расчёт по пробегу и времени простоя
                sumDistOut = Math.round((workData.getDistanceOut() / 1000f) * params.getPrice1kmOut());
                sumDistDay = Math.round((workData.getDistanceDay() * params.getPrice1kmDay()) / 1000d);
                sumDistNight = Math.round((workData.getDistanceNight() * params.getPrice1kmNight()) / 1000d);
                sumTime = Math.round((workData.getIdleTime() * params.getPrice1min()) / 60000d);
            } else {
                // Расчёт только по платному времени простоя
                if (workData.getIdleTime() / 1000 > params.getFreeIdleTime()) {
                    sumTime = Math.round(((workData.getIdleTime() / 1000 - params.getFreeIdleTime()) / 60d) * params.getPrice1min());
                }
            }

            calculateResult.setSumDistOut(sumDistOut);
            calculateResult.setSumDistDay(sumDistDay);
            calculateResult.setSumDistNight(sumDistNight);
            calculateResult.setSumDistOut(sumDistOut);
            calculateResult.setSumLanding(sumLanding);
            calculateResult.setSumTime(sumTime);
        }

        return calculateResult;
    }

    public TaxometerGpsGata getTaxometerGpsGata() {
        return taxometerGpsGata;
    }

    public TaxometerWorkData getWorkData() {
        return workData;
    }

    public void setParams(TaxometerParams params) {
        this.params = params;
    }

    public void setState(TaxometerState state) {
        this.state = state;
    }

    public void setTaxometerGpsGata(TaxometerGpsGata taxometerGpsGata) {
        this.taxometerGpsGata = taxometerGpsGata;
    }

    public void setWorkData(TaxometerWorkData workData) {
        this.workData = workData;
    }
}
