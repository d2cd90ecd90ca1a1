package com.jd.open.api.sdk.domain.jzt_kc.DspAdKCUnitService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Paginator implements Serializable {

	private Integer page;
	private Integer items;
	/**
	 * The three values are stored independently; this class derives nothing from them, such as a
	 * page count, and checks no range.
	 */
	private Integer itemsPerPage;

	@JsonProperty("page")
	public void setPage(Integer page){
		this.page = page;
	}
	

	@JsonProperty("page")
	public Integer getPage(){
		return this.page;
	}

	@JsonProperty("items")
	public void setItems(Integer items){
		this.items = items;
	}
	

	@JsonProperty("items")
	public Integer getItems(){
		return this.items;
	}

	@JsonProperty("itemsPerPage")
	public void setItemsPerPage(Integer itemsPerPage){
		this.itemsPerPage = itemsPerPage;
	}
	

	@JsonProperty("itemsPerPage")
	public Integer getItemsPerPage(){
		return this.itemsPerPage;
	}

}
