/*
 * Carries one order visual-material rule record as a mutable, serializable bean of nineteen
 * fields, each read and written through a plain getter and setter pair that does no validation.
 * Callers fill an instance through the setters and then compare, hash or log it. equals, hashCode
 * and toString all read every field through the getters, so together they cover the same nineteen
 * fields. Equality is by value over all fields, including the audit fields for creator, modifier
 * and timestamps, so two records that differ only in modification time are unequal.
 */
package com.garridor.cmp.facade.vo.order;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can go through Java object serialization. Every field is a
 * wrapper or reference type, so any of them may be null, and a newly constructed instance has all
 * nineteen fields null until the setters run.
 */
public class OrderVisualMaterialRuleResponse implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 标准款订单ID
     */
    private Long standardOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 业务空间ID
     */
    private Long workspaceId;

    /**
     * 项目ID
     */
    private Long projectId;

    /**
     * 图片路径
     */
    private String imagePath;

    /**
     * 宽
     */
    private Integer width;

    /**
     * 高
     */
    private Integer height;

    /**
     * 文件子类型
     */
    private String fileSubType;

    /**
     * 属性值ID
     */
    private Long attrValueId;

    /**
     * 属性值
     */
    private String attrValueName;

    /**
     * 逻辑删除
     */
    private Integer delStatus;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人ID
     */
    private Long createId;

    /**
     * 修改人ID
     */
    private Long modifyId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * Returns the stored value as is, which is null when setId was never called; the other getters
     * behave the same way for their fields.
     */
    public Long getId() {
        return this.id;
    }

    public Long getStandardOrderId() {
        return this.standardOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }

    public Long getWorkspaceId() {
        return this.workspaceId;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getImagePath() {
        return this.imagePath;
    }

    public Integer getWidth() {
        return this.width;
    }

    public Integer getHeight() {
        return this.height;
    }

    public String getFileSubType() {
        return this.fileSubType;
    }

    public Long getAttrValueId() {
        return this.attrValueId;
    }

    public String getAttrValueName() {
        return this.attrValueName;
    }

    public Integer getDelStatus() {
        return this.delStatus;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public Long getModifyId() {
        return this.modifyId;
    }

    /**
     * Returns the same mutable Date instance that was stored, so a caller that changes it also
     * changes this object's equality and hash result.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setStandardOrderId(final Long standardOrderId) {
        this.standardOrderId = standardOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setWorkspaceId(final Long workspaceId) {
        this.workspaceId = workspaceId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setImagePath(final String imagePath) {
        this.imagePath = imagePath;
    }

    /**
     * Accepts any Integer, including null, zero or negative values; nothing here checks the range
     * against height or the image.
     */
    public void setWidth(final Integer width) {
        this.width = width;
    }

    public void setHeight(final Integer height) {
        this.height = height;
    }

    public void setFileSubType(final String fileSubType) {
        this.fileSubType = fileSubType;
    }

    public void setAttrValueId(final Long attrValueId) {
        this.attrValueId = attrValueId;
    }

    public void setAttrValueName(final String attrValueName) {
        this.attrValueName = attrValueName;
    }

    /**
     * Stores whatever integer is passed; this class gives no meaning to the values and does not
     * restrict them.
     */
    public void setDelStatus(final Integer delStatus) {
        this.delStatus = delStatus;
    }

    public void setCreator(final String creator) {
        this.creator = creator;
    }

    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setModifyId(final Long modifyId) {
        this.modifyId = modifyId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * in this object, including in its hashCode.
     */
    public void setGmtCreate(final Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, even when some of its fields are
        // null.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof OrderVisualMaterialRuleResponse))
            return false;
        OrderVisualMaterialRuleResponse other = (OrderVisualMaterialRuleResponse) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this))
            return false;
        // Each field check is null-safe: two nulls count as a match, and one null against a value
        // is a mismatch. For example, id null on both sides passes, while null against 7L returns
        // false.
        Object this$id = getId(), other$id = other.getId();
        if ((this$id == null) ? (other$id != null) : !this$id.equals(other$id))
            return false;
        Object this$standardOrderId = getStandardOrderId(), other$standardOrderId = other.getStandardOrderId();
        if ((this$standardOrderId == null) ? (other$standardOrderId != null)
                : !this$standardOrderId.equals(other$standardOrderId))
            return false;
        Object this$orderId = getOrderId(), other$orderId = other.getOrderId();
        if ((this$orderId == null) ? (other$orderId != null) : !this$orderId.equals(other$orderId))
            return false;
        Object this$tenantId = getTenantId(), other$tenantId = other.getTenantId();
        if ((this$tenantId == null) ? (other$tenantId != null) : !this$tenantId.equals(other$tenantId))
            return false;
        Object this$workspaceId = getWorkspaceId(), other$workspaceId = other.getWorkspaceId();
        if ((this$workspaceId == null) ? (other$workspaceId != null) : !this$workspaceId.equals(other$workspaceId))
            return false;
        Object this$projectId = getProjectId(), other$projectId = other.getProjectId();
        if ((this$projectId == null) ? (other$projectId != null) : !this$projectId.equals(other$projectId))
            return false;
        // width and height are compared as Integer objects with equals, not by reference, so two
        // separately boxed values of 300 still match.
        Object this$width = getWidth(), other$width = other.getWidth();
        if ((this$width == null) ? (other$width != null) : !this$width.equals(other$width))
            return false;
        Object this$height = getHeight(), other$height = other.getHeight();
        if ((this$height == null) ? (other$height != null) : !this$height.equals(other$height))
            return false;
        Object this$attrValueId = getAttrValueId(), other$attrValueId = other.getAttrValueId();
        if ((this$attrValueId == null) ? (other$attrValueId != null) : !this$attrValueId.equals(other$attrValueId))
            return false;
        Object this$delStatus = getDelStatus(), other$delStatus = other.getDelStatus();
        if ((this$delStatus == null) ? (other$delStatus != null) : !this$delStatus.equals(other$delStatus))
            return false;
        Object this$createId = getCreateId(), other$createId = other.getCreateId();
        if ((this$createId == null) ? (other$createId != null) : !this$createId.equals(other$createId))
            return false;
        Object this$modifyId = getModifyId(), other$modifyId = other.getModifyId();
        if ((this$modifyId == null) ? (other$modifyId != null) : !this$modifyId.equals(other$modifyId))
            return false;
        // The string fields come after all numeric fields, which is not declaration order. This
        // changes only which check fails first, not the result. The comparison is case-sensitive,
        // so "a.png" and "A.png" differ.
        Object this$imagePath = getImagePath(), other$imagePath = other.getImagePath();
        if ((this$imagePath == null) ? (other$imagePath != null) : !this$imagePath.equals(other$imagePath))
            return false;
        Object this$fileSubType = getFileSubType(), other$fileSubType = other.getFileSubType();
        if ((this$fileSubType == null) ? (other$fileSubType != null) : !this$fileSubType.equals(other$fileSubType))
            return false;
        Object this$attrValueName = getAttrValueName(), other$attrValueName = other.getAttrValueName();
        if ((this$attrValueName == null) ? (other$attrValueName != null)
                : !this$attrValueName.equals(other$attrValueName))
            return false;
        Object this$creator = getCreator(), other$creator = other.getCreator();
        if ((this$creator == null) ? (other$creator != null) : !this$creator.equals(other$creator))
            return false;
        Object this$modifier = getModifier(), other$modifier = other.getModifier();
        if ((this$modifier == null) ? (other$modifier != null) : !this$modifier.equals(other$modifier))
            return false;
        // Date.equals compares the millisecond instant, so two Date objects built from the same
        // time value match.
        Object this$gmtCreate = getGmtCreate(), other$gmtCreate = other.getGmtCreate();
        if ((this$gmtCreate == null) ? (other$gmtCreate != null) : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        Object this$gmtModified = getGmtModified(), other$gmtModified = other.getGmtModified();
        // The last test is inverted so that the method returns true only when gmtModified also
        // matches after every earlier field passed.
        return !((this$gmtModified == null) ? (other$gmtModified != null) : !this$gmtModified.equals(other$gmtModified));
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof OrderVisualMaterialRuleResponse;
    }

    @Override
    public int hashCode() {
        // Uses the same nineteen fields as equals, so equal objects always get equal hash codes,
        // as hash-based collections require.
        final int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // A null field adds the constant 43 instead of calling hashCode. With id null, the first
        // step gives 1 * 59 + 43 = 102. If standardOrderId is also null, the second step gives 102
        // * 59 + 43 = 6061.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        Object $standardOrderId = getStandardOrderId();
        result = result * PRIME + (($standardOrderId == null) ? 43 : $standardOrderId.hashCode());
        Object $orderId = getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        Object $tenantId = getTenantId();
        result = result * PRIME + (($tenantId == null) ? 43 : $tenantId.hashCode());
        Object $workspaceId = getWorkspaceId();
        result = result * PRIME + (($workspaceId == null) ? 43 : $workspaceId.hashCode());
        Object $projectId = getProjectId();
        result = result * PRIME + (($projectId == null) ? 43 : $projectId.hashCode());
        Object $width = getWidth();
        result = result * PRIME + (($width == null) ? 43 : $width.hashCode());
        Object $height = getHeight();
        result = result * PRIME + (($height == null) ? 43 : $height.hashCode());
        Object $attrValueId = getAttrValueId();
        result = result * PRIME + (($attrValueId == null) ? 43 : $attrValueId.hashCode());
        Object $delStatus = getDelStatus();
        result = result * PRIME + (($delStatus == null) ? 43 : $delStatus.hashCode());
        Object $createId = getCreateId();
        result = result * PRIME + (($createId == null) ? 43 : $createId.hashCode());
        Object $modifyId = getModifyId();
        result = result * PRIME + (($modifyId == null) ? 43 : $modifyId.hashCode());
        Object $imagePath = getImagePath();
        result = result * PRIME + (($imagePath == null) ? 43 : $imagePath.hashCode());
        Object $fileSubType = getFileSubType();
        result = result * PRIME + (($fileSubType == null) ? 43 : $fileSubType.hashCode());
        Object $attrValueName = getAttrValueName();
        result = result * PRIME + (($attrValueName == null) ? 43 : $attrValueName.hashCode());
        Object $creator = getCreator();
        result = result * PRIME + (($creator == null) ? 43 : $creator.hashCode());
        Object $modifier = getModifier();
        result = result * PRIME + (($modifier == null) ? 43 : $modifier.hashCode());
        Object $gmtCreate = getGmtCreate();
        result = result * PRIME + (($gmtCreate == null) ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = getGmtModified();
        // int multiplication wraps silently on overflow across the nineteen steps, which is
        // harmless for hashing. Changing any field after an instance has been put into a HashSet
        // or used as a HashMap key changes this result and makes the entry hard to find.
        result = result * PRIME + (($gmtModified == null) ? 43 : $gmtModified.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds one line with every field in declaration order. Null fields print as the text
        // null through string concatenation, and dates print through Date.toString.
        return "OrderVisualMaterialRuleResponse(id=" + getId() + ", standardOrderId=" + getStandardOrderId() + ", orderId="
                + getOrderId() + ", tenantId=" + getTenantId() + ", workspaceId=" + getWorkspaceId() + ", projectId="
                + getProjectId() + ", imagePath=" + getImagePath() + ", width=" + getWidth() + ", height=" + getHeight()
                + ", fileSubType=" + getFileSubType() + ", attrValueId=" + getAttrValueId() + ", attrValueName="
                + getAttrValueName() + ", delStatus=" + getDelStatus() + ", creator=" + getCreator() + ", modifier="
                + getModifier() + ", createId=" + getCreateId() + ", modifyId=" + getModifyId() + ", gmtCreate="
                + getGmtCreate() + ", gmtModified=" + getGmtModified() + ")";
    }
}
