/*
 * Holds the criteria for a paged picture-segment pit search tied to a project, order and script
 * version, with paging inherited from PageQuery. Each setter stores its value and returns this, so
 * a request can be built in one chained expression, such as new
 * VideoProtocolPictureSegmentPitSearchRequest().setOrderId(1L).setScriptId(2L).
 */
package com.garridor.cmp.facade.request.material;

import com.garridor.common.model.PageQuery;

public class VideoProtocolPictureSegmentPitSearchRequest extends PageQuery {
    //项目id
    private Long projectId;
    //订单id
    private Long orderId;
    //脚本id
    private Long scriptId;
    //脚本版本号
    private Integer scriptVersion;
    //要求的宽高比
    private String widthHeightRatio;
    //视频结构化协议召回数据
    private VideoProtocolRecallTextInfo videoProtocolRecallTextInfo;

    public Long getProjectId() {
        return projectId;
    }

    /**
     * Returning this instead of void is what lets the setters chain, so any new setter should keep
     * that return type.
     */
    public VideoProtocolPictureSegmentPitSearchRequest setProjectId(Long projectId) {
        this.projectId = projectId;
        return this;
    }

    public Long getOrderId() {
        return orderId;
    }

    public VideoProtocolPictureSegmentPitSearchRequest setOrderId(Long orderId) {
        this.orderId = orderId;
        return this;
    }

    public Long getScriptId() {
        return scriptId;
    }

    public VideoProtocolPictureSegmentPitSearchRequest setScriptId(Long scriptId) {
        this.scriptId = scriptId;
        return this;
    }

    public Integer getScriptVersion() {
        return scriptVersion;
    }

    /**
     * None of these setters check their input, so any field, including the version, can be left or
     * set to null.
     */
    public VideoProtocolPictureSegmentPitSearchRequest setScriptVersion(Integer scriptVersion) {
        this.scriptVersion = scriptVersion;
        return this;
    }

    public String getWidthHeightRatio() {
        return widthHeightRatio;
    }

    public VideoProtocolPictureSegmentPitSearchRequest setWidthHeightRatio(String widthHeightRatio) {
        this.widthHeightRatio = widthHeightRatio;
        return this;
    }

    public VideoProtocolRecallTextInfo getVideoProtocolRecallTextInfo() {
        return videoProtocolRecallTextInfo;
    }

    /**
     * Stores the given object itself, so later changes a caller makes to it show through this
     * request.
     */
    public VideoProtocolPictureSegmentPitSearchRequest setVideoProtocolRecallTextInfo(VideoProtocolRecallTextInfo videoProtocolRecallTextInfo) {
        this.videoProtocolRecallTextInfo = videoProtocolRecallTextInfo;
        return this;
    }
}
