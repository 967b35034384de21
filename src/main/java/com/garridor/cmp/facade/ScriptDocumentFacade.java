/*
 * Declares add, generate, edit, delete, copy and query operations for creative script documents,
 * each returning its value inside Result. The write operations take CreativeScriptDocumentRequest,
 * while the single and list queries take the narrower CreativeScriptDocumentBaseRequest and one
 * lookup goes by primary id alone. Generation returns a list of documents where adding returns
 * one, and edit and copy answer with a Long. Deletion returns a dedicated result response rather
 * than a Boolean flag.
 */
package com.garridor.cmp.facade;

import com.garridor.cmp.facade.request.scriptDocument.CreativeScriptDocumentBaseRequest;
import com.garridor.cmp.facade.request.scriptDocument.CreativeScriptDocumentRequest;
import com.garridor.cmp.facade.vo.GenerateResultResponse;
import com.garridor.cmp.facade.vo.scriptDocument.CreativeScriptDocumentResponse;
import com.garridor.cmp.facade.vo.scriptDocument.ScriptDocumentDeleteResultResponse;
import com.garridor.common.util.result.Result;

import java.util.List;

/**
 * queryScriptDocumentList answers with GenerateResultResponse rather than
 * CreativeScriptDocumentResponse, the same type that VideoProtocolFacade uses to list protocols.
 */
public interface ScriptDocumentFacade {
    /**
     * 添加脚本
     * @param scriptRequest
     * @return
     */
    Result<CreativeScriptDocumentResponse> addScriptDocument(CreativeScriptDocumentRequest scriptRequest);

    /**
     * 生成脚本
     * @param scriptRequest
     * @return
     */
    Result<List<CreativeScriptDocumentResponse>> generateScriptDocument(CreativeScriptDocumentRequest scriptRequest);

    /**
     * 编辑脚本
     * @param scriptRequest
     * @return
     */
    Result<Long> editScriptDocument(CreativeScriptDocumentRequest scriptRequest);

    /**
     * 删除脚本
     * @param scriptRequest
     * @return
     */
    Result<ScriptDocumentDeleteResultResponse> deleteScriptDocument(CreativeScriptDocumentRequest scriptRequest);

    /**
     * 复制脚本
     * @param scriptRequest
     * @return
     */
    Result<Long> copyScriptDocument(CreativeScriptDocumentRequest scriptRequest);

    /**
     *  查询脚本
     * @param request
     * @return
     */
    Result<CreativeScriptDocumentResponse> queryScriptDocument(CreativeScriptDocumentBaseRequest request);

    /**
     * 查询脚本列表
     * @param request
     * @return
     */
    Result<List<GenerateResultResponse>> queryScriptDocumentList(CreativeScriptDocumentBaseRequest request);

    /**
     * 根据主键id查询脚本信息
     * @param  primaryId
     * @return
     */
    Result<CreativeScriptDocumentResponse> queryScriptDocumentByPrimaryId(Long primaryId);
}
