/*
 * Carries one city's id and name, both as text, under the JSON keys cityId and cityName; JztKcTest
 * reads it as the v1 value of the area ArrayList DTO.
 */
package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCAreaService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CityVO implements Serializable {

	private String cityId;
	private String cityName;

	@JsonProperty("cityId")
	public void setCityId(String cityId){
		this.cityId = cityId;
	}
	

	@JsonProperty("cityId")
	public String getCityId(){
		return this.cityId;
	}

	@JsonProperty("cityName")
	public void setCityName(String cityName){
		this.cityName = cityName;
	}
	

	@JsonProperty("cityName")
	public String getCityName(){
		return this.cityName;
	}

}
