/*
 * Carries the settings for producing strategy content as a plain serializable bean: IDs of the
 * linked planning order and order, video duration bounds in seconds, style and storyline ID lists,
 * required and forbidden keyword ID lists for opening and closing shots, audience and scene text,
 * discount text, a goods list and the operator. Callers fill it through setters and read it back
 * through getters, and nothing is computed or checked along the way. equals, hashCode and toString
 * each walk all 24 fields. Two requests therefore match only when every field matches, with lists
 * compared element by element in order.
 */
package com.garridor.information.facade.request.strategy;

import com.garridor.information.facade.vo.strategy.StrategyGoodsResponse;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the list objects it holds and every
 * StrategyGoodsResponse element in communicateGoodsInfo, so those objects must be serializable for
 * writing to succeed.
 */
public class StrategyContentRequest implements Serializable {

    /* 对应的策划令ID*/
    private Long standardOrderId;

    /* 对应的订单ID(对应策划令和传播策略的关联关系)*/
    private Long orderId;

    /**
     * 视频最小时长(S)
     */
    private Integer videoMinDuration;

    /**
     * 视频最大时长(S)
     */
    private Integer videoMaxDuration;

    /**
     * 配音类型
     */
    private String audioType;

    /**
     * 传播策略风格（传播策略标签主表的id集合）
     */
    private List<Long> style;

    /**
     * 核心卖点数量
     */
    private Integer targetNum;

    /**
     * 故事线文案主表ID [开头]
     */
    private List<Long> storyLineStart;

    /**
     * 故事线文案内容 [过程表达]
     */
    private String storyLineProcessText;

    /**
     * 故事线分镜主表ID [过程]
     */
    private List<Long> storyLineProcess;

    /**
     * 故事线文案主表ID [结尾]
     */
    private List<Long> storyLineEnd;

    /**
     * 开头画面-文案-必要关键词(文案主表ID)
     */
    private List<Long> startTextRequired;

    /**
     * 开头画面-文案-禁用关键词(文案主表ID)
     */
    private List<Long> startTextForbid;

    /**
     * 开头画面-视频-必要关键词(视频主表ID)
     */
    private List<Long> startVideoRequired;

    /**
     * 开头画面-视频-禁用关键词(视频主表ID)
     */
    private List<Long> startVideoForbid;

    /**
     * 结尾画面-视频-必要关键词(视频主表ID)
     */
    private List<Long> endVideoRequired;

    /**
     * 结尾画面-视频-禁用关键词(视频主表ID)
     */
    private List<Long> endVideoForbid;

    /**
     * 传播人群方向
     */
    private String crowdDirection;

    /**
     * 传播人群痛点
     */
    private String crowdPain;

    /**
     * 适用场景
     */
    private String useScenes;

    /**
     * 传播版本1-原优惠信息
     */
    private String communicateDiscountInfo;

    /**
     * 传播版本2-调整商品信息(用于计算)
     */
    private List<StrategyGoodsResponse> communicateGoodsInfo;

    /**
     * 操作人ID
     */
    private Long createId;

    /**
     * 操作人名称
     */
    private String creator;

