/*
 * Carries the fields of one creative video protocol record as a serializable data object:
 * identifiers linking it to a batch, order, strategy, standard order and script, the script and
 * file-layer text, status and failure details, media metadata, and audit fields. It holds no
 * logic; Lombok supplies every accessor, so any rule on these values is applied by whatever code
 * fills or reads it. Each field is a wrapper or reference type, so a field that was never set
 * reads as null rather than 0 or false.
 */
package com.garridor.cmp.facade.request.videoProtocol;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over all fields, so two
 * requests are equal only if every field matches. For rankScore this uses BigDecimal.equals, which
 * also compares scale: 1.0 and 1.00 differ. Because isRetry is a Boolean wrapper rather than a
 * primitive boolean, its accessors are getIsRetry and setIsRetry.
 */
@Data
public class CreativeVideoProtocolRequest implements Serializable {

    /**
     * id
     */
    private Long videoProtocolId;

    /**
     * app通道
     */
    private String appChannel;

    /**
     * 素材类型
     */
    private String mediaType;

    /**
     * 视频状态
     */
    private String status;

    /**
     * 是否删除
     */
    private Integer delStatus;

    /**
     * 批次Id
     */
    private Long batchId;

    /**
     * 主订单ID
     */
    private Long orderId;

    /**
     * 制作策略id
     */
    private Long makeStrategyId;

    /**
     * 订单协议id
     */
    private Long standardOrderId;

    /**
     * 脚本ID
     */
    private Long scriptDocumentId;

    /**
     * 脚本协议
     */
    private String scriptProtocol;

    /**
     * 脚本标题
     */
    private String scriptTitle;

    /**
     * 文件层信息
     */
    private String fileLayerInfo;

    /**
     * 原始文件层信息
     */
    private String originalFileLayerInfo;

    /**
     * 失败信息
     */
    private String failReason;

    /**
     * 综合评分
     */
    private BigDecimal rankScore;

    /**
     * 封面图
     */
    private String coverImage;

    /**
     * 视频时长
     */
    private Integer duration;

    /**
     * 视频梗概图
     */
    private String summaryImgPath;

    /**
     * fileSize
     */
    private Integer fileSize;

    /**
     * md5
     */
    private String md5;

    /**
     * url
     */
    private String originalUrl;

    /**
     * resolution
     */
    private String resolution;

    /**
     * frameRate
     */
    private String frameRate;

    /**
     * coverImgHeight
     */
    private Integer coverImgHeight;

    /**
     * coverImgWidth
     */
    private Integer coverImgWidth;

    /**
     * summaryImgHeight
     */
    private Integer summaryImgHeight;

    /**
     * summaryImgWidth
     */
    private Integer summaryImgWidth;

    /**
     * 视频名称
     */
    private String title;

    /**
     * 标准需求版本
     */
    private Integer standardOrderVersion;

    /**
     * 脚本版本
     */
    private Integer scriptDocumentVersion;

    /**
     * gmtCreate
     */
    private Date gmtCreate;

    /**
     * gmtModify
     */
    private Date gmtModify;

    /**
     * creator
     */
    private String creator;

    /**
     * modifier
     */
    private String modifier;

    /**
     * createId
     */
    private Long createId;

    /**
     * modifyId
     */
    private Long modifyId;

    /**
     * 中间信息
     */
    private String processInfo;

    /**
     * needVideo
     */
    private Boolean needVideo;

    /**
     * isRetry
     */
    private Boolean isRetry;
}
