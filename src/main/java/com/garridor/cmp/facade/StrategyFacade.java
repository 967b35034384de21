package com.garridor.cmp.facade;

import com.garridor.cmp.facade.request.strategy.StrategyContentRequest;
import com.garridor.cmp.facade.request.strategy.StrategyQueryRequest;
import com.garridor.cmp.facade.request.strategy.UserInfoRequest;
import com.garridor.cmp.facade.vo.strategy.ScriptAndProtocolResponse;
import com.garridor.cmp.facade.vo.strategy.StrategyGoodsResponse;
import com.garridor.cmp.facade.vo.strategy.StrategyResponse;
import com.garridor.cmp.facade.vo.strategy.StrategyScriptStatusResponse;
import com.garridor.cmp.facade.vo.strategy.StrategyTaskCountResponse;
import com.garridor.cmp.facade.vo.strategy.UserInfoResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;

/**
 * saveStrategy, copyStrategy and deleteStrategyAndReturnVideoProtocols take the operator and
 * account id as separate arguments, outside any request. StrategyQueryRequest is shared by the
 * count, page, detail and script queries. queryStandardOrderGoodsList names an order by id plus
 * order type. Deletion returns the ids of the video protocols linked to the strategy.
 * queryStrategyScriptStatus takes several strategy ids in one call.
 */
public interface StrategyFacade {
    /**
     * 查询策略创作者列表
     * @param request
     * @return
     */
    Result<List<UserInfoResponse>> queryCreatorList(UserInfoRequest request);

    /**
     * 保存策略
     * @param operator
     * @param accountId
     * @param request
     * @return
     */
    Result<Boolean> saveStrategy(String operator, Long accountId, StrategyContentRequest request);

    /**
     * 查询脚本、协议制作数量
     * @param request
     * @return
     */
    Result<StrategyTaskCountResponse> countMakeTaskNum(StrategyQueryRequest request);

    /**
     * 策略分页查询
     * @param request
     * @return
     */
    Result<PageBean<StrategyResponse>> queryStrategyPageList(StrategyQueryRequest request);

    /**
     * 查询策略详情
     * @param request
     * @return
     */
    Result<StrategyResponse> queryStrategyDetail(StrategyQueryRequest request);

    /**
     * 策略关联脚本分页查询
     * @param request
     * @return
     */
    Result<PageBean<ScriptAndProtocolResponse>> queryScriptDocumentPageList(StrategyQueryRequest request);

    /**
     * 查询策略关联的脚本列表
     * @param request
     * @return
     */
    Result<List<ScriptAndProtocolResponse>> queryStrategyRelateScriptList(StrategyQueryRequest request);

    /**
     * 查询标准订单关联的商品列表
     * @param orderId
     * @param orderType
     * @return
     */
    Result<List<StrategyGoodsResponse>> queryStandardOrderGoodsList(Long orderId, Integer orderType);

    /**
     * 删除策略，返回关联的视频协议
     * @param strategyId
     * @param operator
     * @param accountId
     * @return
     */
    Result<List<Long>> deleteStrategyAndReturnVideoProtocols(Long strategyId, String operator, Long accountId);

    /**
     * 复制策略
     * @param strategyId
     * @param operator
     * @param accountId
     * @return
     */
    Result<StrategyResponse> copyStrategy(Long strategyId, String operator, Long accountId);

    /**
     * 批量查询策略关联脚本状态
     * @param strategyIds
     * @return
     */
    Result<List<StrategyScriptStatusResponse>> queryStrategyScriptStatus(List<Long> strategyIds);
}
