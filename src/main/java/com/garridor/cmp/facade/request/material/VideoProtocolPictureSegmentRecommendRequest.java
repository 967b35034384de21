/*
 * Request for recalling picture material for a video protocol, identifying the pit record, the
 * subtitle segment to replace, the candidate protocol and match JSON.
 */
package com.garridor.cmp.facade.request.material;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;

/**
 * 用于视频协议图片素材召回
 **/
@Data
public class VideoProtocolPictureSegmentRecommendRequest extends PageQuery implements Serializable {
    /**
     * 品实表id
     */
    private Long pitId;

    /**
     * 被替换的字幕段id
     */
    private Long segmentIdTobeReplaced;
    /**
     * 候选视频协议id
     */
    private Long videoProtocolId;

    /**
     * 素材匹配json
     */
    private String fileLayerInfo;

    /**
     * 关联字幕段id
     */
    private Long requestSegmentId;

    /**
     * Start and end of the time span, kept as raw Long values with no unit or ordering check here.
     */
    private Long gmtStuffStart;

    /**
     * Lombok's generated equals and hashCode skip the fields inherited from PageQuery.
     */
    private Long gmtStuffEnd;


}
