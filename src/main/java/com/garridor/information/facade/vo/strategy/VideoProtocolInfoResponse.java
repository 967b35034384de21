/*
 * Serializable holder for video protocol fields plus the three compose and status strings also
 * found in VideoInfoResponse; Lombok @Data generates its accessors.
 */
package com.garridor.information.facade.vo.strategy;

import java.io.Serializable;

import lombok.Data;

@Data
public class VideoProtocolInfoResponse implements Serializable {
    private String videoProtocol;
    private Long videoProtocolId;
    private Long coverImag;
    private String videoProtocolGmtCreate;
    private String videoProtocolCreator;
    private String videoProtocolStatus;
    private String videoComposeInfo;
    private String videoComposeStatus;
    private String videoStatus;
}
