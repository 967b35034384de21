/*
 * Carries one strategy's settings as a serializable Lombok bean: linked order ids and versions,
 * video duration bounds, story-line and required or forbidden text and video id lists, audience
 * and goods details, creator data, and script-protocol and edit flags.
 */
package com.garridor.cmp.facade.vo.strategy;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality.
 */
@Data
public class StrategyResponse implements Serializable {

    private Long strategyId;

    private Long orderId;

    private Long standardOrderId;

    private Integer standardOrderVersion;

    private Long makeStrategyId;

    private Integer makeStrategyVersion;

    private Integer videoMinDuration;

    private Integer videoMaxDuration;

    private String audioType;

    private List<Long> style;

    private Integer targetNum;

    private List<Long> storyLineStart;

    private String storyLineProcessText;

    private List<Long> storyLineProcess;

    private List<Long> storyLineEnd;

    private List<Long> startTextRequired;

    private List<Long> startTextForbid;

    private List<Long> endTextRequired;

    private List<Long> endTextForbid;

    private List<Long> startVideoRequired;

    private List<Long> startVideoForbid;

    private List<Long> endVideoRequired;

    private List<Long> endVideoForbid;

    private String crowdDirection;

    private String crowdPain;

    private String useScenes;

    private String communicateDiscountInfo;

    /**
     * Goods are nested response objects, not ids like the lists above.
     */
    private List<StrategyGoodsResponse> communicateGoodsInfo;

    private Long createId;

    private String creator;

    private Date gmtCreate;

    //带脚本协议的视频个数
    private Long scriptProtocolNum;
    //是否存在进行中的脚本协议
    private Boolean existProcessingScriptProtocol;

    private Boolean canEditStrategy;


}
