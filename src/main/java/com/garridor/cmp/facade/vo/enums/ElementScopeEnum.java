/*
 * Maps the scope codes text and picture to constants with Chinese labels, which can be looked up
 * either by code or by label.
 */
package com.garridor.cmp.facade.vo.enums;

import org.apache.commons.lang3.StringUtils;

public enum ElementScopeEnum {
  TEXT("text", "文本"),
  PICTURE("picture","画面"),
  ;

  private String scope;
  private String des;

  ElementScopeEnum(String scope, String des) {
   this.scope=scope;
   this.des=des;
  }

  /**
   * Linear, case-sensitive match on the code. Null or unmatched input returns null, so callers
   * must check the result before using it.
   */
  public static ElementScopeEnum getElementScopeEnum(String scope) {
    for (ElementScopeEnum elementScopeEnum : values()) {
      if(StringUtils.equals(elementScopeEnum.scope,scope)){
        return elementScopeEnum;
      }
    }
    return null;
  }
  /**
   * Does the same search on the label instead, so the Chinese text must match character for
   * character.
   */
  public static ElementScopeEnum getElementScopeEnumByDes(String des) {
    for (ElementScopeEnum elementScopeEnum : values()) {
      if(StringUtils.equals(elementScopeEnum.des,des)){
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
