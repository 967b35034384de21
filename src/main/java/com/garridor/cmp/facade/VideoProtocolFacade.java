package com.garridor.cmp.facade;

import com.garridor.cmp.facade.request.videoProtocol.CreativeVideoProtocolBaseRequest;
import com.garridor.cmp.facade.request.videoProtocol.CreativeVideoProtocolRequest;
import com.garridor.cmp.facade.request.videoProtocol.SentenceCombinationRecommendRequest;
import com.garridor.cmp.facade.vo.GenerateResultResponse;
import com.garridor.cmp.facade.vo.videoProtocol.CreativeVideoProtocolResponse;
import com.garridor.cmp.facade.vo.videoProtocol.SentenceCombinationRecommendResponse;
import com.garridor.common.util.result.Result;

import java.util.List;

/**
 * 视频协议服务
 */
public interface VideoProtocolFacade {
    /**
     * 修改视频协议
     *
     * @param protocolRequest
     * @return
     */
    Result<Boolean> editVideoProtocol(CreativeVideoProtocolRequest protocolRequest);

    /**
     * 生成视频协议
     *
     * @param protocolRequest
     * @return
     */
    Result<GenerateResultResponse> generateVideoProtocol(CreativeVideoProtocolRequest protocolRequest);

    /**
     * 删除视频协议
     *
     * @param request
     * @return
     */
    Result<Boolean> deleteVideoProtocol(CreativeVideoProtocolRequest request);

    /**
     * 视频协议-整句推荐
     *
     * @param request
     * @return
     */
    Result<SentenceCombinationRecommendResponse> sentenceCombinationRecommend(SentenceCombinationRecommendRequest request);

    /**
     * 查询视频协议
     *
     * @param request
     * @return
     */
    Result<CreativeVideoProtocolResponse> queryVideoProtocol(CreativeVideoProtocolBaseRequest request);

    /**
     * 查询视频协议列表
     *
     * @param request
     * @return
     */
    Result<List<GenerateResultResponse>> queryVideoProtocolList(CreativeVideoProtocolBaseRequest request);

    /**
     * 复制视频协议
     *
     * @param request
     * @return
     */
    Result<Long> copyVideoProtocol(CreativeVideoProtocolBaseRequest request);

    /**
     * 保存封面图
     *
     * @param request
     * @return
     */
    Result<Boolean> saveCoverImage(CreativeVideoProtocolRequest request);

    /**
     * 协议合成视频
     *
     * @param protocolId
     * @return
     */
    Result<Boolean> compositeVideo(Long protocolId);
}
