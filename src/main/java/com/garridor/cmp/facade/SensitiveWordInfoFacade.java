package com.garridor.cmp.facade;

import com.garridor.cmp.facade.request.sensitive.OrderSensitiveWordQueryRequest;
import com.garridor.cmp.facade.request.sensitive.SensitiveWordInfoQueryRequest;
import com.garridor.cmp.facade.request.sensitive.SensitiveWordInfoRequest;
import com.garridor.cmp.facade.request.sensitive.SensitiveWordRequestDTO;
import com.garridor.cmp.facade.vo.sensitive.OrderSensitiveWordResopnse;
import com.garridor.cmp.facade.vo.sensitive.SensitiveWordInfoResponse;
import com.garridor.cmp.facade.vo.sensitive.SensitiveWordResponseDTO;
import com.garridor.common.util.result.Result;

import java.util.List;

/**
 * 敏感词信息服务
 */
public interface SensitiveWordInfoFacade {

    /**
     * 运营敏感词
     * @param request
     * @return
     */
    Result<Integer> operateSensitiveWordInfo(SensitiveWordInfoRequest request);

    /**
     * 查询订单敏感词信息
     * @param request
     * @return
     */
    Result<SensitiveWordInfoResponse> querySensitiveWordInfoOfOrder(SensitiveWordInfoQueryRequest request);

    /**
     * 敏感词查询
     * @param request
     * @return
     */
    Result<List<OrderSensitiveWordResopnse>> querySensitiveWordInfo(OrderSensitiveWordQueryRequest request);

    /**
     * 算法使用敏感词
     * @param request
     * @return
     */
    Result<List<SensitiveWordResponseDTO>> getAlgorithmSensitiveWord(SensitiveWordRequestDTO request);
}
