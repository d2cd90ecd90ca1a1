/*
 * Holds one order's entry in a processed-order result: order number, service order id, status code
 * and status name. Each is bound to a JSON key of the same name by a Jackson annotation on both
 * its getter and its setter. HouseEITest reads a list of these inside ImSelfOrderResultInfoDTO.
 */
package com.jd.open.api.sdk.domain.HouseEI.FactoryAbutmentRpcService;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ImSelfOrderDealInfoDTO implements Serializable {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 服务单号
     */
    private Long orderId;

    /**
     * 服务状态编码
     */
    private Integer orderStatus;

    /**
     * 服务状态名称
     */
    private String orderStatusName;

    /**
     * The key is named on both methods, so reading and writing use the same key and the JSON round
     * trip keeps the value.
     */
    @JsonProperty("orderNo")
    public void setOrderNo(String orderNo){
         this.orderNo = orderNo;
     }
     @JsonProperty("orderNo")
     public String getOrderNo(){
         return this.orderNo;
     }

    /**
     * A Long, so service order ids past the int range still bind.
     */
    @JsonProperty("orderId")
    public void setOrderId(Long orderId){
         this.orderId = orderId;
     }
     @JsonProperty("orderId")
     public Long getOrderId(){
         return this.orderId;
     }

    /**
     * The numeric code and the name in orderStatusName are separate keys, and nothing here checks
     * that they agree.
     */
    @JsonProperty("orderStatus")
    public void setOrderStatus(Integer orderStatus){
         this.orderStatus = orderStatus;
     }
     @JsonProperty("orderStatus")
     public Integer getOrderStatus(){
         return this.orderStatus;
     }

    @JsonProperty("orderStatusName")
    public void setOrderStatusName(String orderStatusName){
         this.orderStatusName = orderStatusName;
     }
     @JsonProperty("orderStatusName")
     public String getOrderStatusName(){
         return this.orderStatusName;
     }

}
