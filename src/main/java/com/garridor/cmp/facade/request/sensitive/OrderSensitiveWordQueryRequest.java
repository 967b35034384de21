/*
 * Serializable request for a sensitive-word query that carries an order id, a type string and a
 * list of related ids, with accessors generated by Lombok.
 */
package com.garridor.cmp.facade.request.sensitive;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderSensitiveWordQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 查询类型，参照SensitiveBizEnum
     */
    private String relevanceType;

    /**
     * 关联id集合
     */
    private List<Long> relevanceIdList;
}
