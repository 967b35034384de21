/*
 * Serializable message body with an order id, a detection type string and related ids; @Data
 * supplies accessors, equals and hashCode.
 */
package com.garridor.cmp.facade.request.sensitive;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SensitiveWordMqBodyDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 检测类型
     */
    private String sensitiveBiz;

    /**
     * ids
     */
    private List<Long> relevanceIdList;
}
