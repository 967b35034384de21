/*
 * Carries the outcome of a generate request, flagged by needPool, with two static factories that
 * fill every field in one call. needPoolResult produces a pending result with an empty list, and
 * noNeedPoolResult one carrying the caller's results; both leave errorInfo and status null.
 */
package com.garridor.information.facade.vo;

import com.garridor.cmp.facade.vo.GenerateBaseResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class GenerateResultResponse implements Serializable {
    private Integer type;
    private Boolean needPool;
    private List<GenerateBaseResponse> resultDTOList;
    private String errorInfo;
    private String status;
    private Long scriptId;

    private Long videoProtocolId;

    /**
     * Marks the result as needing the pool and gives it a fresh empty ArrayList, so callers can
     * add to resultDTOList without a null check.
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



    public static GenerateResultResponse noNeedPoolResult(Integer type, Long scriptId, List<GenerateBaseResponse> resultDTOList, Long videoProtocolId) {
        GenerateResultResponse generateResultResponse = new GenerateResultResponse();
        generateResultResponse.setType(type);
        generateResultResponse.setScriptId(scriptId);
        generateResultResponse.setErrorInfo(null);
        generateResultResponse.setNeedPool(false);
        generateResultResponse.setStatus(null);
        // Stores the caller's list reference directly, so later changes to that list show through
        // here, and a null argument leaves resultDTOList null.
        generateResultResponse.setResultDTOList(resultDTOList);
        generateResultResponse.setVideoProtocolId(videoProtocolId);
        return generateResultResponse;
    }



}
