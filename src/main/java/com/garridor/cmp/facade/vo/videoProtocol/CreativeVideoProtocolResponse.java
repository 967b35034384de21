package com.garridor.cmp.facade.vo.videoProtocol;

import com.garridor.cmp.facade.vo.GenerateBaseResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>公共视频协议表</p>
 */
@Data
public class CreativeVideoProtocolResponse extends GenerateBaseResponse implements Serializable {

    /**
     * 应用渠道
     */
    private String appChannel;

    /**
     * 媒体平台类型
     */
    private String mediaType;

    /**
     * 协议状态
     */
    private String status;

    /**
     * 所属批次id
     */
    private Long batchId;

    /**
     * 所属订单id
     */
    private Long orderId;

    /**
     * 所属策略id
     */
    private Long makeStrategyId;

    /**
     * 所属规格组订单id
     */
    private Long standardOrderId;

    /**
     * 分镜脚本id
     */
    private Long scriptId;

    /**
     * 文件图层信息
     */
    private String fileLayerInfo;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 文件封面
     */
    private String coverImage;

    /**
     * 时长，默认单位秒
     */
    private Integer duration;

    /**
     * 缩略图地址
     */
    private String summaryImgPath;

    /**
     * 文件大小 默认单位kb
     */
    private Integer fileSize;

    /**
     * 数字指纹信息
     */
    private String md5;

    /**
     * 原始下载地址
     */
    private String originalUrl;

    /**
     * 分辨率
     */
    private String resolution;

    /**
     * 帧率，默认单位FPS
     */
    private String frameRate;

    /**
     * 封面高度
     */
    private Integer coverImgHeight;

    /**
     * 封面宽度
     */
    private Integer coverImgWidth;

    /**
     * 缩略图高度
     */
    private Integer summaryImgHeight;

    /**
     * 缩略图宽度
     */
    private Integer summaryImgWidth;

    /**
     * 任务标题
     */
    private String title;

    /**
     * 规格组版本号
     */
    private Integer standardOrderVersion;

    /**
     * 分镜脚本版本号
     */
    private Integer scriptVersion;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 最后修改时间
     */
    private Date gmtModify;

    /**
     * 创建者
     */
    private String creator;

    /**
     * 最后修改者
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 修改人id
     */
    private Long modifyId;

    /**
     * 变更记录
     */
    private String processInfo;
    /**
     * 视频协议表主键id
     */
    private Long videoProtocolId;
    /**
     * 视频协议版本号
     */
    private Integer videoProtocolVerson;
    /**
     * 当前版本
     */
    private Integer currentVersion;
    /**
     * 脚本表主键id
     */
    private Long scriptPrimaryId;

}
