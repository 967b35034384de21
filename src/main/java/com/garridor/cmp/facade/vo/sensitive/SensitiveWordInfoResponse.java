/*
 * Serializable reply for an order's sensitive-word information; it declares no fields of its own.
 */
package com.garridor.cmp.facade.vo.sensitive;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单敏感词信息 (an order's sensitive-word information)
 */
@Data
public class SensitiveWordInfoResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
