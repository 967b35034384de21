/*
 * Holds one creative result record as a plain data object: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, and Serializable lets instances be
 * written with Java serialization.
 */
package com.garridor.cmp.facade.vo.videoProtocol;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class CreativeResultRecordResponse implements Serializable {
    private Long id;

    private String appChannel;

    private String mediaType;

    /**
     * Generated accessors follow this spelling (getVideoProtocolVerson), so renaming the field
     * also renames them and breaks their callers.
     */
    private Integer videoProtocolVerson;

    private String status;

    private Integer delStatus;

    private Long batchId;

    private Long orderId;

    private Long makeStrategyId;

    private Long standardOrderId;

    private Long scriptDocumentId;

    private String fileLayerInfo;

    private String originalFileLayerInfo;

    private String failReason;

    /**
     * The generated equals compares with BigDecimal.equals, which counts scale, so a rankScore of
     * 1.0 and one of 1.00 make two records unequal.
     */
    private BigDecimal rankScore;

    private String coverImg;

    private Integer duration;

    private String summaryImgPath;

    private Integer fileSize;

    private String md5;

    private String originalUrl;

    private String resolution;

    private String frameRate;

    private Integer coverImgHeight;

    private Integer coverImgWidth;

    private Integer summaryImgHeight;

    private Integer summaryImgWidth;

    private String title;

    private Integer standardOrderVersion;

    private Integer scriptDocumentVersion;

    private Date gmtCreate;

    private Date gmtModify;

    private String creator;

    private String modifier;

    private Long createId;

    private Long modifyId;

    private String processInfo;
}
