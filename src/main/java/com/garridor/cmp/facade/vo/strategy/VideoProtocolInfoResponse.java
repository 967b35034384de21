/*
 * Serializable response for a storyboard script: cover, creation time as text, creator, status,
 * linked script id and version, plus its videos as VideoInfoResponse entries.
 */
package com.garridor.cmp.facade.vo.strategy;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok's generated setter stores the given video list reference directly, without copying it.
 */
@Data
public class VideoProtocolInfoResponse implements Serializable {

    /**
     * 分镜头脚本
     */
    private String videoProtocol;

    /**
     * 分镜头脚本ID
     */
    private Long videoProtocolId;

    /**
     *封面
     */
    private String coverImage;

    /**
     *分镜头脚本创建时间
     */
    private String videoProtocolGmtCreate;

    /**
     * 分镜头脚本Creator
     */
    private String videoProtocolCreator;

    /**
     * 分镜头脚本状态
     */
    private String videoProtocolStatus;

    /**
     * 脚本id
     */
    private Long scriptId;

    /**
     * 脚本版本号
     */
    private Integer scriptVersion;

    /**
     * 视频列表
     */
    private List<VideoInfoResponse> videoList;
}
