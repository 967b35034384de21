/*
 * Lists six sub-type codes, each with a Chinese label, which can be resolved from either the code
 * or the label.
 */
package com.garridor.cmp.facade.vo.enums;

import org.apache.commons.lang3.StringUtils;

public enum ElementSubTypeEnum {
  IN("in","入场"),
  OUT("out","出场"),
  LOOP("loop","循环"),
  CHINESE("Chinese","中文"),
  ENGLISH("English","英文"),
  KEYWORD("keyWord","关键词"),

  ;

  private String subType;
  private String des;

  ElementSubTypeEnum(String subType, String des) {
   this.subType=subType;
   this.des=des;
  }

  /**
   * The match is exact and case-sensitive, so codes must be spelled as declared here. For example,
   * "Chinese" finds CHINESE, while "chinese" returns null, as does null.
   */
  public static ElementSubTypeEnum getElementSubTypeEnum(String subType) {
    for (ElementSubTypeEnum elementSubTypeEnum : values()) {
      if(StringUtils.equals(elementSubTypeEnum.subType,subType)){
        return elementSubTypeEnum;
      }
    }
    return null;
  }
  /**
   * Looks up by label with the same exact comparison; no match returns null.
   */
  public static ElementSubTypeEnum getElementSubTypeEnumByDes(String des) {
    for (ElementSubTypeEnum elementSubTypeEnum : values()) {
      if(StringUtils.equals(elementSubTypeEnum.des,des)){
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
