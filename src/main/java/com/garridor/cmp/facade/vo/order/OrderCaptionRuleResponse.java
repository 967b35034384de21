/*
 * Carries one caption style rule tied to an order as a serializable response object with no logic
 * of its own. Lombok generates every accessor and the toString, equals and hashCode methods from
 * the declared fields. Besides the font, stroke, shadow and background styling, it holds ownership
 * ids (tenant, workspace, project), a rule digest, a version and audit data. Each of the four
 * colours (font, stroke, shadow, background) appears twice, as a hex string and as an integer
 * list, and nothing here keeps the two forms in agreement.
 */
package com.garridor.cmp.facade.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok's equals and hashCode use every field, including version, gmtModified and the other audit
 * fields, so two snapshots of the same rule compare unequal once any of those change. Generated
 * getters and setters hand out the stored Date and List references directly, so changing a
 * returned list or date changes this object's state.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OrderCaptionRuleResponse implements Serializable{
    /**
     * 主键id
     */
    private Long id;

    /**
     * 规范订单id
     */
    private Long standardOrderId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 企业id
     */
    private Long tenantId;

    /**
     * 工作空间id
     */
    private Long workspaceId;

    /**
     * 项目空间id
     */
    private Long projectId;

    /**
     * 字幕类型
     */
    private String captionType;

    /**
     * 字体大小
     */
    private Integer fontSize;

    /**
     * 字体
     */
    private String fontFamily;

    /**
     * 字体资源
     */
    private String fontSpec;

    /**
     * 字幕预览图
     */
    private String captionPreviewImagePath;

    /**
     * 字体样式（斜体等）
     */
    private String fontStyle;

    /**
     * 字体样式（粗体等）
     */
    private String fontWeight;

    /**
     * 字体下划线
     */
    private String underLine;

    /**
     * 字间距
     */
    private BigDecimal tracking;

    /**
     * 行间距
     */
    private BigDecimal lineSpacing;

    /**
     * 字体颜色，hex编码
     */
    private String fontColor;

    /**
     * 字体颜色，rgb编码
     */
    private List<Integer> fontColorList;

    /**
     * 描边颜色，hex编码
     */
    private String strokeColor;

    /**
     * 描边颜色，rgb编码
     */
    private List<Integer> strokeColorList;

    /**
     * 描边宽度
     */
    private BigDecimal strokeWidth;

    /**
     * 阴影颜色，hex编码
     */
    private String shadowColor;

    /**
     * 阴影颜色，rgb编码
     */
    private List<Integer> shadowColorList;

    /**
     * 阴影大小
     */
    private Integer shadowSize;

    /**
     * 透明度
     */
    private String opacity;

    /**
     * 模糊半径
     */
    private BigDecimal blur;

    /**
     * 阴影距离
     */
    private BigDecimal distance;

    /**
     * 角度
     */
    private String angle;

    /**
     * 关键词类型
     */
    private String keywordType;

    /**
     * 字幕规则md5
     */
    private String ruleMd5;

    /**
     * 是否分析推荐过字幕
     */
    private Integer recommendStatus;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 删除状态
     */
    private Integer delStatus;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 更新人
     */
    private String modifier;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 更新人id
     */
    private Long modifyId;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 背景颜色，hex编码
     */
    private String backgroundColor;

    /**
     * 背景颜色，rgb编码
     */
    private List<Integer> backgroundColorList;

    /**
     * 背景透明度
     */
    private Integer backgroundAlpha;

    /**
     * 前导时间
     */
    private Integer leadingTimes;

    /**
     * 扩展字段
     */
    private String extInfo;
}
