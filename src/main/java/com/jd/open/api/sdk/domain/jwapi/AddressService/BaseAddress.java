/*
 * Holds one address record as three JSON-bound properties. Each property is read and written
 * through its own getter and setter pair, whose Jackson names match the JSON keys exactly.
 */
package com.jd.open.api.sdk.domain.jwapi.AddressService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class BaseAddress implements Serializable {

	private String addressId;
	private String addressName;
	/**
	 * Integer rather than int, so a response that omits addressLevel leaves this null instead of
	 * zero.
	 */
	private Integer addressLevel;

	@JsonProperty("addressId")
	public void setAddressId(String addressId){
		this.addressId = addressId;
	}
	

	@JsonProperty("addressId")
	public String getAddressId(){
		return this.addressId;
	}

	@JsonProperty("addressName")
	public void setAddressName(String addressName){
		this.addressName = addressName;
	}
	

	@JsonProperty("addressName")
	public String getAddressName(){
		return this.addressName;
	}

	@JsonProperty("addressLevel")
	public void setAddressLevel(Integer addressLevel){
		this.addressLevel = addressLevel;
	}
	

	@JsonProperty("addressLevel")
	public Integer getAddressLevel(){
		return this.addressLevel;
	}

}
