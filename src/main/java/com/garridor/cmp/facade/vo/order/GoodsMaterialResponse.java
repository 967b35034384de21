/*
 * Carries one goods material record of an order as a Serializable value object, whose ten private
 * fields get getters, setters, equals, hashCode and toString from Lombok's @Data.
 */
package com.garridor.cmp.facade.vo.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsMaterialResponse implements Serializable {
    private Long orderId;
    private Long standardOrderId;
    private Integer version;
    private Long goodsId;
    private Long goodsMaterialId;
    private String goodsMaterialType;
    private String imageType;
    private String goodsMaterialUrl;
    private String goodsMaterialAlgoFeature;
    private Integer delStatus;
}