    /**
     * Returns null until setStandardOrderId has been called, because the field has no default
     * value.
     */
    public Long getStandardOrderId() {
        return standardOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * The minimum and maximum durations are stored independently of each other, so any ordering
     * between them is left to whoever fills or reads the request.
     */
    public Integer getVideoMinDuration() {
        return videoMinDuration;
    }

    public Integer getVideoMaxDuration() {
        return videoMaxDuration;
    }

    public String getAudioType() {
        return audioType;
    }

    /**
     * Returns the very list the setter received, not a copy. Adding or removing IDs through it
     * changes this request, including its equals and hashCode results.
     */
    public List<Long> getStyle() {
        return style;
    }

    public Integer getTargetNum() {
        return targetNum;
    }

    /**
     * Like the other ID lists, this may be null, empty or contain duplicates, because the class
     * stores whatever list it is given.
     */
    public List<Long> getStoryLineStart() {
        return storyLineStart;
    }

    public String getStoryLineProcessText() {
        return storyLineProcessText;
    }

    /**
     * Holds storyboard IDs for the middle part of the storyline, while getStoryLineProcessText
     * carries the matching free text. The two fields are set and compared separately.
     */
    public List<Long> getStoryLineProcess() {
        return storyLineProcess;
    }

    public List<Long> getStoryLineEnd() {
        return storyLineEnd;
    }

    /**
     * The text lists and the video lists refer to different master tables, as their field notes
     * say, so IDs should not be moved between them.
     */
    public List<Long> getStartTextRequired() {
        return startTextRequired;
    }

    public List<Long> getStartTextForbid() {
        return startTextForbid;
    }

    public List<Long> getStartVideoRequired() {
        return startVideoRequired;
    }

    public List<Long> getStartVideoForbid() {
        return startVideoForbid;
    }

    public List<Long> getEndVideoRequired() {
        return endVideoRequired;
    }

    public List<Long> getEndVideoForbid() {
        return endVideoForbid;
    }

    public String getCrowdDirection() {
        return crowdDirection;
    }

    public String getCrowdPain() {
        return crowdPain;
    }

    public String getUseScenes() {
        return useScenes;
    }

    public String getCommunicateDiscountInfo() {
        return communicateDiscountInfo;
    }

    /**
     * Returns the caller's own list, so later edits to the list or to its StrategyGoodsResponse
     * elements show up here.
     */
    public List<StrategyGoodsResponse> getCommunicateGoodsInfo() {
        return communicateGoodsInfo;
    }

    /**
     * Operator ID and operator name are separate fields, and neither is filled automatically by
     * this class.
     */
    public Long getCreateId() {
        return createId;
    }

    public String getCreator() {
        return creator;
    }

    /**
     * Accepts null, and a null value later matches only another null in equals.
     */
    public void setStandardOrderId(Long standardOrderId) {
        this.standardOrderId = standardOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setVideoMinDuration(Integer videoMinDuration) {
        this.videoMinDuration = videoMinDuration;
    }

    public void setVideoMaxDuration(Integer videoMaxDuration) {
        this.videoMaxDuration = videoMaxDuration;
    }

    public void setAudioType(String audioType) {
        this.audioType = audioType;
    }

    /**
     * Stores the caller's list reference directly. If the caller keeps mutating that list after
     * this call, this request changes too.
     */
    public void setStyle(List<Long> style) {
        this.style = style;
    }

    public void setTargetNum(Integer targetNum) {
        this.targetNum = targetNum;
    }

    public void setStoryLineStart(List<Long> storyLineStart) {
        this.storyLineStart = storyLineStart;
    }

    public void setStoryLineProcessText(String storyLineProcessText) {
        this.storyLineProcessText = storyLineProcessText;
    }

    /**
     * The reference is kept as given, so passing the same list object to two requests makes both
     * requests share it.
     */
    public void setStoryLineProcess(List<Long> storyLineProcess) {
        this.storyLineProcess = storyLineProcess;
    }

    public void setStoryLineEnd(List<Long> storyLineEnd) {
        this.storyLineEnd = storyLineEnd;
    }

    public void setStartTextRequired(List<Long> startTextRequired) {
        this.startTextRequired = startTextRequired;
    }

    public void setStartTextForbid(List<Long> startTextForbid) {
        this.startTextForbid = startTextForbid;
    }

    public void setStartVideoRequired(List<Long> startVideoRequired) {
        this.startVideoRequired = startVideoRequired;
    }

    public void setStartVideoForbid(List<Long> startVideoForbid) {
        this.startVideoForbid = startVideoForbid;
    }

    public void setEndVideoRequired(List<Long> endVideoRequired) {
        this.endVideoRequired = endVideoRequired;
    }

    public void setEndVideoForbid(List<Long> endVideoForbid) {
        this.endVideoForbid = endVideoForbid;
    }

    public void setCrowdDirection(String crowdDirection) {
        this.crowdDirection = crowdDirection;
    }

    public void setCrowdPain(String crowdPain) {
        this.crowdPain = crowdPain;
    }

    public void setUseScenes(String useScenes) {
        this.useScenes = useScenes;
    }

    public void setCommunicateDiscountInfo(String communicateDiscountInfo) {
        this.communicateDiscountInfo = communicateDiscountInfo;
    }

    /**
     * Keeps the caller's list. Element equality for this field, and therefore for the whole
     * request, depends on StrategyGoodsResponse.equals.
     */
    public void setCommunicateGoodsInfo(List<StrategyGoodsResponse> communicateGoodsInfo) {
        this.communicateGoodsInfo = communicateGoodsInfo;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Compares fields in a fixed order and returns false at the first mismatch. The numeric IDs
     * and counts come first, then the strings and lists, so the cheap boxed-number checks run
     * before the list walks.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // This check also rejects null, because null is never an instance of any type.
        if (!(o instanceof StrategyContentRequest)) return false;
        final StrategyContentRequest other = (StrategyContentRequest) o;
        // Asks the other object whether it accepts this one, so that the result stays symmetric.
        // If a subclass narrows canEqual to its own type, a base instance compared with it is
        // unequal in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$standardOrderId = this.getStandardOrderId();
        final Object other$standardOrderId = other.getStandardOrderId();
        // Each field check is null-safe: two nulls match, and null against a value does not.
        // Long.equals compares values, so two separately boxed IDs of 100L match.
        if (this$standardOrderId == null ? other$standardOrderId != null : !this$standardOrderId.equals(other$standardOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Same null-safe value comparison as the planning order ID, applied to the order ID.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$videoMinDuration = this.getVideoMinDuration();
        final Object other$videoMinDuration = other.getVideoMinDuration();
        if (this$videoMinDuration == null ? other$videoMinDuration != null : !this$videoMinDuration.equals(other$videoMinDuration))
            return false;
        final Object this$videoMaxDuration = this.getVideoMaxDuration();
        final Object other$videoMaxDuration = other.getVideoMaxDuration();
        if (this$videoMaxDuration == null ? other$videoMaxDuration != null : !this$videoMaxDuration.equals(other$videoMaxDuration))
            return false;
        final Object this$targetNum = this.getTargetNum();
        final Object other$targetNum = other.getTargetNum();
        if (this$targetNum == null ? other$targetNum != null : !this$targetNum.equals(other$targetNum)) return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$audioType = this.getAudioType();
        final Object other$audioType = other.getAudioType();
        if (this$audioType == null ? other$audioType != null : !this$audioType.equals(other$audioType)) return false;
        final Object this$style = this.getStyle();
        final Object other$style = other.getStyle();
        // List.equals needs the same size and equal elements at each position, so a style of [1,
        // 2] does not equal [2, 1]. An empty list does not equal null.
        if (this$style == null ? other$style != null : !this$style.equals(other$style)) return false;
        final Object this$storyLineStart = this.getStoryLineStart();
        final Object other$storyLineStart = other.getStoryLineStart();
        if (this$storyLineStart == null ? other$storyLineStart != null : !this$storyLineStart.equals(other$storyLineStart))
            return false;
        final Object this$storyLineProcessText = this.getStoryLineProcessText();
        final Object other$storyLineProcessText = other.getStoryLineProcessText();
        // String comparison is exact and case-sensitive: storyline text that differs only in
        // spacing or letter case makes the requests unequal.
        if (this$storyLineProcessText == null ? other$storyLineProcessText != null : !this$storyLineProcessText.equals(other$storyLineProcessText))
            return false;
        final Object this$storyLineProcess = this.getStoryLineProcess();
        final Object other$storyLineProcess = other.getStoryLineProcess();
        if (this$storyLineProcess == null ? other$storyLineProcess != null : !this$storyLineProcess.equals(other$storyLineProcess))
            return false;
        final Object this$storyLineEnd = this.getStoryLineEnd();
        final Object other$storyLineEnd = other.getStoryLineEnd();
        if (this$storyLineEnd == null ? other$storyLineEnd != null : !this$storyLineEnd.equals(other$storyLineEnd))
            return false;
        final Object this$startTextRequired = this.getStartTextRequired();
        final Object other$startTextRequired = other.getStartTextRequired();
        if (this$startTextRequired == null ? other$startTextRequired != null : !this$startTextRequired.equals(other$startTextRequired))
            return false;
        final Object this$startTextForbid = this.getStartTextForbid();
        final Object other$startTextForbid = other.getStartTextForbid();
        if (this$startTextForbid == null ? other$startTextForbid != null : !this$startTextForbid.equals(other$startTextForbid))
            return false;
        final Object this$startVideoRequired = this.getStartVideoRequired();
        final Object other$startVideoRequired = other.getStartVideoRequired();
        if (this$startVideoRequired == null ? other$startVideoRequired != null : !this$startVideoRequired.equals(other$startVideoRequired))
            return false;
        final Object this$startVideoForbid = this.getStartVideoForbid();
        final Object other$startVideoForbid = other.getStartVideoForbid();
        if (this$startVideoForbid == null ? other$startVideoForbid != null : !this$startVideoForbid.equals(other$startVideoForbid))
            return false;
        final Object this$endVideoRequired = this.getEndVideoRequired();
        final Object other$endVideoRequired = other.getEndVideoRequired();
        if (this$endVideoRequired == null ? other$endVideoRequired != null : !this$endVideoRequired.equals(other$endVideoRequired))
            return false;
        final Object this$endVideoForbid = this.getEndVideoForbid();
        final Object other$endVideoForbid = other.getEndVideoForbid();
        if (this$endVideoForbid == null ? other$endVideoForbid != null : !this$endVideoForbid.equals(other$endVideoForbid))
            return false;
        final Object this$crowdDirection = this.getCrowdDirection();
        final Object other$crowdDirection = other.getCrowdDirection();
        if (this$crowdDirection == null ? other$crowdDirection != null : !this$crowdDirection.equals(other$crowdDirection))
            return false;
        final Object this$crowdPain = this.getCrowdPain();
        final Object other$crowdPain = other.getCrowdPain();
        if (this$crowdPain == null ? other$crowdPain != null : !this$crowdPain.equals(other$crowdPain)) return false;
        final Object this$useScenes = this.getUseScenes();
        final Object other$useScenes = other.getUseScenes();
        if (this$useScenes == null ? other$useScenes != null : !this$useScenes.equals(other$useScenes)) return false;
        final Object this$communicateDiscountInfo = this.getCommunicateDiscountInfo();
        final Object other$communicateDiscountInfo = other.getCommunicateDiscountInfo();
        if (this$communicateDiscountInfo == null ? other$communicateDiscountInfo != null : !this$communicateDiscountInfo.equals(other$communicateDiscountInfo))
            return false;
        final Object this$communicateGoodsInfo = this.getCommunicateGoodsInfo();
        final Object other$communicateGoodsInfo = other.getCommunicateGoodsInfo();
        // Each element is compared with StrategyGoodsResponse.equals, so whatever that method
        // ignores is ignored here too.
        if (this$communicateGoodsInfo == null ? other$communicateGoodsInfo != null : !this$communicateGoodsInfo.equals(other$communicateGoodsInfo))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        // Reached only after all 24 fields have matched.
        return true;
    }

    /**
     * Accepts any StrategyContentRequest, including subclasses, which lets a subclass instance
     * compare equal to a base instance as long as the subclass does not override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StrategyContentRequest;
    }

    /**
     * Folds the same 24 fields as equals, in the same order, so requests that are equal get equal
     * hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        // The result starts at 1, and each field applies result = result * 59 + fieldHash, with 43
        // used for a null field. For example, with only standardOrderId = 5L set, the first step
        // gives 1*59+5 = 64, and every later step multiplies by 59 and adds 43 for each null
        // field.
        int result = 1;
        final Object $standardOrderId = this.getStandardOrderId();
        result = result * PRIME + ($standardOrderId == null ? 43 : $standardOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $videoMinDuration = this.getVideoMinDuration();
        result = result * PRIME + ($videoMinDuration == null ? 43 : $videoMinDuration.hashCode());
        final Object $videoMaxDuration = this.getVideoMaxDuration();
        result = result * PRIME + ($videoMaxDuration == null ? 43 : $videoMaxDuration.hashCode());
        final Object $targetNum = this.getTargetNum();
        result = result * PRIME + ($targetNum == null ? 43 : $targetNum.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $audioType = this.getAudioType();
        result = result * PRIME + ($audioType == null ? 43 : $audioType.hashCode());
        final Object $style = this.getStyle();
        // A list's hash depends on element order, which matches List.equals. Mutating a stored
        // list after the request has been put into a hash-based set or map changes this value, so
        // the request can no longer be found there.
        result = result * PRIME + ($style == null ? 43 : $style.hashCode());
        final Object $storyLineStart = this.getStoryLineStart();
        result = result * PRIME + ($storyLineStart == null ? 43 : $storyLineStart.hashCode());
        final Object $storyLineProcessText = this.getStoryLineProcessText();
        result = result * PRIME + ($storyLineProcessText == null ? 43 : $storyLineProcessText.hashCode());
        final Object $storyLineProcess = this.getStoryLineProcess();
        result = result * PRIME + ($storyLineProcess == null ? 43 : $storyLineProcess.hashCode());
        final Object $storyLineEnd = this.getStoryLineEnd();
        result = result * PRIME + ($storyLineEnd == null ? 43 : $storyLineEnd.hashCode());
        final Object $startTextRequired = this.getStartTextRequired();
        result = result * PRIME + ($startTextRequired == null ? 43 : $startTextRequired.hashCode());
        final Object $startTextForbid = this.getStartTextForbid();
        result = result * PRIME + ($startTextForbid == null ? 43 : $startTextForbid.hashCode());
        final Object $startVideoRequired = this.getStartVideoRequired();
        result = result * PRIME + ($startVideoRequired == null ? 43 : $startVideoRequired.hashCode());
        final Object $startVideoForbid = this.getStartVideoForbid();
        result = result * PRIME + ($startVideoForbid == null ? 43 : $startVideoForbid.hashCode());
        final Object $endVideoRequired = this.getEndVideoRequired();
        result = result * PRIME + ($endVideoRequired == null ? 43 : $endVideoRequired.hashCode());
        final Object $endVideoForbid = this.getEndVideoForbid();
        result = result * PRIME + ($endVideoForbid == null ? 43 : $endVideoForbid.hashCode());
        final Object $crowdDirection = this.getCrowdDirection();
        result = result * PRIME + ($crowdDirection == null ? 43 : $crowdDirection.hashCode());
        final Object $crowdPain = this.getCrowdPain();
        result = result * PRIME + ($crowdPain == null ? 43 : $crowdPain.hashCode());
        final Object $useScenes = this.getUseScenes();
        result = result * PRIME + ($useScenes == null ? 43 : $useScenes.hashCode());
        final Object $communicateDiscountInfo = this.getCommunicateDiscountInfo();
        result = result * PRIME + ($communicateDiscountInfo == null ? 43 : $communicateDiscountInfo.hashCode());
        final Object $communicateGoodsInfo = this.getCommunicateGoodsInfo();
        // Uses the hash of each StrategyGoodsResponse element, so it must stay consistent with
        // that class's equals for this method to agree with equals here.
        result = result * PRIME + ($communicateGoodsInfo == null ? 43 : $communicateGoodsInfo.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        // The multiplications overflow int and wrap silently, but the result stays the same for
        // the same field values.
        return result;
    }

    /**
     * Concatenates every field through its getter. Null prints as the text null, and lists print
     * through their own toString, for example style=[1, 2]. The operator ID and name are included
     * as well.
     */
    public String toString() {
        return "StrategyContentRequest(standardOrderId=" + this.getStandardOrderId() + ", orderId=" + this.getOrderId() + ", videoMinDuration=" + this.getVideoMinDuration() + ", videoMaxDuration=" + this.getVideoMaxDuration() + ", audioType=" + this.getAudioType() + ", style=" + this.getStyle() + ", targetNum=" + this.getTargetNum() + ", storyLineStart=" + this.getStoryLineStart() + ", storyLineProcessText=" + this.getStoryLineProcessText() + ", storyLineProcess=" + this.getStoryLineProcess() + ", storyLineEnd=" + this.getStoryLineEnd() + ", startTextRequired=" + this.getStartTextRequired() + ", startTextForbid=" + this.getStartTextForbid() + ", startVideoRequired=" + this.getStartVideoRequired() + ", startVideoForbid=" + this.getStartVideoForbid() + ", endVideoRequired=" + this.getEndVideoRequired() + ", endVideoForbid=" + this.getEndVideoForbid() + ", crowdDirection=" + this.getCrowdDirection() + ", crowdPain=" + this.getCrowdPain() + ", useScenes=" + this.getUseScenes() + ", communicateDiscountInfo=" + this.getCommunicateDiscountInfo() + ", communicateGoodsInfo=" + this.getCommunicateGoodsInfo() + ", createId=" + this.getCreateId() + ", creator=" + this.getCreator() + ")";
    }
}
