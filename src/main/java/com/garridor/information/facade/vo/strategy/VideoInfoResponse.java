/*
 * Serializable holder for three video strings; Lombok @Data generates getters, setters, equals,
 * hashCode and toString.
 */
package com.garridor.information.facade.vo.strategy;

import java.io.Serializable;

import lombok.Data;

@Data
public class VideoInfoResponse implements Serializable {
    private String videoComposeInfo;
    private String videoComposeStatus;
    private String videoStatus;
}
