/*
 * Holds the city-settings reply in two immutable parts: a global section and a per-city section.
 * getCityConfig() never returns null; when the city part is missing it builds a placeholder City.
 * getGlobalConfig() returns the global part as it is, which may be null.
 */
package com.torvaren.app.driver.data;

/**
 * Data-class that represents service's response about city settings
 */
public class CityConfig {
    public final Global global;
    public final City city;

    public CityConfig(Global settings, City city) {
        this.global = settings;
        this.city = city;
    }

    public City getCityConfig() {
        // When city is null, a new placeholder is built on each call, so two calls return
        // different objects. The placeholder has cashless payment set to false, fixed dummy name,
        // value and phone strings, and every other field blank.
        return city == null? new City(false, "Name", "Name", "+7 (000) 111-222-33-44", "", "", "", "", "", "", "", "", "") : city;
    }

    /**
     * There is no fallback here, unlike getCityConfig, so callers must handle a null global
     * section.
     */
    public Global getGlobalConfig() {
        return global;
    }

    public static class City {
        /**
         * A boxed Boolean that may be null, so unboxing it directly would throw a
         * NullPointerException.
         */
        public final Boolean enableCashlessPaymentByAdmin;
        public final String name;
        public final String value;
        public final String officePhone;
        public final String srv1;
        public final String srv2;
        /**
         * This and the other enable fields are kept as strings rather than booleans, so which
         * values mean on is decided by the code that reads them.
         */
        public final String streetSrvEnable;
        public final String gpsEnable;
        public final String newsEnable;
        public final String orderRefuseEnable;
        public final String yellowEnable;
        public final String log;
        /**
         * Also a string, so any numeric use needs the caller to parse it first.
         */
        public final String taxometerGpsAccuracyAndroid;

        public City(Boolean enableCashlessPaymentByAdmin, String name, String value, String officePhone, String srv1, String srv2, String streetSrvEnable, String gpsEnable, String newsEnable, String orderRefuseEnable, String yellowEnable, String log, String taxometerGpsAccuracyAndroid) {
            this.enableCashlessPaymentByAdmin = enableCashlessPaymentByAdmin;
            this.name = name;
            this.value = value;
            this.officePhone = officePhone;
            this.srv1 = srv1;
            this.srv2 = srv2;
            this.streetSrvEnable = streetSrvEnable;
            this.gpsEnable = gpsEnable;
            this.newsEnable = newsEnable;
            this.orderRefuseEnable = orderRefuseEnable;
            this.yellowEnable = yellowEnable;
            this.log = log;
            this.taxometerGpsAccuracyAndroid = taxometerGpsAccuracyAndroid;
        }
    }

    public static class Global {
        public final String currentVersionAndroid;
        public final String updateUrlAndroid;
        public final String infoSrv1;
        public final String infoSrv2;
        public final String infoSrv3;
        public final String sberbankUrl;

        /**
         * Every field is assigned from its argument with no checks, so any of them can be null.
         */
        public Global(String currentVersionAndroid, String updateUrlAndroid, String infoSrv1, String infoSrv2, String infoSrv3, String sberbankUrl) {
            this.currentVersionAndroid = currentVersionAndroid;
            this.updateUrlAndroid = updateUrlAndroid;
            this.infoSrv1 = infoSrv1;
            this.infoSrv2 = infoSrv2;
            this.infoSrv3 = infoSrv3;
            this.sberbankUrl = sberbankUrl;
        }
    }
}
