/*
 * Stands in for the vendor video-editor AI SDK's ModelUrlQueryResponse of the imageseg kit (no registry
 * serves the SDK): the model server's answer to a model query, as Gson reads it.
 */
package com.huawei.hms.videoeditor.ai.sdk.imageseg.download.data;

import java.util.List;

/** The model entries of a query's answer. */
public class ModelUrlQueryResponse {
    private List<ModelUrl> data;

    public List<ModelUrl> getData() {
        return data;
    }
}
