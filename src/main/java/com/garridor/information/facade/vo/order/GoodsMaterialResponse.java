/*
 * Serializable response pairing an order, by its ids and version, with one goods material and its
 * type, URL, algorithm feature and deletion status. Lombok @Data generates accessors, equals,
 * hashCode and toString; every field is a wrapper or String, so any may be null.
 */
package com.garridor.information.facade.vo.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsMaterialResponse implements Serializable {
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 标准订单id
     */
    private Long standardOrderId;
    /**
     * 版本
     */
    private Integer version;
    /**
     * 商品id
     */
    private Long goodsId;
    /**
     * 素材id
     */
    private Long goodsMaterialId;
    /**
     * 素材类型
     */
    private String goodsMaterialType;
    /**
     * 素材Url
     */
    private String goodsMaterialUrl;
    /**
     * 素材算法特征
     */
    private String goodsMaterialAlgoFeature;
    /**
     * 删除状态
     */
    private Integer delStatus;
}
