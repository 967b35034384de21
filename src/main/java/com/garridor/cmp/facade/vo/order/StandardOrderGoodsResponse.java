/*
 * Holds one order goods line as a serializable response, with child goods of the same type for a
 * suit, plus image material and attribute-label relation lists.
 */
package com.garridor.cmp.facade.vo.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so these also
 * walk nested suit goods recursively.
 */
@Data
public class StandardOrderGoodsResponse implements Serializable {

    private Long id;

    private Long standardOrderId;

    private Long orderId;

    private Long tenantId;

    private Long workspaceId;

    private Long projectId;

    private Long goodsId;

    private String goodsName;

    private String goodsOrderName;

    private Long suitId;

    private Integer suitFlag;

    private String goodsUrl;

    private List<GoodsMaterialResponse> imageList;

    private Integer giftFlag;

    private List<String> sellPointList;

    private List<String> coreSellPointList;

    private Integer version;

    // goods tag
    private Long goodsTagValue;

    private String goodsTagValueName;

    // 套装商品的套装商品分类集合
    private List<Long> suitChildrenTagValues;

    // 套装商品子商品
    private List<StandardOrderGoodsResponse> suitGoodsList;

    // 商品属性标签关联列表
    private List<OrderAttrLabelRelationResponse> orderAttrLabelRelationList;

}
