/*
 * Declares a single entry point that accepts an external composite creative task demand described
 * by ExtCompositeCreativeTaskRequest and answers with a Result-wrapped response.
 */
package com.garridor.cmp.facade;

import com.garridor.cmp.facade.request.composite.ExtCompositeCreativeTaskRequest;
import com.garridor.cmp.facade.vo.composite.ExtCompositeCreativeTaskResponse;
import com.garridor.common.util.result.Result;

public interface ExtCompositeCreativeTaskFacade {


    /**
     * 接收外部合成任务需求
     * @param request
     * @return
     */
    Result<ExtCompositeCreativeTaskResponse> receiveExtCompositeCreativeDemand(ExtCompositeCreativeTaskRequest request);
}
