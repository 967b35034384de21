package com.garridor.cmp.facade.request.order;

import com.garridor.cmp.facade.vo.order.OrderCaptionRuleResponse;
import com.garridor.cmp.facade.vo.order.OrderVisualMaterialRuleResponse;
import com.garridor.cmp.facade.vo.order.StandardOrderGoodsResponse;
import com.garridor.cmp.facade.vo.order.StandardOrderResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;

/**
 * Every method returns its payload inside Result. Any change to a signature here must be made in
 * every implementation at the same time. The tag request and GoodsTagInfo types come from this
 * same package, so moving this interface means importing them.
 */
public interface StandardOrderFacade {

    /**
     * 根据订单ID获取标准化订单
     *
     * @param orderId 订单ID
     */
    Result<StandardOrderResponse> getByOrderId(Long orderId);

    /**
     * 根据订单ID和版本号获取标准化订单
     *
     * @param orderId    订单ID
     * @param systemCode
     */
    Result<StandardOrderResponse> getByOrderIdAndVersion(Long orderId, Integer systemCode);

    /**
     * 插入或更新标准化订单
     *
     * @param standardOrder
     */
    Result<Boolean> addStandardOrder(StandardOrderResponse standardOrder);

    /**
     * 根据orderId和version获取包含标题的信息列表
     *
     * @param orderId
     * @param systemCode
     */
    Result<List<OrderCaptionRuleResponse>> getOrderCaptionRuleByOrderId(Long orderId, Integer systemCode);

    /**
     * 根据orderId和version获取包含口播的信息列表
     *
     * @param orderId
     * @param systemCode
     */
    Result<List<OrderVisualMaterialRuleResponse>> getOrderVisualMaterialRuleByOrderId(Long orderId, Integer systemCode);

    /**
     * 根据租户ID获取反馈的头尾标题列表
     *
     * @param tenantId 租户ID
     * @param pageNo
     * @param pageSize
     */
    Result<PageBean<OrderCaptionRuleResponse>> getOrderRecommendCaptionRuleByTenantId(Long tenantId, String bizId, Integer pageNo, Integer pageSize);

    /**
     * 根据租户ID和recommendCaptionId取消标题反馈
     *
     * @param tenantId         租户ID
     * @param recommendCaption 推荐标题
     */
    Result<Integer> unRecommendCaptionRule(Long tenantId, String recommendCaption);

    /**
     * 根据订单ID获取产品信息列表
     *
     * @param orderId 订单ID
     * @param version 版本号
     */
    Result<List<StandardOrderGoodsResponse>> getOrderGoodsByOrderId(Long orderId, Integer version);

    //删除标准化订单
    Result<Integer> delStandardOrderByOrderId(Long orderId);

    /**
     * 批量修改TAG
     */
    Result<List<Long>> batchOperationGoodsTag(GoodsTagBatchOperationRequest goodsTagBatchOperationRequest);

    /**
     * 单条修改TAG
     */
    Result<Boolean> singleOperationGoodsTag(GoodsTagSingleOperationRequest singleOperationRequest);;

    /**
     * 查询该片段Tag信息
     */
    Result<List<GoodsTagInfo>> queryGoodsTagInfoBySegmentId(Long segmentId);
}
