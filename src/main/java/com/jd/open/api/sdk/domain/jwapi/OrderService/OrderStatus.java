package com.jd.open.api.sdk.domain.jwapi.OrderService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class OrderStatus implements Serializable {

	private String orderCode;
	private String fxOrderCode;
	private String jdOrderCode;
	/**
	 * The numeric and boolean fields are boxed and stay null when the JSON omits them, so callers
	 * must check for null before unboxing orderStatus, orderType or orderSplit.
	 */
	private Integer orderStatus;
	private Integer orderType;
	private String parentOrderCode;
	/**
	 * Kept as a single String, not a list, so any structure inside it is left for the caller to
	 * parse.
	 */
	private String childOrders;
	private Boolean orderSplit;

	@JsonProperty("orderCode")
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	

	@JsonProperty("orderCode")
	public String getOrderCode(){
		return this.orderCode;
	}

	@JsonProperty("fxOrderCode")
	public void setFxOrderCode(String fxOrderCode){
		this.fxOrderCode = fxOrderCode;
	}
	

	@JsonProperty("fxOrderCode")
	public String getFxOrderCode(){
		return this.fxOrderCode;
	}

	@JsonProperty("jdOrderCode")
	public void setJdOrderCode(String jdOrderCode){
		this.jdOrderCode = jdOrderCode;
	}
	

	@JsonProperty("jdOrderCode")
	public String getJdOrderCode(){
		return this.jdOrderCode;
	}

	@JsonProperty("orderStatus")
	public void setOrderStatus(Integer orderStatus){
		this.orderStatus = orderStatus;
	}
	

	@JsonProperty("orderStatus")
	public Integer getOrderStatus(){
		return this.orderStatus;
	}

	@JsonProperty("orderType")
	public void setOrderType(Integer orderType){
		this.orderType = orderType;
	}
	

	@JsonProperty("orderType")
	public Integer getOrderType(){
		return this.orderType;
	}

	@JsonProperty("parentOrderCode")
	public void setParentOrderCode(String parentOrderCode){
		this.parentOrderCode = parentOrderCode;
	}
	

	@JsonProperty("parentOrderCode")
	public String getParentOrderCode(){
		return this.parentOrderCode;
	}

	@JsonProperty("childOrders")
	public void setChildOrders(String childOrders){
		this.childOrders = childOrders;
	}
	

	@JsonProperty("childOrders")
	public String getChildOrders(){
		return this.childOrders;
	}

	/**
	 * The setter stores the value as given and does not check it against parentOrderCode or
	 * childOrders.
	 */
	@JsonProperty("orderSplit")
	public void setOrderSplit(Boolean orderSplit){
		this.orderSplit = orderSplit;
	}
	

	@JsonProperty("orderSplit")
	public Boolean getOrderSplit(){
		return this.orderSplit;
	}

}
