package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Here ArrayList means this class; java.util.ArrayList needs its full name.
 */
public class ArrayList implements Serializable {

	private Long crowdId;

	@JsonProperty("crowdId")
	public void setCrowdId(Long crowdId){
		this.crowdId = crowdId;
	}
	

	@JsonProperty("crowdId")
	public Long getCrowdId(){
		return this.crowdId;
	}

}
