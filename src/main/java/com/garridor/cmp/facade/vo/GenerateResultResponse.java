/*
 * Result carrier holding a scene type, a needPool flag, a list of GenerateBaseResponse entries,
 * error text, status, and the script and video protocol ids. Four static factories fill it in two
 * families. The needPoolResult variants set needPool to true and leave errorInfo and status null.
 * The noNeedPoolResult variants set needPool to false and either write the FAIL constant name into
 * errorInfo and status, or copy those values from a VideoProtocolResultResponse.
 */
package com.garridor.cmp.facade.vo;

import com.garridor.cmp.facade.vo.videoProtocol.VideoProtocolResultResponse;
import com.garridor.common.util.result.CommonResultStatusEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class GenerateResultResponse implements Serializable {
    /**
     * 场景类型
     */
    private Integer type;

    /**
     * 是否需要生成 true 需要 false 不需要
     */
    private Boolean needPool;

    /**
     * 任务结果
     */
    private List<GenerateBaseResponse> resultDTOList;

    /**
     * 错误信息
     */
    private String errorInfo;

    /**
     * 生成结果状态
     */
    private String status;

    /**
     * 脚本id
     */
    private Long scriptId;

    /**
     * 视频协议id
     */
    private Long videoProtocolId;


    /**
     * Stores a fresh empty ArrayList rather than null, so callers can iterate or add to
     * resultDTOList without a null check.
     */
    public static GenerateResultResponse needPoolResult(Integer type, Long scriptId, Long videoProtocolId) {
        GenerateResultResponse generateResultResponse = new GenerateResultResponse();
        generateResultResponse.setType(type);
        generateResultResponse.setScriptId(scriptId);
        generateResultResponse.setErrorInfo(null);
        generateResultResponse.setNeedPool(true);
        generateResultResponse.setStatus(null);
        generateResultResponse.setResultDTOList(new ArrayList<>());
        generateResultResponse.setVideoProtocolId(videoProtocolId);
        return generateResultResponse;
    }

    /**
     * Records a failure: errorInfo and status both receive CommonResultStatusEnum.FAIL.name(). The
     * supplied list is kept by reference, so later changes to it show through this response.
     */
    public static GenerateResultResponse noNeedPoolResult(Integer type, Long scriptId, List<GenerateBaseResponse> resultDTOList, Long videoProtocolId) {
        GenerateResultResponse generateResultResponse = new GenerateResultResponse();
        generateResultResponse.setType(type);
        generateResultResponse.setScriptId(scriptId);
        generateResultResponse.setErrorInfo(CommonResultStatusEnum.FAIL.name());
        generateResultResponse.setNeedPool(false);
        generateResultResponse.setStatus(CommonResultStatusEnum.FAIL.name());
        generateResultResponse.setResultDTOList(resultDTOList);
        generateResultResponse.setVideoProtocolId(videoProtocolId);
        return generateResultResponse;
    }

    /**
     * Copies scriptId, errorInfo, status and videoProtocolId from the given protocol result; a
     * null videoProtocolResultResponse throws NullPointerException at the first getter.
     */
    public static GenerateResultResponse noNeedPoolResult(Integer type,  VideoProtocolResultResponse videoProtocolResultResponse, List<GenerateBaseResponse> resultDTOList) {
        GenerateResultResponse generateResultResponse = new GenerateResultResponse();
        generateResultResponse.setType(type);
        generateResultResponse.setScriptId(videoProtocolResultResponse.getScriptId());
        generateResultResponse.setErrorInfo(videoProtocolResultResponse.getErrorInfo());
        generateResultResponse.setNeedPool(false);
        generateResultResponse.setStatus(videoProtocolResultResponse.getStatus());
        generateResultResponse.setResultDTOList(resultDTOList);
        generateResultResponse.setVideoProtocolId(videoProtocolResultResponse.getVideoProtocolId());
        return generateResultResponse;
    }

    /**
     * Same as the three-argument needPoolResult except that resultDTOList comes from the caller,
     * so it may be null or already hold entries.
     */
    public static GenerateResultResponse needPoolResult(Integer type, Long scriptId, List<GenerateBaseResponse> resultDTOList, Long videoProtocolId) {
        GenerateResultResponse generateResultResponse = new GenerateResultResponse();
        generateResultResponse.setType(type);
        generateResultResponse.setScriptId(scriptId);
        generateResultResponse.setErrorInfo(null);
        generateResultResponse.setNeedPool(true);
        generateResultResponse.setStatus(null);
        generateResultResponse.setResultDTOList(resultDTOList);
        generateResultResponse.setVideoProtocolId(videoProtocolId);
        return generateResultResponse;
    }
}
