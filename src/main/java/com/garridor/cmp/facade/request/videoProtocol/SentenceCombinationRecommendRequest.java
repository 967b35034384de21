/*
 * Serializable request holding a script id, a sentence index and a script protocol string.
 */
package com.garridor.cmp.facade.request.videoProtocol;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain accessors, each setter returns this, so calls can be chained, as in new
 * SentenceCombinationRecommendRequest().setScriptId(1L).setSentenceIndex(0).
 */
@Getter
@Setter
@Accessors(chain = true)
public class SentenceCombinationRecommendRequest implements Serializable {


    /**
     * 脚本id
     */
    private Long scriptId;

    /**
     * 分镜索引
     */
    private Integer sentenceIndex;

    /**
     * 协议信息
     */
    private String scriptProtocol;
}
