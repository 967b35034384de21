/*
 * Carries the content settings of one strategy as a plain serializable object, holding no logic of
 * its own. It gathers the strategy and order identifiers, a video duration range, audio and style
 * choices, and story line segments. It also holds paired required and forbidden lists for opening
 * and closing text and footage, audience descriptions, and communication points with nested goods
 * and order attribute label entries.
 */
package com.garridor.cmp.facade.request.strategy;

import com.garridor.cmp.facade.vo.order.OrderAttrLabelRelationResponse;
import com.garridor.cmp.facade.vo.strategy.StrategyGoodsResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StrategyContentRequest implements Serializable {

    /**
     * 策略ID
     */
    private Long strategyId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 视频风格最小时长
     */
    private Integer videoMinDuration;
    /**
     * 视频风格最大时长
     */
    private Integer videoMaxDuration;
    /**
     * 音频类型
     */
    private String audioType;
    /**
     * 视频风格
     */
    private List<Long> style;

    /**
     * 投放目标
     */
    private Integer targetNum;
    /**
     * 故事线-片头
     */
    private List<Long> storyLineStart;
    /**
     * 故事线-剧情曲线描述
     */
    private String storyLineProcessText;
    /**
     * 故事线-剧情曲线模版
     */
    private List<Long> storyLineProcess;
    /**
     * 故事线-片尾
     */
    private List<Long> storyLineEnd;
    /**
     * 台词要求-片头字幕-需要
     */
    private List<Long> startTextRequired;
    /**
     * 台词要求-片头字幕-不需要
     */
    private List<Long> startTextForbid;
    /**
     * 台词要求-片尾字幕-需要
     */
    private List<Long> endTextRequired;
    /**
     * 台词要求-片尾字幕-不需要
     */
    private List<Long> endTextForbid;
    /**
     * 视频属性要求-片头画面-需要
     */
    private List<Long> startVideoRequired;
    /**
     * 视频属性要求-片头画面-不需要
     */
    private List<Long> startVideoForbid;
    /**
     * 视频属性要求-片尾画面-需要
     */
    private List<Long> endVideoRequired;
    /**
     * 视频属性要求-片尾画面-不需要
     */
    private List<Long> endVideoForbid;
    /**
     * 新照片描述-人群指向
     */
    private String crowdDirection;
    /**
     * 新照片描述-人群痛点
     */
    private String crowdPain;
    /**
     * 新照片描述-使用场景
     */
    private String useScenes;
    /**
     * 沟通要点-折扣信息
     */
    private String communicateDiscountInfo;
    /**
     * 沟通要点-商品信息
     */
    private List<StrategyGoodsResponse> communicateGoodsInfo;
    /**
     * 订单属性标签配置列表
     */
    private List<OrderAttrLabelRelationResponse> orderAttrLabelRelationList;

}
