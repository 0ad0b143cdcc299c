/*
 * Holds one page of material content results: the items, a total count, and an int flag that
 * getHasNextPage turns into a boolean by comparing it with HAS_NEXT_PAGE.
 */
package com.huawei.hms.audioeditor.sdk.materials.network.response;

import com.huawei.hms.audioeditor.sdk.materials.bean.MaterialsCutContent;
import com.huawei.hms.audioeditor.sdk.util.KeepOriginal;

import java.util.List;

/**
 * 素材内容集合对象
 *
 */
@KeepOriginal
public class MaterialsCutContentResp {

    /**
     * 无下页
     */
    public final static int NULL_NEXT_PAGE = 0;

    /**
     * 有下页
     */
    public final static int HAS_NEXT_PAGE = 1;

    /**
     * 素材内容集合
     */
    private List<MaterialsCutContent> materialList;

    /**
     * 1-代表有下页，0-代表无下页
     */
    private int hasNextPage;

    /**
     * 总数
     */
    private int total;

    /**
     * Returns the materialList field; the getter and setter use the name contentList for it.
     */
    public List<MaterialsCutContent> getContentList() {
        return materialList;
    }

    /**
     * Only the value 1 yields true; 0, and any other number such as 2 or -1, yields false, so
     * callers see a plain yes or no whatever int was set.
     */
    public boolean getHasNextPage() {
        return hasNextPage == HAS_NEXT_PAGE;
    }

    public int getTotal() {
        return total;
    }

    public void setContentList(List<MaterialsCutContent> materialList) {
        this.materialList = materialList;
    }

    public void setHasNextPage(int hasNextPage) {
        this.hasNextPage = hasNextPage;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        return "MaterialsCutContentResp{" + "materialsCutContentList=" + materialList + ", hasNextPage=" + hasNextPage
                + '}';
    }
}
