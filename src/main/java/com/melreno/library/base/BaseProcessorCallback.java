/*
 * Reports a processor's outcome: success, failure or cancellation, each with its
 * BaseProcessorInfo.
 */
package com.melreno.library.base;

public interface BaseProcessorCallback {
    void successProcessor(BaseProcessorInfo processor);

    void failProcessor(BaseProcessorInfo processor);

    void cancelProcessor(BaseProcessorInfo processor);
}
