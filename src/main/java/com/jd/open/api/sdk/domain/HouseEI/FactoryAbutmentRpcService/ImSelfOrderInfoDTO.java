/*
 * Carries order and service-order data for a JSON-based remote interface, with every attribute
 * held as an array rather than a single value. Each private field has a setter and a getter, and
 * both carry @JsonProperty with the field's own name, so Jackson reads and writes the same key in
 * both directions. The accessors only assign or return the field reference. They do no validation,
 * copying or defaulting, and they never check that the arrays have matching lengths. Fields stay
 * null until set, and no method depends on another having been called first.
 */
package com.jd.open.api.sdk.domain.HouseEI.FactoryAbutmentRpcService;

import java.io.Serializable;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable so instances can pass through Java object serialization; every field
 * type used here (arrays of String, Long, Integer and Date) is itself serializable.
 */
public class ImSelfOrderInfoDTO implements Serializable {

    /**
     * 订单号
     */
    private String[] orderNo;

    /**
     * 服务单号
     */
    private Long[] orderId;

    /**
     * 订单类型
     */
    private Integer[] orderType;

    /**
     * 所属子公司ID
     */
    private String[] subCompanyId;

    /**
     * 所属子公司名称
     */
    private String[] subCompanyName;

    /**
     * 所属运营中心ID
     */
    private String[] operationCenterId;

    /**
     * 所属运营中心名称
     */
    private String[] operationCenterName;

    /**
     * 网点ID
     */
    private String[] outletsId;

    /**
     * 网点名称
     */
    private String[] outletsName;

    /**
     * 签收日期
     */
    private Date[] signingDate;

    /**
     * 期望上门日期
     */
    private Date[] expectAtHomeDate;

    /**
     * 大件上门完成日期
     */
    private Date[] atHomeFinishDate;

    /**
     * 整单完工日期
     */
    private Date[] serviceOrderFinishDate;

    /**
     * 反馈渠道时间
     */
    private Date[] feedbackChannelDate;

    /**
     * 产品编码(JS编码)
     */
    private String[] productCode;

    /**
     * 产品名称(商品名称)
     */
    private String[] productName;

    /**
     * 产品品牌(品牌)
     */
    private Integer[] productBrand;

    /**
     * 产品品牌品牌名称
     */
    private String[] productBrandName;

    /**
     * 产品类型(品类)
     */
    private Integer[] productType;

    /**
     * 产品类型(品类)名称
     */
    private String[] productTypeName;

    /**
     * JD商品ID
     */
    private String[] jdWareId;

    /**
     * 物料码(工程商编码)
     */
    private String[] factoryWareId;

    /**
     * 工程商ID
     */
    private Integer[] factoryId;

    /**
     * 法人公司
     */
    private String[] factoryName;

    /**
     * 是否是免费安装 0 付费 1 免费
     */
    private Integer[] freeInstall;

    /**
     * 是否是免费安装名称
     */
    private String[] freeInstallName;

    /**
     * 内部ID
     */
    private String[] insideId;

    /**
     * 外部ID
     */
    private String[] outsideId;

    /**
     * 第一选择师傅ID
     */
    private String[] engineerFirst;

    /**
     * 第一选择师傅名称
     */
    private String[] engineerFirstName;

    /**
     * 第一选择师傅手机号
     */
    private String[] engineerFirstPhone;

    /**
     * 第二选择师傅ID
     */
    private String[] engineerSecond;

    /**
     * 第二选择师傅名称
     */
    private String[] engineerSecondName;

    /**
     * 第二选择师傅手机号
     */
    private String[] engineerSecondPhone;

    /**
     * 客户姓名
     */
    private String[] scheduleCustomerName;

    /**
     * 客户手机号
     */
    private String[] scheduleCustomerPhone;

    /**
     * 详细地址
     */
    private String[] scheduleServiceStreet;

    /**
     * 所在省ID
     */
    private String[] serviceProvinceId;

    /**
     * 所在市ID
     */
    private String[] serviceCityId;

    /**
     * 所在区县ID
     */
    private String[] serviceCountyId;

    /**
     * 所在街道ID
     */
    private String[] serviceDistrictId;


    /**
     * 所在省
     */
    private String[] serviceProvince;

    /**
     * 所在市
     */
    private String[] serviceCity;

    /**
     * 所在区县
     */
    private String[] serviceCounty;

    /**
     * 所在街道
     */
    private String[] serviceDistrict;

    /**
     * 建单时间
     */
    private Date[] createOrderDate;

