package com.garridor.information.facade.vo.strategy;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 脚本以及协议的加载
 */
@Data
public class ScriptAndProtocolResponse implements Serializable {
    /**
     制作订单ID
     */
    private Long orderId;

    /**
     标准制作单ID
     */
    private Long standardOrderId;

    /**
     标准制作单版本号
     */
    private Integer standardOrderVersion;

    /**
     拍摄策略方案ID
     */
    private Long makeStrategyId;

    /**
     拍摄策略方案版本号
     */
    private Integer makeStrategyVersion;

    /**
     脚本id
     */
    private String scriptId;

    /**
     脚本标题
     */
    private String scriptTitle;

    /**
     脚本协议下发时间
     */
    private String scriptProtocolGmtCreate;

    /**
     脚本协议下发人
     */
    private String scriptProtocolCreator;

    /**
     脚本协议状态
     */
    private String scriptProtocolStatus;

    /**
     脚本下协议下的内容列表
     */
    private List<VideoProtocolInfoResponse> videoProtocolList;

    /**
     脚本的所有素材列表
     */
    private List<VideoInfoResponse> videoList;
}
