/*
 * Bundles taxometer parameters, working data and GPS data into one service message tagged
 * Message.TaxometerData, storing each of the three references as passed.
 */
package com.torvaren.app.driver.messaging.server.service;

import com.torvaren.app.driver.data.TaxometerGpsGata;
import com.torvaren.app.driver.data.TaxometerParams;
import com.torvaren.app.driver.data.TaxometerWorkData;

public class TaxometerDataServiceMessage extends ServiceMessage {
	public TaxometerParams taxometerParams;
	public TaxometerWorkData taxometerWorkData;
	public TaxometerGpsGata taxometerGpsGata;

	/**
	 * No argument is checked, so any of the three may be null, and each getter returns exactly the
	 * reference it was given.
	 */
	public TaxometerDataServiceMessage(TaxometerParams taxometerParams, TaxometerWorkData taxometerWorkData, TaxometerGpsGata taxometerGpsGata) {
		this.taxometerParams=taxometerParams;
		this.taxometerWorkData=taxometerWorkData;
		this.taxometerGpsGata =taxometerGpsGata;
	}

	@Override
	public Message getMessage() { return Message.TaxometerData; }
	public TaxometerParams getTaxometerParams() { return taxometerParams; }
	public TaxometerWorkData getTaxometerWorkData() { return taxometerWorkData; }
	public TaxometerGpsGata getTaxometerGpsGata() { return taxometerGpsGata; }

}
