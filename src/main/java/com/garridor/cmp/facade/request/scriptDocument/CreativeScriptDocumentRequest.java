/*
 * Carries one script document's fields as a serializable request: ids of the document, make
 * strategy and orders, title, audio and timbre types, script protocol, versions, status flags,
 * audit fields, and lists of ids. Every field is a boxed or reference type, so any of them is null
 * until set.
 */
package com.garridor.cmp.facade.request.scriptDocument;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class CreativeScriptDocumentRequest implements Serializable {
     /**
    * id
    */
    private Long id;

     /**
    * 脚本文档id
    */
    private Long scriptDocumentId;

     /**
    * 制作策略id
    */
    private Long makeStrategyId;

     /**
    * 标准订单id
    */
    private Long standardOrderId;

     /**
    * 订单id
    */
    private Long orderId;

     /**
    * 脚本名称
    */
    private String title;

     /**
    * 声音类型
    */
    private String audioType;

     /**
    * 音色类型
    */
    private String timbreType;

     /**
    * 脚本协议
    */
    private String scriptProtocol;

     /**
    * 标准订单版本
    */
    private Integer standardOrderVersion;

     /**
    * 脚本文档版本
    */
    private Integer scriptDocumentVersion;

     /**
    * 版本使用状态
    */
    private Integer versionUseStatus;

     /**
    * 删除标记
    */
    private Integer delStatus;

     /**
    * 创建时间
    */
    private Date gmtCreate;

     /**
    * 修改时间
    */
    private Date gmtModify;

     /**
    * 创建人
    */
    private String creator;

     /**
    * 修改人
    */
    private String modifier;

     /**
    * 创建人id
    */
    private Long createId;

     /**
    * 修改人id
    */
    private Long modifyId;

     /**
    * 生成类型
    */
    private Integer generateType;

     /**
    * 标准脚本idlist
    */
    private List<Long> scriptIdList;

     /**
    * id列表
    */
    private List<Long> idList;

     /**
    * 是否可制作视频
    */
    private Boolean canMakeVideo;


}
