package com.garridor.cmp.facade.request.material;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用于视频协议文本素材召回
 **/
@Data
public class VideoProtocolRecallTextInfo implements Serializable {

    /**
     * 字幕
     */
    private String text;

    /**
     * 开始时间
     */
    private Long gmtStuffStart;
    /**
     * 结束时间
     */
    private Long gmtStuffEnd;

    /**
     * 字幕文本特征
     */
    private List<Double> textFeature;

    /**
     * 是否是最后一帧
     */
    private boolean isLastFrame;

    /**
     * 是否是第一帧
     */
    private boolean isFirstFrame;

    /**
     * 白名单跳审后三级类目、二级类目、一级类目、单品、方案
     */
    private List<String> goodsAttrsPathStr;


}
