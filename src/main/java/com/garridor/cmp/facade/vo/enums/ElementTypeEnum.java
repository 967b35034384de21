/*
 * Names six element kinds, each with a code and a Chinese label, and can resolve a constant from
 * either one.
 */
package com.garridor.cmp.facade.vo.enums;

import org.apache.commons.lang3.StringUtils;

public enum ElementTypeEnum {
  BGM_AUDIO("bgmAudio", "BGM音频"),
  TRANSITION("transition", "转场"),
  EFFECT_AUDIO("effectAudio","音效音频"),
  ANIMATION("animation","动画"),
  /**
   * The code "text" is also ElementScopeEnum.TEXT's scope code, so the string alone does not say
   * which enum it belongs to.
   */
  TEXT("text","花字"),
  PHOTO("photo","贴纸"),

  ;

  private String type;
  private String des;

  ElementTypeEnum(String type, String des) {
   this.type=type;
   this.des=des;
  }

  /**
   * Returns the first constant whose type equals the argument. It returns null if nothing matches
   * or the argument is null.
   */
  public static ElementTypeEnum getElementTypeEnum(String type) {
    for (ElementTypeEnum elementTypeEnum : values()) {
      if(StringUtils.equals(elementTypeEnum.type,type)){
        return elementTypeEnum;
      }
    }
    return null;
  }
  public static ElementTypeEnum getElementTypeEnumByDes(String des) {
    for (ElementTypeEnum elementTypeEnum : values()) {
      if(StringUtils.equals(elementTypeEnum.des,des)){
        return elementTypeEnum;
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
