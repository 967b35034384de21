/*
 * Query for recalling video or audio segments for one script version, choosing positive and/or
 * negative samples and passing subtitle entries with their timing and features.
 */
package com.garridor.cmp.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class VideoProtocolRecallSegmentQueryRequest implements Serializable {

    private Long projectId;

    private Long orderId;

    private Long scriptId;

    private Integer scriptVersion;

    /**
     * The aspect ratio is kept as free text.
     */
    private String widthHeightRatio;

    /**
     * 召回来源，调用入口，是否召回正样本
     */
    private Boolean recallNormal;
    /**
     * 召回来源，调用入口，是否召回负样本
     */
    private Boolean recallBanned;

    /**
     * 入参必须查询VIDEO_SEGMENT或者AUDIO_SEGMENT
     */
    private String requiredSegmentType;

    private List<VideoProtocolRecallTextInfo> textInfo;

    /**
     * Ids of segments that already exist for this request.
     */
    private List<Long> existSegmentIds;
}
