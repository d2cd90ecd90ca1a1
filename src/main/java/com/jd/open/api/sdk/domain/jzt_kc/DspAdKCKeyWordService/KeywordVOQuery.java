package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class KeywordVOQuery implements Serializable {

	private String[] keywordName;
	/**
	 * searchCount is typed String[], so any numeric counts arrive as text and the caller must
	 * parse them.
	 */
	private String[] searchCount;

	@JsonProperty("keywordName")
	public void setKeywordName(String[] keywordName){
		this.keywordName = keywordName;
	}
	

	@JsonProperty("keywordName")
	public String[] getKeywordName(){
		return this.keywordName;
	}

	@JsonProperty("searchCount")
	public void setSearchCount(String[] searchCount){
		this.searchCount = searchCount;
	}
	

	@JsonProperty("searchCount")
	public String[] getSearchCount(){
		return this.searchCount;
	}

}
