/*
 * Builds three facade objects as a caller would and prints what each derives: a request's unique
 * key, a goods-tag path, and a generation result copied from a video-protocol result.
 */
import com.garridor.cmp.facade.request.composite.ExtCompositeCreativeTaskRequest;
import com.garridor.cmp.facade.request.order.GoodsTagInfo;
import com.garridor.cmp.facade.vo.GenerateResultResponse;
import com.garridor.cmp.facade.vo.videoProtocol.VideoProtocolResultResponse;

import java.util.ArrayList;

/**
 * 调用方示例: a caller builds a request key, a goods-tag path and a generation result.
 */
public class CallerExample {

    public static void main(String[] args) {
        ExtCompositeCreativeTaskRequest request = new ExtCompositeCreativeTaskRequest();
        request.setBizChannel("mall");
        request.setCreativeType("video");
        request.setBizId("1001");
        // The key joins channel, type and id with underscores, so this prints mall_video_1001.
        System.out.println("unique key: " + request.getUniqueKey());

        GoodsTagInfo tag = new GoodsTagInfo();
        tag.setGoodsId(5L);
        tag.setAttrId(7L);
        tag.setAttrValueId(9L);
        tag.setAttrValueDescId(3L);
        // No description type id is set, so that slot is filled with 0 and the path is 5_7_9_0_3.
        System.out.println("tag path: " + GoodsTagInfo.toPathStrWithGoodsId(tag));

        VideoProtocolResultResponse protocolResult = new VideoProtocolResultResponse();
        protocolResult.setVideoProtocolId(42L);
        protocolResult.setStatus("SUCCESS");
        // Status is copied from protocolResult, so this prints SUCCESS.
        GenerateResultResponse result = GenerateResultResponse.noNeedPoolResult(1, protocolResult, new ArrayList<>());
        System.out.println("result status: " + result.getStatus());
    }
}
