package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCKeyWordService;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable {

	/**
	 * A missing datas key leaves this null rather than an empty list.
	 */
	private List<KeyWordRecommendQuery> datas;

	@JsonProperty("datas")
	public void setDatas(List<KeyWordRecommendQuery> datas){
		this.datas = datas;
	}
	

	@JsonProperty("datas")
	public List<KeyWordRecommendQuery> getDatas(){
		return this.datas;
	}

}
