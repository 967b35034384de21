/*
 * Declares lookups of element resources, one by id and one paged by a request, both wrapped in
 * Result.
 */
package com.garridor.cmp.facade;

import com.garridor.cmp.facade.request.material.ElementPageRequest;
import com.garridor.cmp.facade.vo.material.ElementResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

public interface ElementFacade {

    Result<ElementResponse> getElementResource(Long id);

    Result<PageBean<ElementResponse>> queryPageElementResource(ElementPageRequest request);
}
