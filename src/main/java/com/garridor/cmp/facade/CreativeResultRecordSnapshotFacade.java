/*
 * Declares operations keyed by a video protocol id for initializing, reading and listing label
 * snapshots of creative results. Unlike querySnapshotList, the other three methods return their
 * value directly, or nothing, instead of wrapping it in Result.
 */
package com.garridor.cmp.facade;

import com.garridor.cmp.facade.vo.videoProtocol.CreativeResultRecordResponse;
import com.garridor.cmp.facade.vo.videoProtocol.CreativeResultRecordSnapshotResponse;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface CreativeResultRecordSnapshotFacade {

    /**
     * 根据videoProtocolId初始化标签快照
     */
    void initCreativeResultRecordSnapshot( Long videoProtocolId);

    /**
     * 根据协议id获取标签等结果信息
     */
    CreativeResultRecordResponse getByVideoProtocolId(Long videoProtocolId);

    /**
     * 根据协议id查询最大快照次数的标签快照
     */
    CreativeResultRecordSnapshotResponse queryMaxSnapshotByProtocolId(Long videoProtocolId);

    /**
     * 根据视频协议id查询标签快照
     */
    Result<List<CreativeResultRecordSnapshotResponse>> querySnapshotList(Long videoProtocolId, Integer limit);
}
