/*
 * Maps the element sub-type codes in, out and loop to constants with display labels, resolvable
 * from either string.
 */
package com.garridor.information.facade.vo.enums;

import org.apache.commons.lang3.StringUtils;

public enum ElementSubTypeEnum {

    IN("in", "入场"),
    OUT("out", "出场"),
    LOOP("loop", "循环");


    private String subType;

    private String des;

    ElementSubTypeEnum(String subType, String des) {
        this.subType = subType;
        this.des = des;
    }


    /**
     * Linear, case-sensitive match on the code; "IN" or null finds nothing and returns null, since
     * every constant's code is lowercase and non-null.
     */
    public static ElementSubTypeEnum getElementSubTypeEnum(String subType) {
        for (ElementSubTypeEnum elementSubTypeEnum : ElementSubTypeEnum.values()) {
            if (StringUtils.equals(elementSubTypeEnum.subType, subType)) {
                return elementSubTypeEnum;
            }
        }
        return null;
    }

    /**
     * Matches the label exactly, returning null on a miss.
     */
    public static ElementSubTypeEnum getElementSubTypeEnumByDes(String des) {
        for (ElementSubTypeEnum elementSubTypeEnum : ElementSubTypeEnum.values()) {
            if (StringUtils.equals(elementSubTypeEnum.des, des)) {
                return elementSubTypeEnum;
            }
        }
        return null;
    }

    public String getSubType() {
        return subType;
    }

    public String getDes() {
        return des;
    }


}
