/*
 * Filters for a paged strategy query, adding optional order, strategy, creator, script and video
 * protocol fields to the paging fields inherited from PageQuery.
 */
package com.garridor.cmp.facade.request.strategy;

import com.garridor.common.model.PageQuery;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StrategyQueryRequest extends PageQuery implements Serializable {

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 策略Id
     */
    private Long strategyId;


    /**
     * 创建人id
     */
    private List<Long> creatorIdList;

    /**
     * 剧本-脚本id
     */
    private Long scriptId;

    /**
     * 视频协议id
     */
    private Long videoProtocolId;

}
