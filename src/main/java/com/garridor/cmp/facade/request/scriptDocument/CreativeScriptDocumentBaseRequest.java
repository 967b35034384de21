/*
 * Holds script-document request parameters: one standard script id, lists of standard script and
 * make-strategy ids, and a source script id, all nullable.
 */
package com.garridor.cmp.facade.request.scriptDocument;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over these four fields.
 */
@Data
public class CreativeScriptDocumentBaseRequest implements Serializable {
     /**
    * 标准脚本id
    */
    private Long scriptId;

    /**
    * 标准脚本idlist
    */
    private List<Long> scriptIdList;

    /**
    * 制作策略idlist
    */
    private List<Long> makeStrategyIdList;

     /**
    * 来源脚本id
    */
    private Long originalScriptId;

}
