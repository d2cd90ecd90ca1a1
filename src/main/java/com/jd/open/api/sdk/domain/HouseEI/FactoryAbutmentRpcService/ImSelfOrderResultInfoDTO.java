/*
 * Wraps the reply of a remote call: a status flag held as text, a list of ImSelfOrderDealInfoDTO
 * entries and an error message, each exposed through a Jackson-annotated setter and getter that
 * only store or return the reference.
 */
package com.jd.open.api.sdk.domain.HouseEI.FactoryAbutmentRpcService;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ImSelfOrderResultInfoDTO implements Serializable {

    /**
     * 是否调用成功
     */
    private String isAuthorized;

    /**
     * 返回信息集合
     */
    private List<ImSelfOrderDealInfoDTO> imSelfOrderDealInfoDTOList;

    /**
     * 错误信息
     */
    private String errorMessage;

    /**
     * isAuthorized is a String, not a boolean, so the class imposes no fixed set of values;
     * callers must compare the text.
     */
    @JsonProperty("isAuthorized")
    public void setIsAuthorized(String isAuthorized){
         this.isAuthorized = isAuthorized;
     }
     @JsonProperty("isAuthorized")
     public String getIsAuthorized(){
         return this.isAuthorized;
     }

    @JsonProperty("imSelfOrderDealInfoDTOList")
    public void setImSelfOrderDealInfoDTOList(List<ImSelfOrderDealInfoDTO> imSelfOrderDealInfoDTOList){
         // The list is stored by reference, not copied, and stays null until set.
         this.imSelfOrderDealInfoDTOList = imSelfOrderDealInfoDTOList;
     }
     @JsonProperty("imSelfOrderDealInfoDTOList")
     public List<ImSelfOrderDealInfoDTO> getImSelfOrderDealInfoDTOList(){
         return this.imSelfOrderDealInfoDTOList;
     }

    @JsonProperty("errorMessage")
    public void setErrorMessage(String errorMessage){
         this.errorMessage = errorMessage;
     }
     @JsonProperty("errorMessage")
     public String getErrorMessage(){
         return this.errorMessage;
     }

}
