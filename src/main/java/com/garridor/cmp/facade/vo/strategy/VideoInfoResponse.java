/*
 * Serializable response describing one video: its id, composition parameters and status, overall
 * status, and any composition error message.
 */
package com.garridor.cmp.facade.vo.strategy;

import java.io.Serializable;

import lombok.Data;

/**
 * Statuses are plain strings, so no allowed values are enforced here.
 */
@Data
public class VideoInfoResponse implements Serializable {

    /**
     *视频ID
     */
    private Long videoId;

    /**
     * 视频合成参数
     */
    private String videoComposeInfo;

    /**
     * 视频合成状态
     */
    private String videoComposeStatus;

    /**
     * 视频状态
     */
    private String videoStatus;

    /**
     * 视频合成错误信息
     */
    private String videoComposeErrorInfo;
}
