/*
 * Serializable response holding counts of production strategies, scripts and videos.
 */
package com.garridor.cmp.facade.vo.strategy;

import java.io.Serializable;

import lombok.Data;

/**
 * Integer wrappers let an unset count stay null instead of zero.
 */
@Data
public class StrategyTaskCountResponse implements Serializable {

    /**
     * 制作策略数量
     */
    private Integer makeStrategyNum;

    /**
     * 脚本数量
     */
    private Integer scriptDocumentNum;

    /**
     * 视频数量
     */
    private Integer videoNum;
}
