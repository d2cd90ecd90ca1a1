/*
 * One point of a daily price forecast, the day kept as text rather than parsed into a date, with
 * its price, listed by DspPriceForeCast under dayHigh, dayMiddle and dayLow.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class DspWeekForeCast implements Serializable {

	private String day;
	private Double price;

	@JsonProperty("day")
	public void setDay(String day){
		this.day = day;
	}
	

	@JsonProperty("day")
	public String getDay(){
		return this.day;
	}

	@JsonProperty("price")
	public void setPrice(Double price){
		this.price = price;
	}
	

	@JsonProperty("price")
	public Double getPrice(){
		return this.price;
	}

}
