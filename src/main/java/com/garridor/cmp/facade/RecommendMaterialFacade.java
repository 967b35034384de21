package com.garridor.cmp.facade;

import com.garridor.cmp.facade.request.material.PreviewPitCandidateSegmentRequest;
import com.garridor.cmp.facade.request.material.PreviewPitTagsRequest;
import com.garridor.cmp.facade.request.material.VideoProtocolPictureSegmentRecommendRequest;
import com.garridor.cmp.facade.request.material.VideoProtocolRecallSegmentQueryRequest;
import com.garridor.cmp.facade.request.material.VideoProtocolSegmentQueryRequest;
import com.garridor.cmp.facade.vo.material.MaterialSegmentRecommendResponse;
import com.garridor.cmp.facade.vo.material.MaterialSegmentTagRecommendResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;

/**
 * 素材片段推荐服务
 *
 */
public interface RecommendMaterialFacade {

    /**
     * 协议次数占比前两个标签的片段推荐
     *
     * @param request
     * @return
     */
    Result<PageBean<MaterialSegmentRecommendResponse>> videoProtocolPictureSegmentRecommend(VideoProtocolPictureSegmentRecommendRequest request);


    /**
     * 预览--图片整句推荐-pit选择的片段微调页面
     *
     * @param request
     * @return
     */
    Result<PageBean<MaterialSegmentRecommendResponse>> previewPitCandidateSegment(PreviewPitCandidateSegmentRequest request);


    /**
     * 预览--图片整句推荐-标签列表
     *
     * @param request
     * @return
     */
    Result<MaterialSegmentTagRecommendResponse> previewPitTags(PreviewPitTagsRequest request);

    /**
     * 协议维度-标签算法，素材推荐
     *
     * @param request
     * @return
     */
    Result<PageBean<MaterialSegmentRecommendResponse>> queryVideoProtocolSegmentRecommend(VideoProtocolSegmentQueryRequest request);


    /**
     * 协议维度-标签算法，文本素材推荐
     *
     * @param request
     * @return
     */
    Result<List<MaterialSegmentRecommendResponse>> queryVideoProtocolSegmentRecommendForText(VideoProtocolRecallSegmentQueryRequest request);


}
