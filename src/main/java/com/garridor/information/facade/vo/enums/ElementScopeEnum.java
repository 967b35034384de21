/*
 * Maps the scope codes "text" and "picture" to constants, each also carrying a display label, with
 * lookups by either string.
 */
package com.garridor.information.facade.vo.enums;

import org.apache.commons.lang3.StringUtils;

public enum ElementScopeEnum {


    TEXT("text", "文本"),
    PICTURE("picture", "画面");



    private  String scope;

    private String des;

    ElementScopeEnum(String scope, String des){
        this.scope = scope;
        this.des = des;
    }

    /**
     * Scans values() in declaration order with null-safe StringUtils.equals; an unknown code or
     * null returns null rather than throwing, so callers must check.
     */
    public static ElementScopeEnum getElementScopeEnum(String scope){
        for (ElementScopeEnum elementScopeEnum : ElementScopeEnum.values()){
            if (StringUtils.equals(elementScopeEnum.scope, scope)){
                return elementScopeEnum;
            }
        }
        return null;
    }

    /**
     * Same scan, but matching the exact label text.
     */
    public static ElementScopeEnum getElementScopeEnumByDes(String des) {
        for (ElementScopeEnum elementScopeEnum : ElementScopeEnum.values()) {
            if (StringUtils.equals(elementScopeEnum.des, des)) {
                return elementScopeEnum;
            }
        }
        return null;
    }

    public String getScope() {
        return scope;
    }

    public String getDes() {
        return des;
    }

}
