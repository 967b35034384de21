package com.garridor.cmp.facade.request.sensitive;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单敏感词信息查询条件 (query of an order's sensitive-word information)
 */
@Data
public class SensitiveWordInfoQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
