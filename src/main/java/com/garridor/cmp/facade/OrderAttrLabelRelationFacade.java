/*
 * Declares batch insert-or-update and conditional listing of order attribute label relations,
 * reusing one request type both as the written items and as the query condition.
 */
package com.garridor.cmp.facade;

import com.garridor.cmp.facade.request.order.OrderAttrLabelRelationRequest;
import com.garridor.cmp.facade.vo.order.OrderAttrLabelRelationResponse;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface OrderAttrLabelRelationFacade {

    Result<Boolean> batchInsertOrUpdate(List<OrderAttrLabelRelationRequest> request);

    Result<List<OrderAttrLabelRelationResponse>> queryListByCondition(OrderAttrLabelRelationRequest request);
}
