/*
 * Holds one element's display and media data (type, sub-type, scope, names, image and file
 * locations, and durations) as a serializable value object. Accessors, equals, hashCode and
 * toString are written out here, and Lombok's @Data generates none of the methods already present,
 * so these are the ones in effect. equals and hashCode read the same thirteen fields through the
 * getters, which keeps equal objects hashing alike; any field added later must go into both, and
 * into toString, by hand.
 */
package com.garridor.information.facade.vo.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class ElementResponse implements Serializable {
    private Long elementId;
    /**
     * Plain string with no check against ElementTypeEnum codes; getElementTypeEnum would return
     * null for a value it does not know.
     */
    private String elementType;
    private String elementCode;
    private String elementName;
    /**
     * Stored as given; nothing here checks the path or URL format.
     */
    private String coverImgPath;
    private String originalUrl;
    private String categoryId;
    /**
     * duration and coincideDuration are boxed Longs, so either may be null; equals and hashCode
     * treat two nulls as equal.
     */
    private Long duration;
    private Long coincideDuration;
    /**
     * Like scope below, free text here; the ElementSubTypeEnum and ElementScopeEnum lookups only
     * resolve their exact lowercase codes.
     */
    private String subType;
    private String author;
    private String scope;
    private String pagUrl;

    /**
     * Getters return the stored reference with no defaulting, so an unset field comes back null.
     */
    public Long getElementId() {
        return elementId;
    }

    public String getElementType() {
        return elementType;
    }

    public String getElementCode() {
        return elementCode;
    }

    public String getElementName() {
        return elementName;
    }

    public String getCoverImgPath() {
        return coverImgPath;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public Long getDuration() {
        return duration;
    }

    public Long getCoincideDuration() {
        return coincideDuration;
    }

    public String getSubType() {
        return subType;
    }

    public String getAuthor() {
        return author;
    }

    public String getScope() {
        return scope;
    }

    public String getPagUrl() {
        return pagUrl;
    }

    /**
     * Setters assign directly without validation or copying; null is accepted for every field.
     */
    public void setElementId(final Long elementId) {
        this.elementId = elementId;
    }

    public void setElementType(final String elementType) {
        this.elementType = elementType;
    }

    public void setElementCode(final String elementCode) {
        this.elementCode = elementCode;
    }

    public void setElementName(final String elementName) {
        this.elementName = elementName;
    }

    public void setCoverImgPath(final String coverImgPath) {
        this.coverImgPath = coverImgPath;
    }

    public void setOriginalUrl(final String originalUrl) {
        this.originalUrl = originalUrl;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setDuration(final Long duration) {
        this.duration = duration;
    }

    public void setCoincideDuration(final Long coincideDuration) {
        this.coincideDuration = coincideDuration;
    }

    public void setSubType(final String subType) {
        this.subType = subType;
    }

    public void setAuthor(final String author) {
        this.author = author;
    }

    public void setScope(final String scope) {
        this.scope = scope;
    }

    public void setPagUrl(final String pagUrl) {
        this.pagUrl = pagUrl;
    }

    /**
     * Returns true for the same instance, then requires o to be an ElementResponse that also
     * accepts this through canEqual, then compares the boxed numeric fields first and the strings
     * after, each null-safe. Comparison stops at the first mismatch, so two objects differing only
     * in pagUrl go through all thirteen checks before returning false.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut avoids field comparisons when an object is compared with itself.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(o instanceof ElementResponse)) return false;
        final ElementResponse other = (ElementResponse) o;
        // Asking the other object keeps equality symmetric: a subclass overriding canEqual to
        // reject plain ElementResponse instances makes both directions false.
        if (!other.canEqual(this)) return false;
        final Object this$elementId = this.getElementId();
        final Object other$elementId = other.getElementId();
        // Null on this side matches only null on the other; otherwise the value's own equals
        // decides.
        if (this$elementId == null ? other$elementId != null : !this$elementId.equals(other$elementId)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$coincideDuration = this.getCoincideDuration();
        final Object other$coincideDuration = other.getCoincideDuration();
        if (this$coincideDuration == null ? other$coincideDuration != null : !this$coincideDuration.equals(other$coincideDuration))
            return false;
        final Object this$elementType = this.getElementType();
        final Object other$elementType = other.getElementType();
        if (this$elementType == null ? other$elementType != null : !this$elementType.equals(other$elementType))
            return false;
        final Object this$elementCode = this.getElementCode();
        final Object other$elementCode = other.getElementCode();
        if (this$elementCode == null ? other$elementCode != null : !this$elementCode.equals(other$elementCode))
            return false;
        final Object this$elementName = this.getElementName();
        final Object other$elementName = other.getElementName();
        if (this$elementName == null ? other$elementName != null : !this$elementName.equals(other$elementName))
            return false;
        final Object this$coverImgPath = this.getCoverImgPath();
        final Object other$coverImgPath = other.getCoverImgPath();
        if (this$coverImgPath == null ? other$coverImgPath != null : !this$coverImgPath.equals(other$coverImgPath))
            return false;
        final Object this$originalUrl = this.getOriginalUrl();
        final Object other$originalUrl = other.getOriginalUrl();
        if (this$originalUrl == null ? other$originalUrl != null : !this$originalUrl.equals(other$originalUrl))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$subType = this.getSubType();
        final Object other$subType = other.getSubType();
        if (this$subType == null ? other$subType != null : !this$subType.equals(other$subType)) return false;
        final Object this$author = this.getAuthor();
        final Object other$author = other.getAuthor();
        if (this$author == null ? other$author != null : !this$author.equals(other$author)) return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$pagUrl = this.getPagUrl();
        final Object other$pagUrl = other.getPagUrl();
        if (this$pagUrl == null ? other$pagUrl != null : !this$pagUrl.equals(other$pagUrl)) return false;
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so they never
     * compare equal to a plain ElementResponse.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ElementResponse;
    }

    /**
     * Folds each field into result with multiplier 59, using 43 for a null field, in the same
     * order equals compares them. For example, a null elementId gives 1*59+43=102, and a duration
     * of 5 then gives 102*59+5=6023; int overflow on later fields wraps silently, which is
     * harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $elementId = this.getElementId();
        // An elementId of 7 contributes 7 here, since Long.hashCode of a small non-negative value
        // is the value itself.
        result = result * PRIME + ($elementId == null ? 43 : $elementId.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $coincideDuration = this.getCoincideDuration();
        result = result * PRIME + ($coincideDuration == null ? 43 : $coincideDuration.hashCode());
        final Object $elementType = this.getElementType();
        result = result * PRIME + ($elementType == null ? 43 : $elementType.hashCode());
        final Object $elementCode = this.getElementCode();
        result = result * PRIME + ($elementCode == null ? 43 : $elementCode.hashCode());
        final Object $elementName = this.getElementName();
        result = result * PRIME + ($elementName == null ? 43 : $elementName.hashCode());
        final Object $coverImgPath = this.getCoverImgPath();
        result = result * PRIME + ($coverImgPath == null ? 43 : $coverImgPath.hashCode());
        final Object $originalUrl = this.getOriginalUrl();
        result = result * PRIME + ($originalUrl == null ? 43 : $originalUrl.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $subType = this.getSubType();
        result = result * PRIME + ($subType == null ? 43 : $subType.hashCode());
        final Object $author = this.getAuthor();
        result = result * PRIME + ($author == null ? 43 : $author.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $pagUrl = this.getPagUrl();
        result = result * PRIME + ($pagUrl == null ? 43 : $pagUrl.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, printing null for unset ones.
     */
    @Override
    public String toString() {
        return "ElementResponse(elementId=" + this.getElementId() + ", elementType=" + this.getElementType() + ", elementCode=" + this.getElementCode() + ", elementName=" + this.getElementName() + ", coverImgPath=" + this.getCoverImgPath() + ", originalUrl=" + this.getOriginalUrl() + ", categoryId=" + this.getCategoryId() + ", duration=" + this.getDuration() + ", coincideDuration=" + this.getCoincideDuration() + ", subType=" + this.getSubType() + ", author=" + this.getAuthor() + ", scope=" + this.getScope() + ", pagUrl=" + this.getPagUrl() + ")";
    }
}
