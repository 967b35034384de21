/*
 * Serializable request holder for a single video protocol id, an original id, an id list and a
 * cover image.
 */
package com.garridor.information.facade.request.videoProtocol;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class CreativeVideoProtocolBaseRequest implements Serializable {
    private Long videoProtocolId;

    private Long originalVideoProtocolId;

    private List<Long> videoProtocolIdList;

    /**
     * 封面
     */
    private String coverImage;


}
