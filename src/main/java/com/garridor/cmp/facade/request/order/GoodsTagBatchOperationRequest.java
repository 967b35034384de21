/*
 * Lombok generates the accessors for this serializable batch goods tag request: an order id,
 * operation and segment type strings, segment ids and tag entries.
 */
package com.garridor.cmp.facade.request.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品标签的请求类
 **/
@Data
public class GoodsTagBatchOperationRequest implements Serializable {

    private Long orderId;

    private String opType;

    private String segmentType;

    private List<Long> segmentIdList;

    private List<GoodsTagInfo> goodsTagInfoList;
}
