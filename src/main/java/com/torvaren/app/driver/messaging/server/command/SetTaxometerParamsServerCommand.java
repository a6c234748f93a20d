/*
 * Fills a TaxometerParams object from eleven space-separated server fields. The object is created
 * before any check, so the getter returns an object even for null or short input.
 */
package com.torvaren.app.driver.messaging.server.command;

import com.torvaren.app.driver.data.TaxometerParams;

public class SetTaxometerParamsServerCommand extends ServerCommand {

	public TaxometerParams taxometerParams;
	
	public SetTaxometerParamsServerCommand(String message) {
		taxometerParams = new TaxometerParams();
		
		if (message == null){
			return;
		}
		String[] masMes = message.split(" ");
		// With fewer than eleven tokens nothing is set. The fields are not in setter order: token
		// 0 is day price per km, 1 per minute, 2 minimum idle speed, 3 free idle time, 4 landing,
		// 5 price outside, 6 night price per km.
		if (masMes.length < 11){
			return;
		}
		
		// A bad number stops parsing at that field, so earlier setters stay applied and later
		// fields keep their defaults.
		try{
			taxometerParams.setPrice1kmDay(Integer.parseInt(masMes[0]));
			taxometerParams.setPrice1kmNight(Integer.parseInt(masMes[6]));
			taxometerParams.setPrice1kmOut(Integer.parseInt(masMes[5]));
			taxometerParams.setPrice1min(Integer.parseInt(masMes[1]));
			taxometerParams.setPriceLanding(Integer.parseInt(masMes[4]));
			taxometerParams.setMinIdleSpeed(Integer.parseInt(masMes[2]));
			taxometerParams.setFreeIdleTime(Integer.parseInt(masMes[3]));
			
			// Night start and end come as "hh" or "hh:mm": "22:30" sets hour 22 and minute 30,
			// while "22" sets only the hour.
			String st1[] = masMes[7].split(":");
			taxometerParams.setNightStartHh(Integer.parseInt(st1[0]));
			if (st1.length > 1){
				taxometerParams.setNightStartMm(Integer.parseInt(st1[1]));
			}
			
			st1 = masMes[8].split(":");
			taxometerParams.setNightEndHh(Integer.parseInt(st1[0]));
			if (st1.length > 1){
				taxometerParams.setNightEndMm(Integer.parseInt(st1[1]));
			}
			
			taxometerParams.setNightStartVv(masMes[9]);
			taxometerParams.setNightEndVv(masMes[10]);
		}catch(Exception e){
			
		}
	}

	@Override
	public Command getCommand() {
		return Command.SetTaxometerParams;
	}

	public TaxometerParams getTaxometerParameters() {
		return taxometerParams;
	}
}