    /**
     * 服务状态编码
     */
    private Integer[] orderStatus;

    /**
     * 服务状态名称
     */
    private String[] orderStatusName;

    /**
     * 工单状态编码
     */
    private Integer[] orderOrderStatus;

    /**
     * 工单状态名称
     */
    private String[] orderOrderStatusName;

    /**
     * Jackson 1.x (the org.codehaus package) uses this annotation on the setter to map the JSON
     * key "orderNo" to this field when reading, so renaming the method alone does not change the
     * key on the wire.
     */
    @JsonProperty("orderNo")
    public void setOrderNo(String[] orderNo){
         // The passed array is stored as is, not copied, so a caller that later writes into its
         // own array changes what this object holds; passing null clears the field.
         this.orderNo = orderNo;
     }
     /**
      * The getter carries the same key as the setter, so the name written out equals the name read
      * back in; if the two annotations differed, serialized output would not be read back into
      * this field.
      */
     @JsonProperty("orderNo")
     public String[] getOrderNo(){
         // Returns the live internal array, so writing into the result changes this object; the
         // result is null until setOrderNo is called.
         return this.orderNo;
     }

    /**
     * orderId is a Long[] while orderNo is a String[]; the two are set separately, and nothing
     * here links element i of one to element i of the other.
     */
    @JsonProperty("orderId")
    public void setOrderId(Long[] orderId){
         this.orderId = orderId;
     }
     @JsonProperty("orderId")
     public Long[] getOrderId(){
         return this.orderId;
     }

    /**
     * orderType holds boxed Integer values, so an element may be null, which an int[] could not
     * express; no range of codes is checked here.
     */
    @JsonProperty("orderType")
    public void setOrderType(Integer[] orderType){
         this.orderType = orderType;
     }
     @JsonProperty("orderType")
     public Integer[] getOrderType(){
         return this.orderType;
     }

    /**
     * The ID and name of the sub-company are separate arrays with separate keys; setting one
     * leaves the other untouched, so a caller changing a sub-company must set both to keep them
     * consistent.
     */
    @JsonProperty("subCompanyId")
    public void setSubCompanyId(String[] subCompanyId){
         this.subCompanyId = subCompanyId;
     }
     @JsonProperty("subCompanyId")
     public String[] getSubCompanyId(){
         return this.subCompanyId;
     }

    @JsonProperty("subCompanyName")
    public void setSubCompanyName(String[] subCompanyName){
         this.subCompanyName = subCompanyName;
     }
     @JsonProperty("subCompanyName")
     public String[] getSubCompanyName(){
         return this.subCompanyName;
     }

    /**
     * The operation center follows the same ID-plus-name split as the sub-company, with no link
     * between the two arrays.
     */
    @JsonProperty("operationCenterId")
    public void setOperationCenterId(String[] operationCenterId){
         this.operationCenterId = operationCenterId;
     }
     @JsonProperty("operationCenterId")
     public String[] getOperationCenterId(){
         return this.operationCenterId;
     }

    @JsonProperty("operationCenterName")
    public void setOperationCenterName(String[] operationCenterName){
         this.operationCenterName = operationCenterName;
     }
     @JsonProperty("operationCenterName")
     public String[] getOperationCenterName(){
         return this.operationCenterName;
     }

    @JsonProperty("outletsId")
    public void setOutletsId(String[] outletsId){
         this.outletsId = outletsId;
     }
     @JsonProperty("outletsId")
     public String[] getOutletsId(){
         return this.outletsId;
     }

    @JsonProperty("outletsName")
    public void setOutletsName(String[] outletsName){
         this.outletsName = outletsName;
     }
     @JsonProperty("outletsName")
     public String[] getOutletsName(){
         return this.outletsName;
     }

    /**
     * Date arrays hold references to mutable Date objects, so changing a Date after it is set also
     * changes this object's data; how dates appear in JSON depends on the ObjectMapper settings,
     * which are outside this class.
     */
    @JsonProperty("signingDate")
    public void setSigningDate(Date[] signingDate){
         this.signingDate = signingDate;
     }
     @JsonProperty("signingDate")
     public Date[] getSigningDate(){
         return this.signingDate;
     }

    @JsonProperty("expectAtHomeDate")
    public void setExpectAtHomeDate(Date[] expectAtHomeDate){
         this.expectAtHomeDate = expectAtHomeDate;
     }
     @JsonProperty("expectAtHomeDate")
     public Date[] getExpectAtHomeDate(){
         return this.expectAtHomeDate;
     }

