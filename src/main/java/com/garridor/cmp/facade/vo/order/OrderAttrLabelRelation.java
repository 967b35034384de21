/*
 * Serializable value object linking one order, by its order id and standard order id, to a scene,
 * business, goods, entity, sell point and attribute value with its description data, plus a
 * reserved extend string.
 */
package com.garridor.cmp.facade.vo.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderAttrLabelRelation implements Serializable {
    /**
     * 场景
     */
    private String scene;

    /**
     * 订单id
     */
    private Long orderId;
    /**
     * standard订单id
     */
    private Long standardOrderId;
    /**
     * 业务类型
     */
    private String bizType;
    /**
     * 业务id
     */
    private Long bizId;
    /**
     * 货品id
     */
    private Long goodsId;
    /**
     * 实体id
     */
    private Long entityId;
    /**
     * 卖点id
     */
    private Long sellPointId;
    /**
     * 属性id
     */
    private Long attrId;
    /**
     * 属性值id
     */
    private Long attrValueId;
    /**
     * 属性值描述id
     */
    private Long attrValueDescId;
    /**
     * 属性值描述
     */
    private String attrValueDesc;
    /**
     * 属性值描述类型
     */
    private Long attrValueDescType;

    /**
     * 属性值描述类型id
     */
    private Long attrValueDescTypeId;

    /**
     * 预留字段
     */
    private String extend;
}
