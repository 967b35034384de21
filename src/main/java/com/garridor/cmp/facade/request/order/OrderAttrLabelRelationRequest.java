/*
 * Serializable carrier for one order-label relation. It identifies the order by raw and
 * standardized ID, the target object by type and ID, and the label by entity, sell point,
 * attribute and value IDs, with the value description, audit users and scene list.
 */
package com.garridor.cmp.facade.request.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class OrderAttrLabelRelationRequest implements Serializable {


    /* 口径归类标识 */
    private String scene;

    /*订单ID*/
    private Long orderId;

    /** 标准化订单ID */
    private Long standardOrderId;

    /*目标对象类型(BEAUTY/GOODS)*/
    private String bizType;

    /*目标对象ID*/
    private Long bizId;

    /*商品id*/
    private Long goodsId;

    /*标签实体id*/
    private Long entityId;

    /*标签记忆点id*/
    private Long sellPointId;

    /*标签属性id*/
    private Long attrId;

    /*标签属性值id*/
    private Long attrValueId;

    private Long attrValueDescId;

    /*标签属性值描述*/
    private String attrValueDesc;

    /*标签枚举值描述类型(PRE_DEFINE/FREE_TYPE)*/
    private String attrValueDescType;

    /*自定义属性值类型id*/
    private Long attrValueDescTypeId;

    /*扩展字段*/
    private String extend;

    /*创建人员名称*/
    private String creator;

    /*修改人员名称*/
    private String modifier;

    /*创建人*/
    private Long createId;

    /*修改人*/
    private Long modifyId;

    /*场景列表*/
    private List<String> sceneList;

    /**
     * This is the only constructor, so every field starts null and callers fill the request
     * through the generated setters.
     */
    public OrderAttrLabelRelationRequest() {
    }
}
