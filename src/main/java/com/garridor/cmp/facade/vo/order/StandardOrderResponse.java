/*
 * Holds the data of one standard work order as it is returned to callers, with no logic of its
 * own. The fields cover the project, where and to whom the order is spread, the category, the
 * discount and its time window, and the video's length and aspect ratio. First- and last-frame
 * text and video rules and music are kept as lists of Long ids, each split into "required" and
 * "forbidden". Goods, scripts, visual materials and attribute labels are nested lists of other
 * response types. It also carries version, draft version, status and creator and timestamp audit
 * fields.
 */
package com.garridor.cmp.facade.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class StandardOrderResponse implements Serializable {

    /**
     * 工单id
     */
    private Long standardOrderId;

    /**
     * orderId
     */
    private Long orderId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 工作台id
     */
    private Long workspaceId;

    /**
     * 项目id
     */
    private Long projectId;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 投放媒介
     */
    private List<String> spreadChannel;

    /**
     * 投放目的
     */
    private String spreadPurpose;

    /**
     * 招募视频数量
     */
    private Integer videoNum;

    /**
     * 投放人群边界
     */
    private String spreadCrowdFeature;

    /**
     * 人群性别
     */
    private List<String> spreadCrowdGender;

    /**
     * 人群年龄
     */
    private List<String> spreadCrowdAge;

    /**
     * 人群地域
     */
    private List<String> spreadCrowdArea;

    /**
     * 品类
     */
    private List<String> categoryIdList;

    /**
     * 品类名称
     */
    private String category;

    /**
     * 优惠方式
     */
    private Integer discounts;

    /**
     * 优惠形式
     */
    private List<String> discountsInfoList;

    /**
     * 优惠语句
     */
    private String discountsWords;

    /**
     * 优惠开始时间
     */
    private Date discountsBeginTime;

    /**
     * 优惠结束时间
     */
    private Date discountsEndTime;

    /**
     * 视频最小时长
     */
    private Integer videoMinDuration;

    /**
     * 视频最大时长
     */
    private Integer videoMaxDuration;

    /**
     * 视频长宽比
     */
    private String videoLengthWidthRatio;

    /**
     * 首帧-文字-须有
     */
    private List<Long> startTextRequired;

    /**
     * 首帧-文字-忌禁
     */
    private List<Long> startTextForbid;

    /**
     * 首帧-视频-须有
     */
    private List<Long> startVideoRequired;

    /**
     * 首帧-视频-忌禁
     */
    private List<Long> startVideoForbid;

    /**
     * 尾帧-文字-须有
     */
    private List<Long> endTextRequired;

    /**
     * 尾帧-文字-忌禁
     */
    private List<Long> endTextForbid;

    /**
     * 尾帧-视频-须有
     */
    private List<Long> endVideoRequired;

    /**
     * 尾帧-视频-忌禁
     */
    private List<Long> endVideoForbid;

    /**
     * 故事线
     */
    private String storyLine;

    /**
     * 音乐-须有
     */
    private List<Long> musicRequired;

    /**
     * 达人表现要求
     */
    private String expertRequired;

    /**
     * 禁用表情
     */
    private String disableExpression;

    /**
     * 视频参考链接
     */
    private List<String> referVideoList;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 草稿箱版本号
     */
    private Integer draftVersion;

    /**
     * 备注
     */
    private String remark;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 商品
     */
    private List<StandardOrderGoodsResponse> goodsList;

    /**
     * 脚本
     */
    private List<OrderCaptionRuleResponse> orderCaptionRuleList;

    /**
     * 视觉素材
     */
    private List<OrderVisualMaterialRuleResponse> orderVisualMaterialRuleList;

    /**
     * 创建人Id
     */
    private Long createId;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建人头像
     */
    private String creatorImg;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 更新时间
     */
    private Date gmtModify;

    /**
     * 订单属性标签
     */
    private List<OrderAttrLabelRelationResponse> orderAttrLabelRelationList;

    /**
     * 敏感词更新状态
     */
    private Integer sensitiveUpdateStatus;

}
