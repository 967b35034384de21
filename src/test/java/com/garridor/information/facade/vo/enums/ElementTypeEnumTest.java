/*
 * In this package the code effecAudio resolves to the constant effec_audio.
 */
package com.garridor.information.facade.vo.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ElementTypeEnumTest {

    @Test
    void olderEffectAudioCodeIsEffecAudio() {
        assertEquals(ElementTypeEnum.effec_audio, ElementTypeEnum.getElementTypeEnum("effecAudio"));
    }
}
