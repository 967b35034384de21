/*
 * Pins the two factory methods of GenerateResultResponse: noNeedPoolResult, which fills the result
 * at once by marking it FAIL or by copying a video-protocol result, and needPoolResult, which
 * returns an open result with needPool true for the caller to fill.
 */
package com.garridor.cmp.facade.vo;

import com.garridor.cmp.facade.vo.videoProtocol.VideoProtocolResultResponse;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GenerateResultResponseTest {

    @Test
    void noNeedPoolResultReportsFailure() {
        // The four-argument form, here with null as its third argument, still yields needPool
        // false and FAIL in both status and errorInfo.
        GenerateResultResponse result = GenerateResultResponse.noNeedPoolResult(1, 2L, null, 3L);
        assertFalse(result.getNeedPool());
        assertEquals("FAIL", result.getStatus());
        assertEquals("FAIL", result.getErrorInfo());
    }

    @Test
    void needPoolResultStartsWithAnEmptyMutableListAndNoStatus() {
        GenerateResultResponse result = GenerateResultResponse.needPoolResult(1, 2L, 3L);
        assertTrue(result.getNeedPool());
        assertNull(result.getStatus());
        assertNull(result.getErrorInfo());
        assertTrue(result.getResultDTOList().isEmpty());
        // The add succeeding shows the starting list is mutable, so callers may append results to
        // it directly.
        result.getResultDTOList().add(new GenerateBaseResponse());
        assertEquals(1, result.getResultDTOList().size());
    }

    @Test
    void noNeedPoolResultCopiesTheProtocolResult() {
        VideoProtocolResultResponse protocol = new VideoProtocolResultResponse();
        protocol.setScriptId(2L);
        protocol.setVideoProtocolId(3L);
        protocol.setStatus("SUCCESS");
        protocol.setErrorInfo("none");
        List<GenerateBaseResponse> list = Collections.emptyList();
        GenerateResultResponse result = GenerateResultResponse.noNeedPoolResult(1, protocol, list);
        assertEquals(Long.valueOf(2L), result.getScriptId());
        assertEquals(Long.valueOf(3L), result.getVideoProtocolId());
        assertEquals("SUCCESS", result.getStatus());
        assertEquals("none", result.getErrorInfo());
        // The list is kept, not copied, so an immutable list passed in, as here, stays immutable
        // inside the result and a later add would throw UnsupportedOperationException.
        assertSame(list, result.getResultDTOList());
        assertThrows(NullPointerException.class,
                () -> GenerateResultResponse.noNeedPoolResult(1, (VideoProtocolResultResponse) null, list));
    }
}
