/*
 * Describes one content query: which column to read, an offset, how many items to return, an
 * optional keyword and menu id, and whether the data must come from the server. The four-argument
 * constructor sets the column, paging values and network flag. keyword and materialMenuId are set
 * only through their setters, so they stay null after either constructor.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.request;

import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

@KeepOriginal
public class MaterialsCutContentEvent {

    /**
     * 素材列表id
     */
    private String columnId;

    /**
     * 查询内容列表偏移量
     */
    private int offset;

    /**
     * 当前查询条列数量
     */
    private int count;

    /**
     * 关键词搜素
     */
   private String keyword;

    /**
     * 数据是否强制从服务器加载
     */
    private boolean isForceNetwork;

    /**
     * 素材类别id
     */
    private String materialMenuId;

    public MaterialsCutContentEvent() {

    }

    /**
     * offset and count are stored without checks, so zero or negative values pass through
     * unchanged.
     */
    public MaterialsCutContentEvent(String columnId, int offset, int count, boolean isForceNetwork) {
        this.columnId = columnId;
        this.offset = offset;
        this.count = count;
        this.isForceNetwork = isForceNetwork;
    }

    public String getColumnId() {
        return columnId;
    }

    public int getCount() {
        return count;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMaterialMenuId() {
        return materialMenuId;
    }

    public int getOffset() {
        return offset;
    }

    public boolean isForceNetwork() {
        return isForceNetwork;
    }

    public void setColumnId(String columnId) {
        this.columnId = columnId;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The parameter drops the is prefix, but it writes the same isForceNetwork field that
     * isForceNetwork() returns.
     */
    public void setForceNetwork(boolean forceNetwork) {
        isForceNetwork = forceNetwork;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setMaterialMenuId(String materialMenuId) {
        this.materialMenuId = materialMenuId;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public String toString() {
        return "MaterialsCutContentEvent{" + "columnId='" + columnId + '\'' + ", offset=" + offset + ", count=" + count
                + ", isForceNetwork=" + isForceNetwork + '}';
    }
}
