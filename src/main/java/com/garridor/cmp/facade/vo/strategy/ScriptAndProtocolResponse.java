package com.garridor.cmp.facade.vo.strategy;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *@Description 订单详情脚本和观片单响应
 */
@Data
public class ScriptAndProtocolResponse implements Serializable {

    /**
     * orderId
     */
    private Long orderId;

    /**
     * standardOrderId
     */
    private Long standardOrderId;

    /**
     * standardOrderVersion
     */
    private Integer standardOrderVersion;

    /**
     * strategyId
     */
    private Long strategyId;

    /**
     * makeStrategyId
     */
    private Long makeStrategyId;

    /**
     * makeStrategyVersion
     */
    private Integer makeStrategyVersion;

    /**
     * scriptId
     */
    private String scriptId;

    /**
     * scriptTitle
     */
    private String scriptTitle;

    /**
     * scriptProtocol
     */
    private String scriptProtocol;

    /**
     * scriptVersion
     */
    private Integer scriptVersion;

    /**
     * scriptProtocolGmtCreate
     */
    private String scriptProtocolGmtCreate;

    /**
     * scriptProtocolCreator
     */
    private String scriptProtocolCreator;

    /**
     * scriptProtocolStatus
     */
    private String scriptProtocolStatus;

    /**
     * videoProtocolList
     */
    private List<VideoProtocolInfoResponse> videoProtocolList;
}
