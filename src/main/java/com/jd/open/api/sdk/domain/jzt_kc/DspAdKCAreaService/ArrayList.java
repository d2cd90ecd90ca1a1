package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCAreaService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Here ArrayList means this class; java.util.ArrayList needs its full name.
 */
public class ArrayList implements Serializable {

	private CityVO v1;

	@JsonProperty("v1")
	public void setV1(CityVO v1){
		this.v1 = v1;
	}
	

	@JsonProperty("v1")
	public CityVO getV1(){
		return this.v1;
	}

}
