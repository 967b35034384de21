/*
 * Serializable request holding a video protocol id, the original protocol id, a list of protocol
 * ids, a cover image and the creator's name and id.
 */
package com.garridor.cmp.facade.request.videoProtocol;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CreativeVideoProtocolBaseRequest implements Serializable {

    /**
     * 视频ID
     */
    private Long videoProtocolId;

    /**
     * 原视频ID
     */
    private Long originalVideoProtocolId;

    /**
     * 视频ID列表
     */
    private List<Long> videoProtocolIdList;

    /**
     * 材料封面
     */
    private String coverImage;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建人ID
     */
    private Long createId;
}
