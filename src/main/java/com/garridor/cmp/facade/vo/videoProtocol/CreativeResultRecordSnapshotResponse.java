/*
 * Carries one snapshot record as a serializable data object: its ids, protocol and compose version
 * numbers, two string payloads, a delete status and creator, modifier and timestamp fields.
 */
package com.garridor.cmp.facade.vo.videoProtocol;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString covering every field declared
 * below.
 */
@Data
public class CreativeResultRecordSnapshotResponse implements Serializable {
    /**
     * A fixed value keeps previously serialized instances readable after recompiling, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 快照ID
     */
    private Long snapshotId;
    /**
     * 协议id
     */
    private Long videoProtocolId;
    /**
     * 协议版本号
     */
    private Integer videoProtocolVerson;

    /**
     * 视频编排版本号
     */
    private Integer composeVersion;

    /**
     * 视频最终产物表数据
     */
    private String cmpCreativeResultRecordTableInfo;
    /**
     * 图层快照信息
     */
    private String fileLayerInfo;
    /**
     * 删除状态
     */
    private Integer delStatus;
    /**
     * 创建人
     */
    private Long creator;
    /**
     * 修改人
     */
    private Long modifier;
    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 修改时间
     */
    private Date gmtModified;
}
