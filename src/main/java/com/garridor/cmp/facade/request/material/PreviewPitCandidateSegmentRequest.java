/*
 * Holds the criteria for a paged preview of candidate segments for an order, with paging coming
 * from PageQuery and Lombok's @Data generating the accessors.
 */
package com.garridor.cmp.facade.request.material;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

@Data
public class PreviewPitCandidateSegmentRequest extends PageQuery implements Serializable {

    private Long orderId;

    private List<Long> goodsTagIds;

    private List<Long> smartTagIds;

    private Boolean recallNormal;

    private Boolean recallBanned;

    private String mediaType;

    private String requiredSegmentType;

    private List<String> goodsAttrsPathStr;

    private Boolean mustNotExistsGoodsId;

    private String asrContent;

    /**
     * Held as sets, so repeated path strings collapse to one entry.
     */
    private Set<String> allOrderBindGoodsPathStrWithGoods;

    private Set<String> mustNotGoodsAttrsRealStrs;
}
