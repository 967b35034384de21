/*
 * Serializable result of a sentence-combination recommendation task. It carries a result code and
 * message, the task, script, script-version and protocol ids, a trace id, and a result count with
 * a list of OSS paths.
 */
package com.garridor.cmp.facade.vo.videoProtocol;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters and setters here. With chain = true each setter returns this, so calls
 * can be chained, as in new SentenceCombinationRecommendResponse().setTaskId(1L).setResultCnt(2).
 * Nothing here checks that resultCnt matches the size of ossPath.
 */
@Getter
@Setter
@Accessors(chain = true)
public class SentenceCombinationRecommendResponse implements Serializable {

    /**
     * 结果
     */
    private Integer resultCode;

    /**
     * 消息
     */
    private String message;


    /**
     * 任务id
     */
    private Long taskId;

    /**
     * 脚本id
     */
    private Long scriptId;

    /**
     * 脚本版本
     */
    private Integer scriptVersion;

    /**
     * 标准化协议id
     */
    private Long standardOrderId;

    /**
     * 协议id
     */
    private Long orderId;

    /**
     * 追踪id
     */
    private String traceId;

    /**
     * 结果数量
     */
    private Integer resultCnt;

    /**
     * 结果的oss路径
     */
    private List<String> ossPath;

}
