package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CrowdDmpVo implements Serializable {

	/**
	 * A Long, the same type as crowdId in the ArrayList class of this package.
	 */
	private Long crowdId;
	private String crowdName;
	private Integer crowdType;
	/**
	 * The key and its accessors keep the spelling crowdTypeLable; renaming it would stop Jackson
	 * from binding that JSON field.
	 */
	private String crowdTypeLable;
	/**
	 * An Integer, not a Boolean, so callers compare its value rather than test it as a flag, and
	 * it is null when the key is absent.
	 */
	private Integer isUsed;
	private Integer adGroupPrice;

	@JsonProperty("crowdId")
	public void setCrowdId(Long crowdId){
		this.crowdId = crowdId;
	}
	

	@JsonProperty("crowdId")
	public Long getCrowdId(){
		return this.crowdId;
	}

	@JsonProperty("crowdName")
	public void setCrowdName(String crowdName){
		this.crowdName = crowdName;
	}
	

	@JsonProperty("crowdName")
	public String getCrowdName(){
		return this.crowdName;
	}

	@JsonProperty("crowdType")
	public void setCrowdType(Integer crowdType){
		this.crowdType = crowdType;
	}
	

	@JsonProperty("crowdType")
	public Integer getCrowdType(){
		return this.crowdType;
	}

	@JsonProperty("crowdTypeLable")
	public void setCrowdTypeLable(String crowdTypeLable){
		this.crowdTypeLable = crowdTypeLable;
	}
	

	@JsonProperty("crowdTypeLable")
	public String getCrowdTypeLable(){
		return this.crowdTypeLable;
	}

	@JsonProperty("isUsed")
	public void setIsUsed(Integer isUsed){
		this.isUsed = isUsed;
	}
	

	@JsonProperty("isUsed")
	public Integer getIsUsed(){
		return this.isUsed;
	}

	@JsonProperty("adGroupPrice")
	public void setAdGroupPrice(Integer adGroupPrice){
		this.adGroupPrice = adGroupPrice;
	}
	

	@JsonProperty("adGroupPrice")
	public Integer getAdGroupPrice(){
		return this.adGroupPrice;
	}

}
