/*
 * Describes one recommended segment of a material video: ids, the segment's type and video
 * location, its time span, cut settings, speech-recognition text and a subtitle flag. The getters,
 * setters, equals, hashCode and toString written here are the ones in effect, as Lombok's @Data
 * skips methods already declared. equals and hashCode cover the same ten fields in the same order,
 * so a new field needs adding to both and to toString.
 */
package com.garridor.information.facade.vo.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class MaterialSegmentRecommendResponse implements Serializable {
    private Long materialId;
    private Long segmentId;
    private String segmentType;
    private String videoUrl;
    /**
     * startTime, endTime and duration are set independently; nothing here keeps duration equal to
     * endTime minus startTime, so a segment from 2000 to 5000 may still carry any duration.
     */
    private Long startTime;
    private Long endTime;
    private Long duration;

    /**
     * cutParameter is an opaque string passed through as given; this class never parses it.
     */
    private String cutParameter;
    private String asrContent;
    /**
     * Boxed Boolean, so it has three states: true, false, or null when never set.
     */
    private Boolean haveSubtitle;

    /**
     * Getters return fields unchanged, including null.
     */
    public Long getMaterialId() {
        return this.materialId;
    }

    public Long getSegmentId() {
        return this.segmentId;
    }

    public String getSegmentType() {
        return this.segmentType;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public Long getDuration() {
        return this.duration;
    }

    public String getCutParameter() {
        return this.cutParameter;
    }

    public String getAsrContent() {
        return this.asrContent;
    }

    public Boolean getHaveSubtitle() {
        return this.haveSubtitle;
    }

    /**
     * Setters assign without checks, so spans such as endTime before startTime are stored as
     * given.
     */
    public void setMaterialId(final Long materialId) {
        this.materialId = materialId;
    }

    public void setSegmentId(final Long segmentId) {
        this.segmentId = segmentId;
    }

    public void setSegmentType(final String segmentType) {
        this.segmentType = segmentType;
    }

    public void setVideoUrl(final String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setStartTime(final Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Long endTime) {
        this.endTime = endTime;
    }

    public void setDuration(final Long duration) {
        this.duration = duration;
    }

    public void setCutParameter(final String cutParameter) {
        this.cutParameter = cutParameter;
    }

    public void setAsrContent(final String asrContent) {
        this.asrContent = asrContent;
    }

    public void setHaveSubtitle(final Boolean haveSubtitle) {
        this.haveSubtitle = haveSubtitle;
    }

    /**
     * After the identity and type checks, asks the other object's canEqual so a subclass can
     * refuse equality in both directions, then compares numeric and Boolean fields before strings,
     * each null-safe, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialSegmentRecommendResponse)) return false;
        final MaterialSegmentRecommendResponse other = (MaterialSegmentRecommendResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        // Two null ids count as equal, so two fresh instances with nothing set are equal to each
        // other.
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$segmentId = this.getSegmentId();
        final Object other$segmentId = other.getSegmentId();
        if (this$segmentId == null ? other$segmentId != null : !this$segmentId.equals(other$segmentId)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$haveSubtitle = this.getHaveSubtitle();
        final Object other$haveSubtitle = other.getHaveSubtitle();
        // Boolean.equals treats null differently from false, so an unset flag does not equal an
        // explicit false.
        if (this$haveSubtitle == null ? other$haveSubtitle != null : !this$haveSubtitle.equals(other$haveSubtitle))
            return false;
        final Object this$segmentType = this.getSegmentType();
        final Object other$segmentType = other.getSegmentType();
        if (this$segmentType == null ? other$segmentType != null : !this$segmentType.equals(other$segmentType))
            return false;
        final Object this$videoUrl = this.getVideoUrl();
        final Object other$videoUrl = other.getVideoUrl();
        if (this$videoUrl == null ? other$videoUrl != null : !this$videoUrl.equals(other$videoUrl)) return false;
        final Object this$cutParameter = this.getCutParameter();
        final Object other$cutParameter = other.getCutParameter();
        if (this$cutParameter == null ? other$cutParameter != null : !this$cutParameter.equals(other$cutParameter))
            return false;
        final Object this$asrContent = this.getAsrContent();
        final Object other$asrContent = other.getAsrContent();
        if (this$asrContent == null ? other$asrContent != null : !this$asrContent.equals(other$asrContent))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass that adds fields keeps it from comparing equal to a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MaterialSegmentRecommendResponse;
    }

    /**
     * Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for null.
     * With materialId 3 and everything else null: 1*59+3=62, then 62*59+43=3701 for segmentId, and
     * so on through all ten fields with wrapping int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $segmentId = this.getSegmentId();
        result = result * PRIME + ($segmentId == null ? 43 : $segmentId.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $haveSubtitle = this.getHaveSubtitle();
        // Boolean.TRUE hashes to 1231 and FALSE to 1237, both distinct from the 43 used for null,
        // so the three states usually hash differently.
        result = result * PRIME + ($haveSubtitle == null ? 43 : $haveSubtitle.hashCode());
        final Object $segmentType = this.getSegmentType();
        result = result * PRIME + ($segmentType == null ? 43 : $segmentType.hashCode());
        final Object $videoUrl = this.getVideoUrl();
        result = result * PRIME + ($videoUrl == null ? 43 : $videoUrl.hashCode());
        final Object $cutParameter = this.getCutParameter();
        result = result * PRIME + ($cutParameter == null ? 43 : $cutParameter.hashCode());
        final Object $asrContent = this.getAsrContent();
        result = result * PRIME + ($asrContent == null ? 43 : $asrContent.hashCode());
        return result;
    }

    /**
     * Prints fields in declaration order, which differs from the comparison order in equals.
     */
    @Override
    public String toString() {
        return "MaterialSegmentRecommendResponse(materialId=" + this.getMaterialId() + ", segmentId=" + this.getSegmentId() + ", segmentType=" + this.getSegmentType() + ", videoUrl=" + this.getVideoUrl() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", duration=" + this.getDuration() + ", cutParameter=" + this.getCutParameter() + ", asrContent=" + this.getAsrContent() + ", haveSubtitle=" + this.getHaveSubtitle() + ")";
    }
}
