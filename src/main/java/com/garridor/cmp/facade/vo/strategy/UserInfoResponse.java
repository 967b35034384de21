/*
 * Serializable reply for a strategy's creator; it declares no fields of its own.
 */
package com.garridor.cmp.facade.vo.strategy;

import java.io.Serializable;

import lombok.Data;

/**
 * 策略创作者信息 (a strategy's creator)
 */
@Data
public class UserInfoResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
