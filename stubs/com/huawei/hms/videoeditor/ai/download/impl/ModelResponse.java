/*
 * Stands in for the vendor video-editor AI SDK's ModelResponse (no registry serves the SDK): the
 * body of the model server's answer to a model query.
 */
package com.huawei.hms.videoeditor.ai.download.impl;

/** A model query's answer. */
public class ModelResponse {
    private final String responseBody;

    public ModelResponse(String responseBody) {
        this.responseBody = responseBody;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
