/*
 * Lombok generates the accessors for this serializable request, which pairs an order id and one
 * segment's id and type with separate insert and delete tag lists.
 */
package com.garridor.cmp.facade.request.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 单个素材或者role组对应的商品标签修改逻辑
 * 传入需要插入的和删除的
 * @see GoodsTagBatchOperationRequest
 **/
@Data
public class GoodsTagSingleOperationRequest implements Serializable {

    private Long orderId;

    private Long segmentId;

    private String segmentType;

    private List<GoodsTagInfo> needInsertGoodsTagInfoList;

    private List<GoodsTagInfo> needDeleteGoodsTagInfoList;

}
