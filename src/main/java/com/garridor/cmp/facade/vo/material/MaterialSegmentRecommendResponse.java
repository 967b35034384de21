/*
 * Carries one recommended material segment back to callers as a flat, serializable data holder. It
 * bundles the source file's addresses, durations and thumbnail sizes, the segment's time range and
 * cover, its tags, its audio and speed cut points, its crop box and zoom, its recalled text, and
 * its colour and tone settings. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString over every field, so the class has no logic of its own. Nothing here checks values or
 * how fields relate, so callers must keep start and end times, crop corners and sizes consistent
 * themselves.
 */
package com.garridor.cmp.facade.vo.material;

import com.garridor.cmp.facade.request.material.VideoProtocolRecallTextInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 素材片段推荐 返回结果
 **/
@Data
public class MaterialSegmentRecommendResponse implements Serializable {

    //************************* 下边是素材文件相关信息 ************************

    private Long resourceId;
    /**
     * Boxed like the other ids, so it stays null until a caller sets it; the generated equals and
     * hashCode compare it along with every other field, so two responses with equal content but
     * different values here are unequal.
     */
    private Long referId;
    /**
     * Stored as a plain String with no length or format check, so whatever text the producer sets
     * is passed through unchanged.
     */
    private String resourceMd5;
    /**
     * Holds the file's name as given, and it is distinct from the segment's own name field further
     * down, so the two can differ for the same response.
     */
    private String resourceName;
    /**
     * 素材的（原始）地址
     */
    private String originalUrl;
    /**
     * 处理后的视频地址
     */
    private String processUrl;
    /**
     * 静音文件地址
     */
    private String muteFileUrl;
    /**
     * 音频文件地址
     */
    private String audioFileUrl;
    /**
     * 处理后的视频地址
     */
    private String processUrlProcessBehind; // 【去后缀处理后的视频地址】
    /**
     * 静音文件地址
     */
    private String muteFileUrlProcessBehind; // 【去后缀处理后的静音文件地址】
    /**
     * 音频文件地址
     */
    private String audioFileUrlProcessBehind; // 【去后缀处理后的音频文件地址】

    /**
     * 处理后的视频封面地址
     */
    private String coverImgPathProcessBehind; // 【去后缀处理后的视频封面地址】
    /**
     * 静音文件时长 MS
     */
    private Long muteDuration;
    /**
     * 音频文件时长 MS
     */
    private Long audioDuration;
    /**
     * 素材文件缩略图
     */
    private String summaryImgPath;
    /**
     * 素材文件缩略图宽
     */
    private Integer summaryImgWidth;
    /**
     * 素材文件缩略图高
     */
    private Integer summaryImgHeight;
    /**
     * 素材文件缩略图每帧宽
     */
    private Integer summaryPerFrmWidth;
    /**
     * 素材文件缩略图每帧高
     */
    private Integer summaryPerFrmHeight;

    //************************* 下边是素材片段相关信息 ************************

    /**
     * 切片类型
     */
    private String segmentType;
    /**
     * 切片ID
     */
    private Long segmentId;
    /**
     * 片段名称
     */
    private String name;
    /**
     * 切片语音转文字后的内容
     */
    private String asrContent;
    /**
     * 切片开始时间(毫秒)
     */
    private Long gmtReferStart;
    /**
     * 切片结束时间(毫秒)
     */
    private Long gmtReferEnd;
    /**
     * 切片时间（毫秒）
     */
    private Long duration;
    /**
     * 切片封面
     */
    private String segmentCoverImgPath;
    /**
     * 视频封面(原始素材截帧)
     */
    private String coverImgPath;
    /**
     * 封面图片尺寸
     */
    private Integer coverImgWidth;
    /**
     * 封面图片尺寸
     */
    private Integer coverImgHeight;


    /**
     * 封面截图动态截图时间戳
     */
    private Long snapshotVersion;
    /**
     * vapp文件类型
     */
    private String fileType;
    /**
     * vapp文件类型
     */
    private String fileSubType;

    /**
     * 切片封禁状态
     */
    private String banned;
    /**
     * 用于标识本片段是否有字幕
     */
    private Boolean haveSubtitle;
    /**
     * 边长评分
     */
    private Double segmentRate;

    /**
     * A boxed Integer with no range check, since the Lombok setter assigns any value including
     * null; readers must treat null as not set rather than as zero.
     */
    private Integer bgmLevel;// 【背景音乐音量】
    //************************* 标签 ************************

    private List<Long> tags;
    /**
     * 标签名称(用于前端显示)
     */
    private List<String> tagsName;
    /**
     * 标签Key(用于关联标签)
     */
    private List<Long> tagsKey;

    /**
     * Kept apart from tags and tagsKey, so filling one list never fills the others; the Lombok
     * setter stores the list reference it is given, so later changes to that list show through
     * this object.
     */
    private List<Long> goodsTags;

    //************************* 精彩片段处理相关 ************************

    /**
     * 素材声音被处理文件开始处（ms值）
     */
    private Long gmtOralInterceptStart;
    /**
     * 素材声音被处理文件结束处（ms值）
     */
    private Long gmtOralInterceptEnd;

    /**
     * 快慢动作调整开始时间(ms毫秒)
     */
    private Long gmtPictureInterceptStart;
    /**
     * 快慢动作调整车结束时间(ms毫秒)
     */
    private Long gmtPictureInterceptEnd;

    //************************* 剪辑相关 ************************

    /**
     * 抠图信息
     */
    private Boolean needCut;
    /**
     * 抠图框左上角坐标X
     */
    private Integer leftCeilingX;
    /**
     * 抠图框左上坐标Y
     */
    private Integer leftCeilingY;
    /**
     * 抠图框右下坐标X
     */
    private Integer rightFloorX;
    /**
     * 抠图框右下坐标Y
     */
    private Integer rightFloorY;

    /**
     * 原视频短宽
     */
    private Long segmentWidth;
    /**
     * 原视频短高
     */
    private Long segmentHeight;
    /**
     * 缩放高
     */
    private Integer zoomHeight;
    /**
     * 缩放宽
     */
    private Integer zoomWidth;
    /**
     * 剪裁比
     */
    private String crop;

    //************************* 文字相关 ************************

    private VideoProtocolRecallTextInfo textInfo;
  //**************************** 运营配置/操作  ******************************

    /**
     * 精彩片段加速倍数
     */
    private String speedRate;

    /**
     * 精彩片段开始时间
     */
    private Long highlightGmtReferStart;
    /**
     * 精彩片段结束时间
     */
    private Long highlightGmtReferEnd;
    /**
     * 色温
     */
    private String temperature;
    /**
     * 色调
     */
    private String hue;

    /**
     * 饱和度
     */
    private String saturation;
    /**
     * 亮度
     */
    private String brightness;
    /**
     * 对比度
     */
    private String contrast;
    /**
     * 高光
     */
    private String highLight;
    /**
     * 阴影
     */
    private String shadow;
    /**
     * 锐化
     */
    private String sharpen;
    /**
     * 褪色
     */
    private String fade;
    /**
     * 暗角
     */
    private String corner;

}