    /**
     * No ordering between this date and the other date fields (for example, that it is not earlier
     * than signingDate) is enforced; any Date values, or nulls, are accepted.
     */
    @JsonProperty("atHomeFinishDate")
    public void setAtHomeFinishDate(Date[] atHomeFinishDate){
         this.atHomeFinishDate = atHomeFinishDate;
     }
     @JsonProperty("atHomeFinishDate")
     public Date[] getAtHomeFinishDate(){
         return this.atHomeFinishDate;
     }

    @JsonProperty("serviceOrderFinishDate")
    public void setServiceOrderFinishDate(Date[] serviceOrderFinishDate){
         this.serviceOrderFinishDate = serviceOrderFinishDate;
     }
     @JsonProperty("serviceOrderFinishDate")
     public Date[] getServiceOrderFinishDate(){
         return this.serviceOrderFinishDate;
     }

    @JsonProperty("feedbackChannelDate")
    public void setFeedbackChannelDate(Date[] feedbackChannelDate){
         this.feedbackChannelDate = feedbackChannelDate;
     }
     @JsonProperty("feedbackChannelDate")
     public Date[] getFeedbackChannelDate(){
         return this.feedbackChannelDate;
     }

    @JsonProperty("productCode")
    public void setProductCode(String[] productCode){
         this.productCode = productCode;
     }
     @JsonProperty("productCode")
     public String[] getProductCode(){
         return this.productCode;
     }

    @JsonProperty("productName")
    public void setProductName(String[] productName){
         this.productName = productName;
     }
     @JsonProperty("productName")
     public String[] getProductName(){
         return this.productName;
     }

    /**
     * The numeric brand code here and the text in productBrandName are stored independently;
     * nothing derives one from the other, so updating only the code leaves a stale name.
     */
    @JsonProperty("productBrand")
    public void setProductBrand(Integer[] productBrand){
         this.productBrand = productBrand;
     }
     @JsonProperty("productBrand")
     public Integer[] getProductBrand(){
         return this.productBrand;
     }

    @JsonProperty("productBrandName")
    public void setProductBrandName(String[] productBrandName){
         this.productBrandName = productBrandName;
     }
     @JsonProperty("productBrandName")
     public String[] getProductBrandName(){
         return this.productBrandName;
     }

    /**
     * productType and productTypeName follow the same code-plus-name split as the brand fields,
     * with no lookup or consistency check between them.
     */
    @JsonProperty("productType")
    public void setProductType(Integer[] productType){
         this.productType = productType;
     }
     @JsonProperty("productType")
     public Integer[] getProductType(){
         return this.productType;
     }

    @JsonProperty("productTypeName")
    public void setProductTypeName(String[] productTypeName){
         this.productTypeName = productTypeName;
     }
     @JsonProperty("productTypeName")
     public String[] getProductTypeName(){
         return this.productTypeName;
     }

    /**
     * jdWareId is a String array even though it holds IDs, so values are kept exactly as sent,
     * including any leading zeros, and no numeric parsing or range check happens here.
     */
    @JsonProperty("jdWareId")
    public void setJdWareId(String[] jdWareId){
         this.jdWareId = jdWareId;
     }
     @JsonProperty("jdWareId")
     public String[] getJdWareId(){
         return this.jdWareId;
     }

    @JsonProperty("factoryWareId")
    public void setFactoryWareId(String[] factoryWareId){
         this.factoryWareId = factoryWareId;
     }
     @JsonProperty("factoryWareId")
     public String[] getFactoryWareId(){
         return this.factoryWareId;
     }

    /**
     * factoryId is an Integer array while factoryWareId is a String array; the class treats them
     * as unrelated keys, and the factory name in factoryName is likewise not tied to either.
     */
    @JsonProperty("factoryId")
    public void setFactoryId(Integer[] factoryId){
         this.factoryId = factoryId;
     }
     @JsonProperty("factoryId")
     public Integer[] getFactoryId(){
         return this.factoryId;
     }

    @JsonProperty("factoryName")
    public void setFactoryName(String[] factoryName){
         this.factoryName = factoryName;
     }
     @JsonProperty("factoryName")
     public String[] getFactoryName(){
         return this.factoryName;
     }

