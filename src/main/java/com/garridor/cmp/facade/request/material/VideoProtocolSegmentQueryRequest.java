/*
 * Holds the filter criteria for one segment query, plus whatever PageQuery adds; Lombok's @Data
 * generates accessors, equals, hashCode and toString over these fields.
 */
package com.garridor.cmp.facade.request.material;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class VideoProtocolSegmentQueryRequest extends PageQuery implements Serializable {

    private Long projectId;

    private Long orderId;

    private Long scriptId;
    /**
     * 脚本版本
     */
    private Integer scriptVersion;

    private VideoProtocolRecallTextInfo videoProtocolRecallTextInfo;

    private String widthHeightRatio;

    /**
     * 类型为合规
     */
    private Boolean recallNormal;

    /**
     * 类型为不合规
     */
    private Boolean recallBanned;

    private String requiredSegmentType;
    /**
     * 智能标签id
     */
    private List<Long> smartTagIdList;
    /**
     * 原始片段id
     */
    private Long requestSegmentId;

    /**
     * Start of a range closed by gmtStuffEnd; nothing here checks their order.
     */
    private Long gmtStuffStart;

    private Long gmtStuffEnd;

    private List<String> goodsAttrsPathStr;

    private Boolean mustNotExistsGoodsId;

    private Set<String> allOrderBindGoodsPathStrWithGoods;

    /**
     * 不应该包含的素材
     */
    private Set<String> mustNotGoodsAttrsRealStrs;
}
