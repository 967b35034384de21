package com.garridor.cmp.facade.vo.scriptDocument;

import com.garridor.cmp.facade.vo.GenerateBaseResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 脚本文稿返回
 */
@Data
public class CreativeScriptDocumentResponse extends GenerateBaseResponse implements Serializable {

    /**
     * 脚本文稿版本ID
     */
    private Long scriptDocumentId;

    /**
     * 合成策略ID
     */
    private Long makeStrategyId;

    /**
     * 标准订单ID
     */
    private Long standardOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 标题
     */
    private String title;

    /**
     * 声音类型
     */
    private String audioType;

    /**
     * 语音选择
     */
    private String timbreType;

    /**
     * 脚本文稿协议
     */
    private String scriptProtocol;

    /**
     * 标准订单版本
     */
    private Integer standardOrderVersion;

    /**
     * 脚本版本
     */
    private Integer scriptDocumentVersion;

    /**
     * 使用状态
     */
    private Integer versionUseStatus;

    /**
     * 删除状态
     */
    private Integer delStatus;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModify;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 更新人id
     */
    private Long modifyId;
    /**
     * 视频协议ID
     */
    private Long videoProtocolId;
    /**
     * 创意策略组ID
     */
    private Long strategyPrimaryId;
    /**
     * 创意策略版本
     */
    private Integer makeStrategyVersion;
    /**
     * 是否创建视频 true： 创建 false： 不创建
     */
    private Boolean canMakeVideo;

}