    /**
     * The setter accepts any Integer values, including nulls and numbers other than the two
     * documented codes; nothing here rejects an unknown code.
     */
    @JsonProperty("freeInstall")
    public void setFreeInstall(Integer[] freeInstall){
         this.freeInstall = freeInstall;
     }
     @JsonProperty("freeInstall")
     public Integer[] getFreeInstall(){
         return this.freeInstall;
     }

    /**
     * freeInstallName is not computed from freeInstall; a caller sending both must keep them in
     * step, since a change to one leaves the other as it was.
     */
    @JsonProperty("freeInstallName")
    public void setFreeInstallName(String[] freeInstallName){
         this.freeInstallName = freeInstallName;
     }
     @JsonProperty("freeInstallName")
     public String[] getFreeInstallName(){
         return this.freeInstallName;
     }

    @JsonProperty("insideId")
    public void setInsideId(String[] insideId){
         this.insideId = insideId;
     }
     @JsonProperty("insideId")
     public String[] getInsideId(){
         return this.insideId;
     }

    @JsonProperty("outsideId")
    public void setOutsideId(String[] outsideId){
         this.outsideId = outsideId;
     }
     @JsonProperty("outsideId")
     public String[] getOutsideId(){
         return this.outsideId;
     }

    /**
     * The first-choice engineer is spread over three parallel arrays (ID, name, phone) with
     * separate keys; their lengths and order are not checked against each other.
     */
    @JsonProperty("engineerFirst")
    public void setEngineerFirst(String[] engineerFirst){
         this.engineerFirst = engineerFirst;
     }
     @JsonProperty("engineerFirst")
     public String[] getEngineerFirst(){
         return this.engineerFirst;
     }

    @JsonProperty("engineerFirstName")
    public void setEngineerFirstName(String[] engineerFirstName){
         this.engineerFirstName = engineerFirstName;
     }
     @JsonProperty("engineerFirstName")
     public String[] getEngineerFirstName(){
         return this.engineerFirstName;
     }

    @JsonProperty("engineerFirstPhone")
    public void setEngineerFirstPhone(String[] engineerFirstPhone){
         this.engineerFirstPhone = engineerFirstPhone;
     }
     @JsonProperty("engineerFirstPhone")
     public String[] getEngineerFirstPhone(){
         return this.engineerFirstPhone;
     }

    /**
     * The second-choice engineer uses the same three-array layout as the first choice, and the
     * class does not require it to differ from or accompany the first choice.
     */
    @JsonProperty("engineerSecond")
    public void setEngineerSecond(String[] engineerSecond){
         this.engineerSecond = engineerSecond;
     }
     @JsonProperty("engineerSecond")
     public String[] getEngineerSecond(){
         return this.engineerSecond;
     }

    @JsonProperty("engineerSecondName")
    public void setEngineerSecondName(String[] engineerSecondName){
         this.engineerSecondName = engineerSecondName;
     }
     @JsonProperty("engineerSecondName")
     public String[] getEngineerSecondName(){
         return this.engineerSecondName;
     }

    @JsonProperty("engineerSecondPhone")
    public void setEngineerSecondPhone(String[] engineerSecondPhone){
         this.engineerSecondPhone = engineerSecondPhone;
     }
     @JsonProperty("engineerSecondPhone")
     public String[] getEngineerSecondPhone(){
         return this.engineerSecondPhone;
     }

    @JsonProperty("scheduleCustomerName")
    public void setScheduleCustomerName(String[] scheduleCustomerName){
         this.scheduleCustomerName = scheduleCustomerName;
     }
     @JsonProperty("scheduleCustomerName")
     public String[] getScheduleCustomerName(){
         return this.scheduleCustomerName;
     }

    /**
     * Phone numbers are kept as String so formatting such as a leading plus sign or leading zeros
     * survives; no format check is applied.
     */
    @JsonProperty("scheduleCustomerPhone")
    public void setScheduleCustomerPhone(String[] scheduleCustomerPhone){
         this.scheduleCustomerPhone = scheduleCustomerPhone;
     }
     @JsonProperty("scheduleCustomerPhone")
     public String[] getScheduleCustomerPhone(){
         return this.scheduleCustomerPhone;
     }

    @JsonProperty("scheduleServiceStreet")
    public void setScheduleServiceStreet(String[] scheduleServiceStreet){
         this.scheduleServiceStreet = scheduleServiceStreet;
     }
     @JsonProperty("scheduleServiceStreet")
     public String[] getScheduleServiceStreet(){
         return this.scheduleServiceStreet;
     }

