/*
 * Serializable result record for a video protocol (script) task. It holds the task, script,
 * version, creator, strategy and batch ids, the final script protocol text, the creation time,
 * error info and status.
 */
package com.garridor.cmp.facade.vo.videoProtocol;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class VideoProtocolResultResponse implements Serializable {

    /**
     * 脚本任务Id
     */
    private Long videoProtocolId;

    /**
     *  文件层级信息
     */
    private String fileLayerInfo;

    /**
     * 脚本Id
     */
    private Long scriptId;

    /**
     * 脚本版本
     */
    private Integer scriptVersion;

    /**
     * 脚本封面图
     */
    private String coverImage;

    /**
     * 创造者的名字
     */
    private String creator;

    /**
     * 创造者ID
     */
    private Long createId;

    /**
     * 制作策略Id
     */
    private Long makeStrategyId;

    /**
     * 脚本主题Id(批次Id)
     */
    private Long scriptPrimaryId;

    /**
     * 多版本脚本集合Id
     */
    private List<Long> videoProtocolIdList;

    /**
     * 最终脚本协议
     */
    private String scriptProtocol;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 错误信息
     */
    private String errorInfo;

    /**
     * 状态
     */
    private String status;

    /**
     *  标准化协议版本
     */

    private Integer standardOrderVersion;

}
