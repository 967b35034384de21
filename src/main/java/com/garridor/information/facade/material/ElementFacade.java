/*
 * Declares the read contract for element resources: one element looked up by its id, or one page
 * of elements selected by a paging request, each returned inside a Result wrapper.
 */
package com.garridor.information.facade.material;

import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;
import com.garridor.cmp.facade.request.material.ElementPageRequest;
import com.garridor.information.facade.vo.material.ElementResponse;

public interface ElementFacade {

    /**
     * 根据元素id 获取元素信息
     */
    Result<ElementResponse> getElementResource(Long elementId);

    /**
     * 分页查询元素 列表
     */
    Result<PageBean<ElementResponse>> queryPageElementResource(ElementPageRequest elementPageRequest);
}
