/*
 * Serializable value object, with getters, setters, equals, hashCode and toString generated by
 * Lombok's @Data, that describes one sensitive word found in a script. It links the word to its
 * order ids and owning record, and gives its reason and position span, which default to 0 when
 * unset.
 */
package com.garridor.cmp.facade.vo.sensitive;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc OrderSensitiveWordResopnse 类描述：脚本敏感词
 */
@Data
public class OrderSensitiveWordResopnse implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     * Changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 敏感词主键id
     */
    private Long orderSensitiveWordId;
    /**
     * 订单id
     */
    private Long standardOrderId;
    /**
     * 需求单id
     */
    private Long orderId;
    /**
     * 所属完整标识
     */
    private String relevanceType;
    /**
     * 所属标识主键
     */
    private Long relevanceId;
    /**
     * 敏感词
     */
    private String sensitiveWord;
    /**
     * 敏感词描述
     */
    private String sensitiveReason;
    /**
     * 所处位置
     */
    private String position;
    /**
     * 开始位置
     */
    private int positionStart;
    /**
     * 结束位置
     */
    private int positionEnd;
}
