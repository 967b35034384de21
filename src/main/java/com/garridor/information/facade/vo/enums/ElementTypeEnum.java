/*
 * Maps six element type codes, such as bgmAudio and transition, to constants with display labels,
 * resolvable either way.
 */
package com.garridor.information.facade.vo.enums;

import org.apache.commons.lang3.StringUtils;

public enum ElementTypeEnum {

    BGM_AUDIO("bgmAudio", "BGM音频"),
    TRANSITION("transition", "转场"),
    /**
     * The code effecAudio resolves here through getElementTypeEnum; the constant name itself is
     * never compared.
     */
    effec_audio("effecAudio", "音效音频"),
    ANIMATION("animation", "动画"),
    TEXT("text", "花字"),
    PHOTO("photo", "贴纸");



    private String type;

    private String des;

    ElementTypeEnum(String type, String des){
        this.type = type;
        this.des = des;
    }

    /**
     * Returns the first constant whose code equals type exactly, or null when none does, including
     * for null input.
     */
    public static ElementTypeEnum getElementTypeEnum(String type){
        for (ElementTypeEnum ele :ElementTypeEnum.values()) {
            if(StringUtils.equals(ele.type, type)) {
                return ele;
            }
        }
        return null;
    }

    public static ElementTypeEnum getElementTypeEnumByDes(String des) {
        for (ElementTypeEnum ele :ElementTypeEnum.values()) {
            if(StringUtils.equals(ele.des, des)) {
                return ele;
            }
        }
        return null;
    }


    public String getType() {
        return type;
    }

    public String getDes() {
        return des;
    }
}
