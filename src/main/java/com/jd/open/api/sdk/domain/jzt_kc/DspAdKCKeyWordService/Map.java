package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Here Map means this class, not java.util.Map, and value nests another instance of it.
 */
public class Map implements Serializable {

	private Map value;

	@JsonProperty("value")
	public void setValue(Map value){
		this.value = value;
	}
	

	@JsonProperty("value")
	public Map getValue(){
		return this.value;
	}

}
