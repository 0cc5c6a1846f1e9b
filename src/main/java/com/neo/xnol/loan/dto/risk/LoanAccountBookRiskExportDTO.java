/*
 * Flat row for exporting the risk audit list, with every field set and read through plain
 * accessors. Most values come in as ready-made display strings, such as the text fields, the time
 * description and the status texts. Only the id, the money and rate amounts, and the period stay
 * typed. No formatting, rounding or defaulting happens here, so whatever a caller sets is exactly
 * what the export reads, and unset fields stay null.
 */
package com.neo.xnol.loan.dto.risk;

import java.math.BigDecimal;

import ooh.bravo.core.model.BaseObject;

/**
 * @ClassName: LoanAccountBookRiskExportDTO
 * @Description: 导出风控审核列表 model
 */
public class LoanAccountBookRiskExportDTO extends BaseObject {

    // 借款单号
    private Long id;
    // 流水号
    private String serialId;

    // 合同编号
    private String contractId;

    // 借款人姓名
    private String realName;
    // 手机号
    private String mobile;

    // 证件号码
    private String idCardNo;
    // 证件类型
    private String idCardTypeText;

    // 银行卡号
    private String bankCardNo;

    // 所属公司
    private String belonCompanyText;

    // 借款本金
    private BigDecimal amount;

    // 放款金额
    private BigDecimal lendAmout;

    // 借款期限
    private Integer period;
    // 借期类型
    private String periodTypeText;

    // 实际年利率
    private BigDecimal annualRate;

    // 风控审核状态
    private String riskStatusText;
    // 风控审核意见
    private String riskDetail;

    // 借款申请时间
    private String createTimeDesc;

    //资金来源
    private String sourceType;

    //计划包类型
    private String productType;

    //风控审核状态说明
    private String riskAuditStatusText;

    //客户类别
    private String assetLevelText;

    /**
     * The id is a boxed Long, so a row whose id was never set returns null rather than 0.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }

    public String getSerialId() {
        return serialId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return contractId;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getRealName() {
        return realName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    /**
     * The principal is stored as the exact BigDecimal passed in, with its scale unchanged; if 1000
     * is set, that is what the export reads, not 1000.00.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Period is a bare count with no unit; the unit comes only from periodTypeText. For example,
     * 12 paired with a month-type text means twelve months, and nothing here checks that the two
     * agree.
     */
    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    /**
     * riskDetail holds the free-text opinion; the status itself lives in riskStatusText and
     * riskAuditStatusText, which are separate strings that nothing keeps in step.
     */
    public String getRiskDetail() {
        return riskDetail;
    }

    public void setRiskDetail(String riskDetail) {
        this.riskDetail = riskDetail;
    }


    public String getIdCardTypeText() {
        return idCardTypeText;
    }

    public void setIdCardTypeText(String idCardTypeText) {
        this.idCardTypeText = idCardTypeText;
    }

    /**
     * The name belonCompanyText is used as it stands; it holds a display string, not an id.
     */
    public String getBelonCompanyText() {
        return belonCompanyText;
    }

    public void setBelonCompanyText(String belonCompanyText) {
        this.belonCompanyText = belonCompanyText;
    }

    public String getPeriodTypeText() {
        return periodTypeText;
    }

    public void setPeriodTypeText(String periodTypeText) {
        this.periodTypeText = periodTypeText;
    }

    public String getRiskStatusText() {
        return riskStatusText;
    }

    public void setRiskStatusText(String riskStatusText) {
        this.riskStatusText = riskStatusText;
    }

    /**
     * The annual rate is kept exactly as set, and this class does not fix whether it is a fraction
     * or a percentage.
     */
    public BigDecimal getAnnualRate() {
        return annualRate;
    }

    public void setAnnualRate(BigDecimal annualRate) {
        this.annualRate = annualRate;
    }


    /**
     * The creation time is held as an already formatted String, so any date format must be applied
     * before the setter is called.
     */
    public String getCreateTimeDesc() {
        return createTimeDesc;
    }

    public void setCreateTimeDesc(String createTimeDesc) {
        this.createTimeDesc = createTimeDesc;
    }

    /**
     * sourceType and productType are plain strings, not enums, so any value is accepted.
     */
    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getRiskAuditStatusText() {
        return riskAuditStatusText;
    }

    public void setRiskAuditStatusText(String riskAuditStatusText) {
        this.riskAuditStatusText = riskAuditStatusText;
    }

    /**
     * lendAmout is a separate value from amount and is never derived from it; both must be set on
     * their own.
     */
    public BigDecimal getLendAmout() {
        return lendAmout;
    }

    public void setLendAmout(BigDecimal lendAmout) {
        this.lendAmout = lendAmout;
    }

    public String getAssetLevelText() {
        return assetLevelText;
    }

    public void setAssetLevelText(String assetLevelText) {
        this.assetLevelText = assetLevelText;
    }
}
