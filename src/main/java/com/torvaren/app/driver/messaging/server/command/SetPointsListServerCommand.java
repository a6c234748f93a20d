/*
 * Parses a server message into a list of regions. Regions are separated by "/", entries within a
 * region by "|", and fields within an entry by ";". The first entry also carries the region title.
 */
package com.torvaren.app.driver.messaging.server.command;

import com.torvaren.app.driver.data.RegionInfo;
import com.torvaren.app.driver.utils.text.TextUtils;

import java.util.ArrayList;

public class SetPointsListServerCommand extends ServerCommand{

	public ArrayList<RegionInfo> regions = new ArrayList<RegionInfo>();
		
	public SetPointsListServerCommand(String mes) {
		
		if (TextUtils.isEmpty(mes))return;
		 
		String[] regionTexts = mes.split("/");
		
		for (String s: regionTexts){
			if (TextUtils.isEmpty(s.trim()))continue;
			
			String[] pointsList = s.trim().split("\\|");
			
			RegionInfo region = new RegionInfo();
			
			for (int i=0; i < pointsList.length; i++){
				String[] values = pointsList[i].split(";");

				// The first entry needs a title and two point values, and later entries need two
				// values. Entries with fewer fields are skipped, but the region is still added,
				// possibly with no title or no points. "A;1;2|3;4" gives title A with two points.
				if ((i == 0 && values.length >= 3) || (i > 0 && values.length >= 2)){
					if (i == 0){
						region.setTitle(values[0].trim());
						region.addPoint(new RegionInfo.PointInfo(values[1].trim(), values[2].trim()));
					}else{
						if (values.length > 1){
							region.addPoint(new RegionInfo.PointInfo(values[0].trim(), values[1].trim()));
						}
					}
				}
				
			}
			regions.add(region);
		}
	}
	
	@Override
	public Command getCommand() {
		return Command.SetPointsList;
	}

	public ArrayList<RegionInfo> getRegions() {
		return regions;
	}

}
