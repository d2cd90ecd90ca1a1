package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class DspPriceForeCast implements Serializable {

	/**
	 * The three hour lists hold DspDayForeCast elements, while the three day lists hold
	 * DspWeekForeCast, so a change to either element type must still match the JSON under those
	 * keys.
	 */
	private List<DspDayForeCast> hourHigh;
	private List<DspDayForeCast> hourMiddle;
	private List<DspDayForeCast> hourLow;
	private List<DspWeekForeCast> dayHigh;
	private List<DspWeekForeCast> dayMiddle;
	private List<DspWeekForeCast> dayLow;

	/**
	 * Each setter keeps the list it is given, not a copy, so later changes by the caller show
	 * through the getter. A missing key leaves the field null rather than an empty list.
	 */
	@JsonProperty("hourHigh")
	public void setHourHigh(List<DspDayForeCast> hourHigh){
		this.hourHigh = hourHigh;
	}
	

	@JsonProperty("hourHigh")
	public List<DspDayForeCast> getHourHigh(){
		return this.hourHigh;
	}

	@JsonProperty("hourMiddle")
	public void setHourMiddle(List<DspDayForeCast> hourMiddle){
		this.hourMiddle = hourMiddle;
	}
	

	@JsonProperty("hourMiddle")
	public List<DspDayForeCast> getHourMiddle(){
		return this.hourMiddle;
	}

	@JsonProperty("hourLow")
	public void setHourLow(List<DspDayForeCast> hourLow){
		this.hourLow = hourLow;
	}
	

	@JsonProperty("hourLow")
	public List<DspDayForeCast> getHourLow(){
		return this.hourLow;
	}

	@JsonProperty("dayHigh")
	public void setDayHigh(List<DspWeekForeCast> dayHigh){
		this.dayHigh = dayHigh;
	}
	

	@JsonProperty("dayHigh")
	public List<DspWeekForeCast> getDayHigh(){
		return this.dayHigh;
	}

	@JsonProperty("dayMiddle")
	public void setDayMiddle(List<DspWeekForeCast> dayMiddle){
		this.dayMiddle = dayMiddle;
	}
	

	@JsonProperty("dayMiddle")
	public List<DspWeekForeCast> getDayMiddle(){
		return this.dayMiddle;
	}

	@JsonProperty("dayLow")
	public void setDayLow(List<DspWeekForeCast> dayLow){
		this.dayLow = dayLow;
	}
	

	@JsonProperty("dayLow")
	public List<DspWeekForeCast> getDayLow(){
		return this.dayLow;
	}

}
