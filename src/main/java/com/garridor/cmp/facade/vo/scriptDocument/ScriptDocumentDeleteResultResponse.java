package com.garridor.cmp.facade.vo.scriptDocument;

import lombok.Data;

import java.io.Serializable;

/**
 * 脚本文稿删除结果
 */
@Data
public class ScriptDocumentDeleteResultResponse implements Serializable {

    /**
     * 脚本id
     */
    private Long scriptId;

    /**
     * 脚本版本号
     */
    private Integer scriptVersion;

    /**
     * 操作成功标识位 true成功|false 失败
     */
    private Boolean flag;

    /**
     * 视频协议id
     */
    private Long videoProtocolId;

}