    /**
     * The region IDs (province, city, county, district) are String arrays, and the matching region
     * names are held in separate fields further down; IDs and names are never cross-checked here.
     */
    @JsonProperty("serviceProvinceId")
    public void setServiceProvinceId(String[] serviceProvinceId){
         this.serviceProvinceId = serviceProvinceId;
     }
     @JsonProperty("serviceProvinceId")
     public String[] getServiceProvinceId(){
         return this.serviceProvinceId;
     }

    @JsonProperty("serviceCityId")
    public void setServiceCityId(String[] serviceCityId){
         this.serviceCityId = serviceCityId;
     }
     @JsonProperty("serviceCityId")
     public String[] getServiceCityId(){
         return this.serviceCityId;
     }

    @JsonProperty("serviceCountyId")
    public void setServiceCountyId(String[] serviceCountyId){
         this.serviceCountyId = serviceCountyId;
     }
     @JsonProperty("serviceCountyId")
     public String[] getServiceCountyId(){
         return this.serviceCountyId;
     }

    @JsonProperty("serviceDistrictId")
    public void setServiceDistrictId(String[] serviceDistrictId){
         this.serviceDistrictId = serviceDistrictId;
     }
     @JsonProperty("serviceDistrictId")
     public String[] getServiceDistrictId(){
         return this.serviceDistrictId;
     }

    /**
     * The region name fields mirror the ID fields one for one by key, but each pair is set and
     * read independently.
     */
    @JsonProperty("serviceProvince")
    public void setServiceProvince(String[] serviceProvince){
         this.serviceProvince = serviceProvince;
     }
     @JsonProperty("serviceProvince")
     public String[] getServiceProvince(){
         return this.serviceProvince;
     }

    @JsonProperty("serviceCity")
    public void setServiceCity(String[] serviceCity){
         this.serviceCity = serviceCity;
     }
     @JsonProperty("serviceCity")
     public String[] getServiceCity(){
         return this.serviceCity;
     }

    @JsonProperty("serviceCounty")
    public void setServiceCounty(String[] serviceCounty){
         this.serviceCounty = serviceCounty;
     }
     @JsonProperty("serviceCounty")
     public String[] getServiceCounty(){
         return this.serviceCounty;
     }

    @JsonProperty("serviceDistrict")
    public void setServiceDistrict(String[] serviceDistrict){
         this.serviceDistrict = serviceDistrict;
     }
     @JsonProperty("serviceDistrict")
     public String[] getServiceDistrict(){
         return this.serviceDistrict;
     }

    /**
     * Like the other date fields, createOrderDate stores the caller's Date references directly, so
     * later changes to those Date objects are visible through the getter.
     */
    @JsonProperty("createOrderDate")
    public void setCreateOrderDate(Date[] createOrderDate){
         this.createOrderDate = createOrderDate;
     }
     @JsonProperty("createOrderDate")
     public Date[] getCreateOrderDate(){
         return this.createOrderDate;
     }

    /**
     * orderStatus and orderOrderStatus are distinct fields with distinct JSON keys; setting one
     * never affects the other, and each has its own separate name field.
     */
    @JsonProperty("orderStatus")
    public void setOrderStatus(Integer[] orderStatus){
         this.orderStatus = orderStatus;
     }
     @JsonProperty("orderStatus")
     public Integer[] getOrderStatus(){
         return this.orderStatus;
     }

    @JsonProperty("orderStatusName")
    public void setOrderStatusName(String[] orderStatusName){
         this.orderStatusName = orderStatusName;
     }
     @JsonProperty("orderStatusName")
     public String[] getOrderStatusName(){
         return this.orderStatusName;
     }

    /**
     * The key must match "orderOrderStatus" exactly, with the repeated word, or Jackson will not
     * bind the incoming value to this field.
     */
    @JsonProperty("orderOrderStatus")
    public void setOrderOrderStatus(Integer[] orderOrderStatus){
         this.orderOrderStatus = orderOrderStatus;
     }
     @JsonProperty("orderOrderStatus")
     public Integer[] getOrderOrderStatus(){
         return this.orderOrderStatus;
     }

    @JsonProperty("orderOrderStatusName")
    public void setOrderOrderStatusName(String[] orderOrderStatusName){
         this.orderOrderStatusName = orderOrderStatusName;
     }
     /**
      * Any new field added to the class needs its own annotated setter and getter in this same
      * pattern to be read and written under an explicit key.
      */
     @JsonProperty("orderOrderStatusName")
     public String[] getOrderOrderStatusName(){
         return this.orderOrderStatusName;
     }

}
