package com.garridor.cmp.facade.request.strategy;

import java.io.Serializable;

import lombok.Data;

/**
 * 策略创作者查询条件 (query of a strategy's creators)
 */
@Data
public class UserInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
