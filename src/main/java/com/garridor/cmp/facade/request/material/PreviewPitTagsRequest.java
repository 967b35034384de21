/*
 * Holds the order, recall and media criteria for previewing pit tags, without paging; @Data
 * generates the accessors.
 */
package com.garridor.cmp.facade.request.material;

import lombok.Data;

import java.io.Serializable;

@Data
public class PreviewPitTagsRequest implements Serializable {

    private Long orderId;

    private Boolean recallNormal;

    private Boolean recallBanned;

    private String mediaType;

    private String requiredSegmentType;
}
