/*
 * One point of an hourly price forecast, an hour number with its price; DspPriceForeCast lists
 * these under hourHigh, hourMiddle and hourLow.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class DspDayForeCast implements Serializable {

	private Integer hour;
	private Double price;

	@JsonProperty("hour")
	public void setHour(Integer hour){
		this.hour = hour;
	}
	

	@JsonProperty("hour")
	public Integer getHour(){
		return this.hour;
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
