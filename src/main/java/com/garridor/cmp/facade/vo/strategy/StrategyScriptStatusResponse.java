/*
 * Serializable result describing a strategy's storyboard script state, with a flag for whether
 * assembly is needed and error detail.
 */
package com.garridor.cmp.facade.vo.strategy;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; needPool is a Boolean wrapper, so it
 * may be null.
 */
@Data
public class StrategyScriptStatusResponse implements Serializable {

    /**
     * 项目名称/策略ID/分镜头脚本ID
     */
    private Long strategyId;

    /**
     * 是否需要拼装
     * true: 需要拼装
     */
    private Boolean needPool;

    /**
     * 错误详情
     */
    private String errorInfo;

    /**
     *分镜头脚本唯一号
     */
    private Long scriptProtocolNum;
}
