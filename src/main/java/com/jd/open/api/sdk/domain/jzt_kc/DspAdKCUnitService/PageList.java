package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class PageList implements Serializable {

	private List<CrowdDmpVo> datas;
	/**
	 * Nothing here ties the paginator's counts to the size of datas, and either field can be null
	 * when its key is absent.
	 */
	private Paginator paginator;

	@JsonProperty("datas")
	public void setDatas(List<CrowdDmpVo> datas){
		this.datas = datas;
	}
	

	@JsonProperty("datas")
	public List<CrowdDmpVo> getDatas(){
		return this.datas;
	}

	@JsonProperty("paginator")
	public void setPaginator(Paginator paginator){
		this.paginator = paginator;
	}
	

	@JsonProperty("paginator")
	public Paginator getPaginator(){
		return this.paginator;
	}

}
