package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class KeyWordRecommendQuery implements Serializable {

	private String[] keyWord;
	private Long[] pv;
	/**
	 * The element types are boxed, so an entry in pv, avgBigPrice or starCount can be null.
	 */
	private Double[] avgBigPrice;
	private Integer[] starCount;

	/**
	 * The array is stored as passed, so the caller and this object share the same array, and edits
	 * on either side show on the other.
	 */
	@JsonProperty("keyWord")
	public void setKeyWord(String[] keyWord){
		this.keyWord = keyWord;
	}
	

	@JsonProperty("keyWord")
	public String[] getKeyWord(){
		return this.keyWord;
	}

	@JsonProperty("pv")
	public void setPv(Long[] pv){
		this.pv = pv;
	}
	

	@JsonProperty("pv")
	public Long[] getPv(){
		return this.pv;
	}

	@JsonProperty("avgBigPrice")
	public void setAvgBigPrice(Double[] avgBigPrice){
		this.avgBigPrice = avgBigPrice;
	}
	

	@JsonProperty("avgBigPrice")
	public Double[] getAvgBigPrice(){
		return this.avgBigPrice;
	}

	@JsonProperty("starCount")
	public void setStarCount(Integer[] starCount){
		this.starCount = starCount;
	}
	

	@JsonProperty("starCount")
	public Integer[] getStarCount(){
		return this.starCount;
	}

}
